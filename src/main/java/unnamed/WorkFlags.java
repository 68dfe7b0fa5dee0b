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
}
