// Stands in for Compose foundation's fill modifiers' type (FillElement) under the name the code
// gives it; ChainedModifier (which SizeModifiers' fills are) is one. See Modifier.
package unnamed;

public interface FillModifier extends Modifier {
}
