/*
 * Immutable triple of booleans with value equality, a hash built from all three in order, and a
 * readable toString.
 */
package unnamed;

/**
 * The content flags of a work as the Work table keeps them (flags_is_cruel, flags_is_violent,
 * flags_is_sexual).
 */
public final class WorkFlags {
    public final boolean isCruel;
    public final boolean isViolent;
    public final boolean isSexual;

    public WorkFlags(boolean isCruel, boolean isViolent, boolean isSexual) {
        this.isCruel = isCruel;
        this.isViolent = isViolent;
        this.isSexual = isSexual;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkFlags)) {
            return false;
        }
        WorkFlags flags = (WorkFlags) other;
        return this.isCruel == flags.isCruel && this.isViolent == flags.isViolent && this.isSexual == flags.isSexual;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false, false) hashes
        // to (1231*31 + 1237)*31 + 1237 = 1222575, while (false, true, false) gives 1228155; field
        // order changes the result.
        return (Boolean.hashCode(this.isCruel) * 31 + Boolean.hashCode(this.isViolent)) * 31 + Boolean.hashCode(this.isSexual);
    }

    @Override
    public String toString() {
        return "WorkFlags(isCruel=" + this.isCruel + ", isViolent=" + this.isViolent + ", isSexual=" + this.isSexual + ")";
    }
}
