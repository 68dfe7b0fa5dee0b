package unnamed;

/**
 * The label chosen to narrow the following works list: all works, an automatic label or a label of
 * the user's own.
 */
public interface LabelSelection {
}
