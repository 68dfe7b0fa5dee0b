/*
 * An immutable EpisodeResult value built either from a full set of episode fields or, through the
 * short constructor, from a typo-report reply holding only a typename, an id and a report state.
 * The full constructor rejects null for its five required strings and sets notReadable to the
 * negation of anyoneIsReadable. equals, hashCode and toString all work over the thirteen
 * constructor fields, so the three mutable typo-report fields and the derived flag never affect
 * equality.
 */
package unnamed;

public final class Episode implements EpisodeResult {
    public final int characterCount;
    public final String bodyHtmlUrl;
    public final boolean adBypass;
    public final boolean anyoneIsReadable;
    public final long cheerCount;
    public final long commentCount;
    public final String episodeId;
    public final int number;
    public final String permalink;
    public final Integer publicNumber;
    public final String title;
    public final EpisodeKind type;
    public final String workId;
    /**
     * Always the opposite of anyoneIsReadable, and set once in the constructor.
     */
    public final boolean notReadable;
    /** The GraphQL fields of an Episode as a typo report reads it (UniversalAdapter kind 6). */
    public String typename;
    public String id;
    public Constants visitorCanReportTypo;

    public Episode(String episodeId, int number, Integer publicNumber, String title, int characterCount, String bodyHtmlUrl, String permalink, long cheerCount, long commentCount, boolean adBypass, EpisodeKind type, boolean anyoneIsReadable, String workId) {
        // Each getClass call throws NullPointerException on a null argument, so episodeId, title,
        // bodyHtmlUrl, permalink and workId are required; publicNumber may be null and hashCode
        // treats it that way.
        episodeId.getClass();
        title.getClass();
        bodyHtmlUrl.getClass();
        permalink.getClass();
        workId.getClass();
        this.episodeId = episodeId;
        this.number = number;
        this.publicNumber = publicNumber;
        this.title = title;
        this.characterCount = characterCount;
        this.bodyHtmlUrl = bodyHtmlUrl;
        this.permalink = permalink;
        this.cheerCount = cheerCount;
        this.commentCount = commentCount;
        this.adBypass = adBypass;
        this.type = type;
        this.anyoneIsReadable = anyoneIsReadable;
        this.workId = workId;
        this.notReadable = !anyoneIsReadable;
    }

    /** An Episode as the typo report query returns it: only its typename, id and typo-report state. */
    public Episode(String typename, String id, Constants visitorCanReportTypo) {
        // The id doubles as episodeId, so it must be non-null; every other content field is set to
        // an empty string, zero, null, UNKNOWN or false, which makes notReadable true. Two such
        // instances with the same id therefore compare equal even when their typename or
        // visitorCanReportTypo differ.
        this(id, 0, null, "", 0, "", "", 0L, 0L, false, EpisodeKind.UNKNOWN, false, "");
        this.typename = typename;
        this.id = id;
        this.visitorCanReportTypo = visitorCanReportTypo;
    }

    /**
     * Compares the thirteen content fields in constructor order, using ObjectsUtil.equal for
     * reference fields and == for primitives and the enum.
     */
    public boolean equals(Object o) {
        if (this != o) {
            return (o instanceof Episode) && ObjectsUtil.equal(this.episodeId, ((Episode) o).episodeId) && this.number == ((Episode) o).number && ObjectsUtil.equal(this.publicNumber, ((Episode) o).publicNumber) && ObjectsUtil.equal(this.title, ((Episode) o).title) && this.characterCount == ((Episode) o).characterCount && ObjectsUtil.equal(this.bodyHtmlUrl, ((Episode) o).bodyHtmlUrl) && ObjectsUtil.equal(this.permalink, ((Episode) o).permalink) && this.cheerCount == ((Episode) o).cheerCount && this.commentCount == ((Episode) o).commentCount && this.adBypass == ((Episode) o).adBypass && this.type == ((Episode) o).type && this.anyoneIsReadable == ((Episode) o).anyoneIsReadable && ObjectsUtil.equal(this.workId, ((Episode) o).workId);
        }
        return true;
    }

    public int hashCode() {
        // Folds the same thirteen fields as equals in the same order, handing each helper the
        // running value and the multiplier 31; a null publicNumber contributes 0, while the other
        // reference fields are dereferenced directly.
        int result = this.episodeId.hashCode() * 31;
        int withNumber = IntHashing.combine(this.number, result, 31);
        Integer publicNumber = this.publicNumber;
        int withTitle = HashCombiner.combineString((withNumber + (publicNumber == null ? 0 : publicNumber.hashCode())) * 31, 31, this.title);
        int withAdBypass = HashCombiner.combineBoolean(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineString(HashCombiner.combineString(IntHashing.combine(this.characterCount, withTitle, 31), 31, this.bodyHtmlUrl), 31, this.permalink), 31, this.cheerCount), 31, this.commentCount), 31, this.adBypass);
        int withReadable = HashCombiner.combineBoolean((this.type.hashCode() + withAdBypass) * 31, 31, this.anyoneIsReadable);
        return this.workId.hashCode() + withReadable;
    }

    public String toString() {
        return "Episode(id=" + this.episodeId + ", number=" + this.number + ", publicNumber=" + this.publicNumber + ", title=" + this.title + ", characterCount=" + this.characterCount + ", bodyHtmlUrl=" + this.bodyHtmlUrl + ", permalink=" + this.permalink + ", cheerCount=" + this.cheerCount + ", commentCount=" + this.commentCount + ", adBypass=" + this.adBypass + ", type=" + ((Object) this.type) + ", anyoneIsReadable=" + this.anyoneIsReadable + ", workId=" + this.workId + ')';
    }
}
