package unnamed;

/**
 * How saving a label ended, in the order the label screens read it: an error, a duplicate label
 * name, or success.
 */
public enum SaveOutcome {
    ERROR,
    DUPLICATE,
    SUCCESS
}
