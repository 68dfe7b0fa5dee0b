// Stands in for Compose foundation's fill-the-parent modifier type (FillElement, as Palette.background
// holds it) under another name the code gives it; ChainedModifier is one. See Modifier.
package unnamed;

public interface BackgroundModifier extends Modifier {
}
