/*
 * Immutable value object for a news entry, with equality, hashing and text built from all four
 * fields: __typename, id, visitorHasLiked and title.
 */
package unnamed;

public final class OtherUserNewsEntry implements UserNewsEntry {
    public final String __typename;
    public final String id;
    public final boolean visitorHasLiked;
    public final String title;

    /**
     * The constructor takes title before visitorHasLiked, unlike the field order, so callers must
     * pass arguments in this sequence.
     */
    public OtherUserNewsEntry(String typename, String id, String title, boolean visitorHasLiked) {
        this.__typename = typename;
        this.id = id;
        this.visitorHasLiked = visitorHasLiked;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherUserNewsEntry)) {
            return false;
        }
        OtherUserNewsEntry otherUserNewsEntry = (OtherUserNewsEntry) other;
        // The string fields are dereferenced directly, so every instance compared here must hold
        // non-null __typename, id and title.
        if (!this.__typename.equals(otherUserNewsEntry.__typename) || !this.id.equals(otherUserNewsEntry.id) || this.visitorHasLiked != otherUserNewsEntry.visitorHasLiked || !this.title.equals(otherUserNewsEntry.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // __typename, id and visitorHasLiked are folded through the HashUtils helpers with 31 as
        // the factor, then title's hash is added, so entries equal by equals hash alike.
        int hash = HashUtils.mixBoolean(HashUtils.mixString(this.__typename.hashCode() * 31, 31, this.id), 31, this.visitorHasLiked);
        return this.title.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String str = this.__typename;
        String str2 = this.id;
        boolean z = this.visitorHasLiked;
        String str3 = this.title;
        StringBuilder r = StringBuilderUtils.builderOf("OtherUserNewsEntry(__typename=", str, ", id=", str2, ", visitorHasLiked=");
        r.append(z);
        r.append(", title=");
        r.append(str3);
        r.append(")");
        return r.toString();
    }
}
