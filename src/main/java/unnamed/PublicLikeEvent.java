/*
 * Immutable value for one public "like": a GraphQL type name, an id, the time of the like, and the
 * Liker. Equality and hashing use all four fields.
 */
package unnamed;

import java.util.Date;

public final class PublicLikeEvent {
    public final String id;
    public final Date likedAt;
    public final Liker liker;
    public final String typename;

    public PublicLikeEvent(String typename, String id, Date date, Liker liker) {
        this.typename = typename;
        this.id = id;
        this.likedAt = date;
        this.liker = liker;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PublicLikeEvent) {
            PublicLikeEvent event = (PublicLikeEvent) other;
            // All four fields are dereferenced here, so equals fails with a NullPointerException
            // if any of them is null on this object.
            return this.typename.equals(event.typename) && this.id.equals(event.id) && this.likedAt.equals(event.likedAt) && this.liker.equals(event.liker);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is chained from typename, then id, then likedAt, and liker's hash is added at
        // the end. A change in any field changes the result.
        return this.liker.hashCode() + AdapterUtil.combineWithDate(this.likedAt, HashUtils.combine(this.typename.hashCode() * 31, 31, this.id), 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concat("PublicLike(__typename=", this.typename, ", id=", this.id, ", likedAt=").append(this.likedAt).append(", liker=").append(this.liker)
                .append(")").toString();
    }
}
