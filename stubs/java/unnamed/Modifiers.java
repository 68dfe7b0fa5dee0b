// Stands in for Compose foundation's padding(all) and size modifiers under other names the code calls
// them by (padded, sized); Sizes and SizeModifiers do the work with the runtime's.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ChainedModifier padded(Object modifier, float all) {
        return Sizes.padding(modifier, all);
    }

    public static ChainedModifier sized(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
