package unnamed;

/**
 * An entry a user can pick from a list; LabelItem is one, shown by its label. Declares nothing its callers use.
 */
public abstract class SelectableItem {
}
