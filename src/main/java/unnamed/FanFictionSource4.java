/*
 * Immutable data holder with three string fields, exposing title through FanFictionInfo, with
 * value equality, hashing and a readable string over all three fields.
 */
package unnamed;

public final class FanFictionSource4 implements FanFictionInfo {
    public final String typename;
    public final String id;
    public final String title;

    public FanFictionSource4(String typename, String id, String title) {
        this.typename = typename;
        this.id = id;
        this.title = title;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared with equals on this side, so all three must be non-null here;
        // identity short-circuits to true.
        if (this != o) {
            if (!(o instanceof FanFictionSource4)) {
                return false;
            } else {
                FanFictionSource4 other = (FanFictionSource4)o;
                if (!this.typename.equals(other.typename)
                        || !this.id.equals(other.id)
                        || !this.title.equals(other.title)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = DataClassUtil.combineHash(this.typename.hashCode() * 31, 31, this.id);
        return this.title.hashCode() + result;
    }

    @Override
    public final String toString() {
        // E.g. typename T, id 1, title X gives "FanFictionSource(__typename=T, id=1, title=X)".
        return StringBuilderUtils.appendAndBuild(
                StringBuilderUtils.builderOf("FanFictionSource(__typename=", this.typename, ", id=", this.id, ", title="),
                this.title,
                ")");
    }
}
