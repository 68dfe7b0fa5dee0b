// Stands in for Compose foundation's border modifier under its obfuscated name (q11):
// border(width, color, shape), the runtime's own (see ModifierUtils).
package unnamed;

public final class q11 {
    private q11() {
    }

    /** border(width dp, color, shape) */
    public static ChainedModifier m(Object modifier, float width, long color, Object shape) {
        return ModifierUtils.background(modifier, width, color, shape);
    }
}
