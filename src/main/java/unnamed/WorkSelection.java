package unnamed;

/**
 * A row of the label picker's list for one of the user's labels, with whether it is selected (beside
 * AllWorksState and AutoLabelSelection2). Equality and the hash use both parts.
 */
public final class WorkSelection implements LabelListItem {
    public final LabelType label;
    public final boolean selected;

    public WorkSelection(LabelType label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkSelection)) {
            return false;
        }
        WorkSelection other = (WorkSelection) o;
        return java.util.Objects.equals(this.label, other.label) && this.selected == other.selected;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.label) * 31 + Boolean.hashCode(this.selected);
    }
}
