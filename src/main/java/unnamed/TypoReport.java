/*
 * Holds a response's type name, the episode the report belongs to, and the report's own type name
 * and id as a TypenameIdData. All three fields are compared, hashed and printed.
 */
package unnamed;

/**
 * Response data read and written by TypoReportAdapter.
 */
public final class TypoReport {
    public final String typename;
    public final Episode episode;
    public final TypenameIdData typoReport;

    public TypoReport(String typename, Episode episode, TypenameIdData typoReport) {
        this.typename = typename;
        this.episode = episode;
        this.typoReport = typoReport;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypoReport)) {
            return false;
        }
        TypoReport other = (TypoReport) obj;
        // The nested episode and report are compared through their own equals, so two reports are
        // equal only when those nested values are.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.episode, other.episode)
                && java.util.Objects.equals(this.typoReport, other.typoReport);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.episode, this.typoReport);
    }

    @Override
    public String toString() {
        return "TypoReport(" + "typename=" + this.typename + ", " + "episode=" + this.episode + ", " + "typoReport=" + this.typoReport + ")";
    }
}
