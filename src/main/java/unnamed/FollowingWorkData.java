/*
 * Holds one followed work as a serializable model: its id, titles, author names, colors, episode
 * counts, serial status, last publish time and next episode id. The deserializer fills it through
 * the constructor that takes a seen-field bitmask, while other code uses the plain constructor.
 * Both constructors derive workColor from baseColor and baseColorDark. equals, hashCode and
 * toString cover the twelve stored properties but not workColor.
 */
package unnamed;

@SerialModel
public final class FollowingWorkData {
    public static final FollowingWorkDataCompanion Companion = new FollowingWorkDataCompanion();
    public static final ValueHolder6[] childSerializers;
    /** childSerializers as the serializer reads them. */
    public static final LazyValue[] serializers;
    public final String id;
    public final String title;
    public final String alternateTitle;
    public final String authorName;
    public final String alternateAuthorName;
    public final String baseColor;
    public final Integer unreadEpisodeCount;
    public final SerialStatus serialStatus;
    public final int publicEpisodeCount;
    public final Long lastEpisodePublishedAt;
    public final String nextEpisodeId;
    public final String baseColorDark;
    /**
     * Derived from baseColor and baseColorDark in both constructors, and never read by equals,
     * hashCode or toString.
     */
    public final WorkColor workColor;

    static {
        ChildSerializerFactory factory = new ChildSerializerFactory((byte) 27);
        // Slots follow property order, with id at 0 and baseColorDark at 11. Only slot 7,
        // serialStatus, gets a serializer, created lazily in PUBLICATION mode from a
        // ChildSerializerFactory. The other eleven slots stay null.
        childSerializers = new LazyValue[]{null, null, null, null, null, null, null, CoroutineStarter.createLazy(LazyMode.PUBLICATION, factory), null, null, null, null};
        serializers = (LazyValue[]) childSerializers;
    }

