/*
 * An immutable value holding a typename, id and title that exposes the title through
 * FanFictionInfo, with equality, hashing and a debug string all built over the same three fields.
 */
package unnamed;

public final class FanFictionSource9 implements FanFictionInfo {
    public final String typename;
    public final String id;
    public final String title;

    public FanFictionSource9(String str, String str2, String str3) {
        this.typename = str;
        this.id = str2;
        this.title = str3;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A different object is equal only when it is also a FanFictionSource9 and all three
            // strings match.
            return (obj instanceof FanFictionSource9) && this.typename.equals(((FanFictionSource9) obj).typename) && this.id.equals(((FanFictionSource9) obj).id) && this.title.equals(((FanFictionSource9) obj).title);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances always get equal
        // hashes.
        return this.title.hashCode() + HashUtils.combine(this.typename.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.builder("FanFictionSource(__typename=", this.typename, ", id=", this.id, ", title=");
        return StringBuilderUtils.finish(builder, this.title, ")");
    }
}
