/*
 * Holds one episode's data as an immutable value: ids, its number and optional public number,
 * title, character count, body and permalink URLs, cheer and comment counts, two flags, a kind and
 * the owning work id. equals and hashCode each cover all thirteen fields, so two instances built
 * from the same values are equal and hash alike, and toString writes the fields after their
 * labels.
 */
package unnamed;

public final class EpisodeEntity2 {
    public final String id;
    public final int number;
    public final Integer publicNumber;
    public final String title;
    public final int characterCount;
    public final String bodyHtmlUrl;
    public final String permalink;
    public final long cheerCount;
    public final long commentCount;
    public final boolean adBypass;
    public final EpisodeKind type;
    public final boolean anyoneIsReadable;
    public final String workId;

    public EpisodeEntity2(String id, int number, Integer publicNumber, String title, int characterCount, String bodyHtmlUrl, String permalink, long cheerCount, long commentCount, boolean adBypass, EpisodeKind type, boolean anyoneIsReadable, String workId) {
        // Each getClass() call throws NullPointerException on a null argument, so a null id,
        // title, bodyHtmlUrl, permalink or workId fails here before any field is assigned;
        // publicNumber and type are not checked.
        id.getClass();
        title.getClass();
        bodyHtmlUrl.getClass();
        permalink.getClass();
        workId.getClass();
        this.id = id;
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
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj is never an instance, so it returns false here.
        if (!(obj instanceof EpisodeEntity2)) {
            return false;
        }
        EpisodeEntity2 episodeEntity = (EpisodeEntity2) obj;
        // Primitive fields and type are compared with ==, the other references through t55.k.
        return t55.k(this.id, episodeEntity.id) && this.number == episodeEntity.number && t55.k(this.publicNumber, episodeEntity.publicNumber) && t55.k(this.title, episodeEntity.title) && this.characterCount == episodeEntity.characterCount && t55.k(this.bodyHtmlUrl, episodeEntity.bodyHtmlUrl) && t55.k(this.permalink, episodeEntity.permalink) && this.cheerCount == episodeEntity.cheerCount && this.commentCount == episodeEntity.commentCount && this.adBypass == episodeEntity.adBypass && this.type == episodeEntity.type && this.anyoneIsReadable == episodeEntity.anyoneIsReadable && t55.k(this.workId, episodeEntity.workId);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() * 31, folds in number, then publicNumber with null
        // counting as 0, then each later field in declaration order with multiplier 31; workId is
        // added last without a further multiplication.
        int hash = Strings.hashWithInt(this.number, this.id.hashCode() * 31, 31);
        Integer num = this.publicNumber;
        return this.workId.hashCode() + HashUtils.hashWithBoolean((this.type.hashCode() + HashUtils.hashWithBoolean(HashUtils.hashWithLong(HashUtils.hashWithLong(HashUtils.hashWithString(HashUtils.hashWithString(Strings.hashWithInt(this.characterCount, HashUtils.hashWithString((hash + (num == null ? 0 : num.hashCode())) * 31, 31, this.title), 31), 31, this.bodyHtmlUrl), 31, this.permalink), 31, this.cheerCount), 31, this.commentCount), 31, this.adBypass)) * 31, 31, this.anyoneIsReadable);
    }

    @Override
    public final String toString() {
        StringBuilder builder = JsonUtils.startBuilderWithInt("EpisodeEntity(id=", this.number, this.id, ", number=", ", publicNumber=");
        builder.append(this.publicNumber);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", characterCount=");
        builder.append(this.characterCount);
        builder.append(", bodyHtmlUrl=");
        builder.append(this.bodyHtmlUrl);
        builder.append(", permalink=");
        builder.append(this.permalink);
        builder.append(", cheerCount=");
        builder.append(this.cheerCount);
        // The next line appends adBypass with no label, so this call writes the commentCount value
        // together with the ", adBypass=" label that comes before adBypass.
        CodegenSupport.appendLabeledLong(builder, ", commentCount=", this.commentCount, ", adBypass=");
        builder.append(this.adBypass);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", anyoneIsReadable=");
        builder.append(this.anyoneIsReadable);
        builder.append(", workId=");
        builder.append(this.workId);
        builder.append(")");
        return builder.toString();
    }
}
