/*
 * Immutable one-field state whose equality, hash and text depend solely on the link.
 */
package unnamed;

/**
 * The work detail screen's state: its link, if any.
 */
public final class WorkDetailUiState {
    public final LinkInfo link;

    public WorkDetailUiState(LinkInfo link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkDetailUiState)) {
            return false;
        }
        WorkDetailUiState other = (WorkDetailUiState) obj;
        // Objects.equals makes two states with null links equal, so any two linkless states
        // compare equal.
        return java.util.Objects.equals(this.link, other.link);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.link);
    }

    @Override
    public String toString() {
        return "WorkDetailUiState(" + "link=" + this.link + ")";
    }
}
