/*
 * Immutable value holder for one episode record under the EpisodeUnion type, carrying its
 * identifiers, counts, timestamps, chapter list and body cache revision. The constructor only
 * copies its thirteen arguments into final fields, and equals, hashCode and toString each walk
 * those fields in the same declared order. publicNumber and publishedAt are the only fields
 * treated as nullable; equals and hashCode dereference the others directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public final class EmptyEpisodeData implements EpisodeUnion {
    public final String typename;

    public final boolean adBypass;

    public final String bodyCacheRevision;

    /**
     * Raw ArrayList with no element type, so equals compares it by content through
     * ArrayList.equals and the elements' own equality decides the result.
     */
    public final ArrayList chapters;

    public final int characterCount;

    public final int publicCheerCount;

    public final int publicCommentCount;

    public final Date editedAt;

    public final String id;

    public final int number;

    /**
     * Boxed so it can be null, unlike number; a null value hashes as 0 and is compared through
     * ObjectsUtil.areEqual.
     */
    public final Integer publicNumber;

    public final Date publishedAt;

    public final String title;

    public EmptyEpisodeData(String typename, boolean adBypass, String bodyCacheRevision, ArrayList chapters, int characterCount, int publicCheerCount, int publicCommentCount, Date editedAt, String id, int number, Integer publicNumber, Date publishedAt, String title) {
        this.typename = typename;
        this.adBypass = adBypass;
        this.bodyCacheRevision = bodyCacheRevision;
        // The list reference is stored as given, so later changes made by the caller show through
        // this object and change its hash.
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
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EmptyEpisodeData) {
                EmptyEpisodeData other = (EmptyEpisodeData) obj;
                // A null typename, bodyCacheRevision, chapters, editedAt, id or title on this
                // object would throw NullPointerException here, since those fields call equals
                // directly; only the two nullable fields go through areEqual.
                if (this.typename.equals(other.typename) && this.adBypass == other.adBypass && this.bodyCacheRevision.equals(other.bodyCacheRevision) && this.chapters.equals(other.chapters) && this.characterCount == other.characterCount && this.publicCheerCount == other.publicCheerCount && this.publicCommentCount == other.publicCommentCount && this.editedAt.equals(other.editedAt) && this.id.equals(other.id) && this.number == other.number && ObjectsUtil.areEqual(this.publicNumber, other.publicNumber) && ObjectsUtil.areEqual(this.publishedAt, other.publishedAt) && this.title.equals(other.title)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int publicNumberHash;
        // The hash chain starts from typename's hash times 31, then the helpers fold in adBypass,
        // bodyCacheRevision and chapters with multiplier 31.
        final int chaptersHash = Strings.mixObject(
                this.chapters, HashUtils.mixString(
                        HashUtils.mixBoolean(
                                this.typename.hashCode() * 31,
                                31,
                                this.adBypass
                        ),
                        31,
                        this.bodyCacheRevision
                ),
                31);
        int countsHash = Strings.mixInt(this.publicCommentCount, Strings.mixInt(this.publicCheerCount, Strings.mixInt(this.characterCount, chaptersHash, 31), 31), 31);
        Date date = this.editedAt;
        int numberHash = Strings.mixInt(this.number,
                HashUtils.mixString(
                        AdapterUtil.mixDate(date, countsHash, 31),
                        31,
                        this.id),
                31);
        Integer num = this.publicNumber;
        if (num == null) {
            publicNumberHash = 0;
        } else {
            publicNumberHash = num.hashCode();
        }
        // From here the chain is written out in full: with numberHash 1 and both nullable fields
        // null, partial is 31, the return adds 0 and multiplies to 961, then adds title's hash.
        int partial = (numberHash + publicNumberHash) * 31;
        Date date2 = this.publishedAt;
        return this.title.hashCode() + ((partial + (date2 != null ? date2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The helper calls interleave labels and values with the direct appends, so the order of
        // calls fixes the field order of the text and must be kept in step if a field is added.
        StringBuilder builder = HashUtils.startBuilder("EmptyEpisodeEpisodeUnion(__typename=", this.typename, ", adBypass=", ", bodyCacheRevision=", this.adBypass);
        builder.append(this.bodyCacheRevision);
        builder.append(", chapters=");
        builder.append(this.chapters);
        builder.append(", characterCount=");
        StringBuilderUtils.appendIntPair(this.characterCount, this.publicCheerCount, ", publicCheerCount=", ", publicCommentCount=", builder);
        builder.append(this.publicCommentCount);
        builder.append(", editedAt=");
        builder.append(this.editedAt);
        builder.append(", id=");
        StringBuilderUtils.appendStringAndInt(builder, this.id, ", number=", this.number, ", publicNumber=");
        builder.append(this.publicNumber);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", title=");
        return StringBuilderUtils.appendAndBuild(builder, this.title, ")");
    }
}
