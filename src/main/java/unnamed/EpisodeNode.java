/*
 * Holds one episode of a response in fourteen final fields with value equality. These are
 * EpisodeDetailLite's thirteen plus anyoneIsReadable. Constructor parameters and fields follow
 * EpisodeNodeFields.RESPONSE_NAMES one for one, with __typename stored as typename. equals,
 * hashCode and toString all cover every field in that same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

/**
 * Response data read and written by StatelessCodec.
 */
public final class EpisodeNode implements EpisodeUnion2 {
    public final String typename;
    public final boolean adBypass;
    public final String bodyCacheRevision;
    /**
     * A raw list stored as given, not copied. Later changes to it change what equals, hashCode and
     * toString see.
     */
    public final ArrayList chapters;
    public final int characterCount;
    public final int publicCheerCount;
    public final int publicCommentCount;
    public final Date editedAt;
    public final String id;
    public final int number;
    /**
     * Nullable, unlike number; two nulls compare equal and hash as 0.
     */
    public final Integer publicNumber;
    public final Date publishedAt;
    public final String title;
    /**
     * The only field beyond EpisodeDetailLite's set. It is last in RESPONSE_NAMES and takes part
     * in equals, hashCode and toString.
     */
    public final boolean anyoneIsReadable;

    /**
     * No argument is checked; reference parameters may be null, and each value lands in the field
     * of the same name.
     */
    public EpisodeNode(String typename, boolean adBypass, String bodyCacheRevision, ArrayList chapters, int characterCount, int publicCheerCount, int publicCommentCount, Date editedAt, String id, int number, Integer publicNumber, Date publishedAt, String title, boolean anyoneIsReadable) {
        this.typename = typename;
        this.adBypass = adBypass;
        this.bodyCacheRevision = bodyCacheRevision;
        this.chapters = chapters;
        this.characterCount = characterCount;
        this.publicCheerCount = publicCheerCount;
        this.publicCommentCount = publicCommentCount;
        this.editedAt = editedAt;
        this.id = id;
        this.number = number;
        this.publicNumber = publicNumber;
        this.publishedAt = publishedAt;
        this.title = title;
        this.anyoneIsReadable = anyoneIsReadable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or any other type, EpisodeDetailLite included, fails here. So only two
        // EpisodeNodes can be equal.
        if (!(obj instanceof EpisodeNode)) {
            return false;
        }
        EpisodeNode other = (EpisodeNode) obj;
        // Objects.equals makes each reference comparison null-safe. The Dates compare by
        // millisecond time, and the list compares element by element.
        return java.util.Objects.equals(this.typename, other.typename)
                && this.adBypass == other.adBypass
                && java.util.Objects.equals(this.bodyCacheRevision, other.bodyCacheRevision)
                && java.util.Objects.equals(this.chapters, other.chapters)
                && this.characterCount == other.characterCount
                && this.publicCheerCount == other.publicCheerCount
                && this.publicCommentCount == other.publicCommentCount
                && java.util.Objects.equals(this.editedAt, other.editedAt)
                && java.util.Objects.equals(this.id, other.id)
                && this.number == other.number
                && java.util.Objects.equals(this.publicNumber, other.publicNumber)
                && java.util.Objects.equals(this.publishedAt, other.publishedAt)
                && java.util.Objects.equals(this.title, other.title)
                && this.anyoneIsReadable == other.anyoneIsReadable;
    }

    @Override
    public int hashCode() {
        // Objects.hash is built from the same fields as equals, so equal nodes always get equal
        // hashes.
        return java.util.Objects.hash(this.typename, this.adBypass, this.bodyCacheRevision, this.chapters, this.characterCount, this.publicCheerCount, this.publicCommentCount, this.editedAt, this.id, this.number, this.publicNumber, this.publishedAt, this.title, this.anyoneIsReadable);
    }

    @Override
    public String toString() {
        return "EpisodeNode(" + "typename=" + this.typename + ", " + "adBypass=" + this.adBypass + ", " + "bodyCacheRevision=" + this.bodyCacheRevision + ", " + "chapters=" + this.chapters + ", " + "characterCount=" + this.characterCount + ", " + "publicCheerCount=" + this.publicCheerCount + ", " + "publicCommentCount=" + this.publicCommentCount + ", " + "editedAt=" + this.editedAt + ", " + "id=" + this.id + ", " + "number=" + this.number + ", " + "publicNumber=" + this.publicNumber + ", " + "publishedAt=" + this.publishedAt + ", " + "title=" + this.title + ", " + "anyoneIsReadable=" + this.anyoneIsReadable + ")";
    }
}
