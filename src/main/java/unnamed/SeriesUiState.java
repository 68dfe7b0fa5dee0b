/*
 * Wraps the sheet's SeriesDetails, so its equality and hash are exactly those of the details.
 */
package unnamed;

/** The series chosen for purchase, as its sheet shows it. */
public final class SeriesUiState {
    public final SeriesDetails details;

    public SeriesUiState(SeriesDetails details) {
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        // details must not be null, because equals and hashCode call it directly.
        return this == other || other instanceof SeriesUiState && this.details.equals(((SeriesUiState) other).details);
    }

    @Override
    public int hashCode() {
        return this.details.hashCode();
    }

    @Override
    public String toString() {
        return "SeriesUiState(details=" + this.details + ")";
    }
}