    // Deserialization constructor: the first eleven properties are required, baseColorDark is optional.
    public FollowingWorkData(int seen, String id, String title, String alternateTitle, String authorName, String alternateAuthorName, String baseColor, Integer unreadEpisodeCount, SerialStatus serialStatus, int publicEpisodeCount, Long lastEpisodePublishedAt, String nextEpisodeId, String baseColorDark) {
        String dark = null;
        // Bits 0 to 10 stand for id through nextEpisodeId. With seen = 4095 all twelve properties
        // are kept, seen = 2047 leaves baseColorDark null, and seen = 2046, which lacks id, goes
        // to throwMissingFields.
        if ((seen & 2047) != 2047) {
            SerializationErrors.throwMissingFields(seen, 2047, FollowingWorkDataSerializer.INSTANCE.serialDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.alternateTitle = alternateTitle;
        this.authorName = authorName;
        this.alternateAuthorName = alternateAuthorName;
        this.baseColor = baseColor;
        this.unreadEpisodeCount = unreadEpisodeCount;
        this.serialStatus = serialStatus;
        this.publicEpisodeCount = publicEpisodeCount;
        this.lastEpisodePublishedAt = lastEpisodePublishedAt;
        this.nextEpisodeId = nextEpisodeId;
        if ((seen & 2048) == 0) {
            this.baseColorDark = null;
            // dark mirrors the field so that WorkColor receives the same null or value.
            dark = null;
        } else {
            this.baseColorDark = baseColorDark;
            dark = baseColorDark;
        }
        this.workColor = new WorkColor(baseColor, dark);
    }

    /**
     * Takes every property directly, with no presence check. A null baseColorDark is passed on to
     * WorkColor as given.
     */
    public FollowingWorkData(String id, String title, String alternateTitle, String authorName, String alternateAuthorName, String baseColor, Integer unreadEpisodeCount, SerialStatus serialStatus, int publicEpisodeCount, Long lastEpisodePublishedAt, String nextEpisodeId, String baseColorDark) {
        this.id = id;
        this.title = title;
        this.alternateTitle = alternateTitle;
        this.authorName = authorName;
        this.alternateAuthorName = alternateAuthorName;
        this.baseColor = baseColor;
        this.unreadEpisodeCount = unreadEpisodeCount;
        this.serialStatus = serialStatus;
        this.publicEpisodeCount = publicEpisodeCount;
        this.lastEpisodePublishedAt = lastEpisodePublishedAt;
        this.nextEpisodeId = nextEpisodeId;
        this.baseColorDark = baseColorDark;
        this.workColor = new WorkColor(baseColor, baseColorDark);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowingWorkData)) {
            return false;
        }
        FollowingWorkData followingWorkData = (FollowingWorkData) obj;
        if (!ObjectsUtil.isEqual(this.id, followingWorkData.id)) {
            return false;
        }
        if (!ObjectsUtil.isEqual(this.title, followingWorkData.title)) {
            return false;
        }
        if (!ObjectsUtil.isEqual(this.alternateTitle, followingWorkData.alternateTitle)) {
            return false;
        }
        if (!ObjectsUtil.isEqual(this.authorName, followingWorkData.authorName)) {
            return false;
        }
        if (!ObjectsUtil.isEqual(this.alternateAuthorName, followingWorkData.alternateAuthorName)) {
            return false;
        }
        if (!ObjectsUtil.isEqual(this.baseColor, followingWorkData.baseColor)) {
            return false;
        }
        if (!ObjectsUtil.isEqual(this.unreadEpisodeCount, followingWorkData.unreadEpisodeCount)) {
            return false;
        }
        if (this.serialStatus != followingWorkData.serialStatus) {
            return false;
        }
        if (this.publicEpisodeCount != followingWorkData.publicEpisodeCount) {
            return false;
        }
        if (!ObjectsUtil.isEqual(this.lastEpisodePublishedAt, followingWorkData.lastEpisodePublishedAt)) {
            return false;
        }
        if (!ObjectsUtil.isEqual(this.nextEpisodeId, followingWorkData.nextEpisodeId)) {
            return false;
        }
        if (!ObjectsUtil.isEqual(this.baseColorDark, followingWorkData.baseColorDark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = HashUtils.mix(this.id.hashCode() * 31, 31, this.title);
        String alternate = this.alternateTitle;
        int authorHash = HashUtils.mix((titleHash + (alternate == null ? 0 : alternate.hashCode())) * 31, 31, this.authorName);
        String alternateAuthor = this.alternateAuthorName;
        int colorHash = HashUtils.mix((authorHash + (alternateAuthor == null ? 0 : alternateAuthor.hashCode())) * 31, 31, this.baseColor);
        Integer unread = this.unreadEpisodeCount;
        // serialStatus and publicEpisodeCount enter through FloatHashUtil.mixHash and pa5.b rather
        // than through the inline pattern used for the later fields.
        int countHash = pa5.b(this.publicEpisodeCount, FloatHashUtil.mixHash(this.serialStatus, (colorHash + (unread == null ? 0 : unread.hashCode())) * 31, 31), 31);
        Long publishedAt = this.lastEpisodePublishedAt;
        int publishedHash = (countHash + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String nextEpisode = this.nextEpisodeId;
        int nextHash = (publishedHash + (nextEpisode == null ? 0 : nextEpisode.hashCode())) * 31;
        String dark = this.baseColorDark;
        return nextHash + (dark != null ? dark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.start("FollowingWorkData(id=", this.id, ", title=", this.title, ", alternateTitle=");
        StringBuilderUtils.appendPair(builder, this.alternateTitle, ", authorName=", this.authorName, ", alternateAuthorName=");
        StringBuilderUtils.appendPair(builder, this.alternateAuthorName, ", baseColor=", this.baseColor, ", unreadEpisodeCount=");
        builder.append(this.unreadEpisodeCount);
        builder.append(", serialStatus=");
        builder.append(this.serialStatus);
        builder.append(", publicEpisodeCount=");
        builder.append(this.publicEpisodeCount);
        builder.append(", lastEpisodePublishedAt=");
        builder.append(this.lastEpisodePublishedAt);
        builder.append(", nextEpisodeId=");
        return StringBuilderUtils.finish(builder, this.nextEpisodeId, ", baseColorDark=", this.baseColorDark, ")");
    }
}
