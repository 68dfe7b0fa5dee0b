package unnamed;

/**
 * Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults under
 * its obfuscated name (b): a set bit of defaults leaves that bound at its default (bits 0 to 3: 0, unbounded,
 * 0, unbounded). Gives the packed value; see ConstraintsFactory.
 */
public final class el1 {
    private el1() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int infinity = androidx.compose.ui.unit.Constraints.Infinity;
        return ConstraintsFactory.create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? infinity : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? infinity : maxHeight);
    }
}
