// Stands in for Compose foundation's widthIn(max) under another name (l) the code calls it by; see SizeModifiers.
package unnamed;

public final class WidthModifiers {
    private WidthModifiers() {
    }

    public static ChainedModifier l(Object modifier, float maxWidth) {
        return SizeModifiers.limitWidth(modifier, maxWidth);
    }
}
