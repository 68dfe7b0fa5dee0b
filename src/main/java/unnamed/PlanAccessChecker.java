/*
 * Decides eligibility from a lazily built enabled flag and from the text of an editable settings
 * field that starts with no value.
 */
package unnamed;

public final class PlanAccessChecker {
    public final String label;
    public final EditableText2 settings;
    public final LazyValue enabled;

    public PlanAccessChecker(final String label) {
        super();
        this.label = label;
        this.settings = new EditableText2(null, 3);
        this.enabled = LazyHelper.b(new SwitchCallable(this, (byte) 6));
    }

    /**
     * Returns true only when the lazy flag is false and xg9.R returns false for the settings text
     * d.
     */
    public final boolean isEligible() {
        return !(Boolean)this.enabled.getValue() && !xg9.R(this.settings.b().d);
    }
}
