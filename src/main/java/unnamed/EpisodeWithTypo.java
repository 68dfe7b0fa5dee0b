/*
 * Holds one episode member of the episode union with the visitor's typo-report flag, compared and
 * hashed by value over its three fields. The episode viewer checks visitorCanReportTypo against
 * Constants.REPORTABLE to decide whether the visitor may report a typo.
 */
package unnamed;

/**
 * Response data read and written by StatelessCodec.
 */
public final class EpisodeWithTypo implements EpisodeUnion {
    public final String typename;
    public final String id;
    public final Constants visitorCanReportTypo;

    public EpisodeWithTypo(String typename, String id, Constants visitorCanReportTypo) {
        this.typename = typename;
        this.id = id;
        this.visitorCanReportTypo = visitorCanReportTypo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeWithTypo)) {
            return false;
        }
        EpisodeWithTypo other = (EpisodeWithTypo) obj;
        // Objects.equals keeps each field null-safe, so two instances whose visitorCanReportTypo
        // are both null compare equal.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.visitorCanReportTypo, other.visitorCanReportTypo);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances get equal hashes.
        return java.util.Objects.hash(this.typename, this.id, this.visitorCanReportTypo);
    }

    @Override
    public String toString() {
        return "EpisodeWithTypo(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "visitorCanReportTypo=" + this.visitorCanReportTypo + ")";
    }
}
