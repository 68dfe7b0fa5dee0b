/*
 * Wraps a cut choice as a single flag: DEFAULT and JUMP_CUT are shared instances, and equality,
 * hashing and the name returned by toString depend only on that flag.
 */
package unnamed;

public final class CutType {
    public final boolean jumpCut;

    public static final CutType DEFAULT = new CutType(0);
    public static final CutType JUMP_CUT = new CutType(1);

    public CutType(int value) {
        // Any nonzero value counts as a jump cut, so new CutType(2) equals JUMP_CUT and prints
        // "JUMP_CUT".
        this.jumpCut = value != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CutType)) {
            return false;
        }
        boolean other = ((CutType) obj).jumpCut;
        if (this.jumpCut != other) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.jumpCut ? 1 : 0) * 31;
    }

    @Override
    public final String toString() {
        int value = this.jumpCut ? 1 : 0;
        if (value != 0) {
            if (value != 1) {
                return DataClassUtils.describeUnknown(value, "Unknown value: ");
            }
            return "JUMP_CUT";
        }
        return "DEFAULT";
    }
}
