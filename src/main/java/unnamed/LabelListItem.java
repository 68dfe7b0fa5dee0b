package unnamed;

/**
 * A row of the label picker's list: a label together with whether it is selected.
 */
public interface LabelListItem {
}
