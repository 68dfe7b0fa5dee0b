/*
 * Wraps one Summary as a value. Equality, hash and text are derived from that field, so two states
 * are equal exactly when their summaries are.
 */
package unnamed;

/**
 * The summary screen's state: the summary, if loaded.
 */
public final class SummaryUiState {
    public final Summary summary;

    public SummaryUiState(Summary summary) {
        this.summary = summary;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryUiState)) {
            return false;
        }
        SummaryUiState other = (SummaryUiState) obj;
        // Two null summaries count as equal; otherwise Summary.equals compares their links.
        return java.util.Objects.equals(this.summary, other.summary);
    }

    @Override
    public int hashCode() {
        // Gives 31 plus the summary's hash, or 31 for null.
        return java.util.Objects.hash(this.summary);
    }

    @Override
    public String toString() {
        return "SummaryUiState(" + "summary=" + this.summary + ")";
    }
}
