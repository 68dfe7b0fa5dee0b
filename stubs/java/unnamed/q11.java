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

    /** Material 3's DropdownMenuItem(text, onClick, modifier) in a dropdown menu's column (scope); see ObfuscatedComposeParts. */
    public static void c(Object scope, Object text, Object onClick, Object modifier, Composer composer, int changed) {
        ObfuscatedComposeParts.dropdownItem(text, onClick, modifier, composer, changed);
    }

    /** A spring animation spec of the code's stiffness preset (see ObfuscatedComposeParts.spring). */
    public static nd9 P(int preset, Composer composer) {
        return ObfuscatedComposeParts.spring(preset);
    }

    /** Material 3's Scaffold(topBar, modifier, content): content gets the inner padding; defaults bit 1 leaves the modifier out. */
    public static void b(Object topBar, Object modifier, Object content, Composer composer, int changed, int defaults) {
        ObfuscatedComposeParts.scaffold(topBar, modifier, content, composer, changed);
    }
}
