package unnamed;

/**
 * How saving a label ended, in the order the label screens read it: an error, a duplicate label
 * name, or success.
 */
public enum SaveOutcome {
    ERROR,
    DUPLICATE,
    SUCCESS;

    /** The works-label screen (EditWorksLabelCoroutine) reads ordinal 1 as works taken off a label. */
    public static final SaveOutcome REMOVED = DUPLICATE;
}
