/*
 * Immutable value holding a __typename string, an id and a title, with the title exposed through
 * FanFictionInfo; equality, hash and text form all use all three fields.
 */
package unnamed;

public final class FanFictionSource8 implements FanFictionInfo {
    public final String sourceId;
    public final String title;
    public final String typeName;

    public FanFictionSource8(String __typename, String id, String title) {
        this.typeName = __typename;
        this.sourceId = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FanFictionSource8)) {
            return false;
        }
        FanFictionSource8 other2 = (FanFictionSource8) other;
        // Compares with String.equals, so a null field on this object throws NullPointerException.
        return this.typeName.equals(other2.typeName) && this.sourceId.equals(other2.sourceId) && this.title.equals(other2.title);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal objects get equal hashes.
        return this.title.hashCode() + HashUtils.combine(this.typeName.hashCode() * 31, 31, this.sourceId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.builderOf("FanFictionSource(__typename=", this.typeName, ", id=", this.sourceId, ", title=");
        return StringBuilderUtils.finish(builder, this.title, ")");
    }
}
