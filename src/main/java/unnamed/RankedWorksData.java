/*
 * Wraps one RankedWorks and hands hashCode and equals to it, so two wrappers are equal exactly
 * when their contents are equal.
 */
package unnamed;

public final class RankedWorksData implements OperationData {
    public final RankedWorks rankedWorks;

    public RankedWorksData(RankedWorks rankedWorks) {
        this.rankedWorks = rankedWorks;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.rankedWorks.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(rankedWorks=" + this.rankedWorks + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Null or any other class fails the instanceof check and gives false.
            return (obj instanceof RankedWorksData) && this.rankedWorks.equals(((RankedWorksData) obj).rankedWorks);
        }
        return true;
    }
}
