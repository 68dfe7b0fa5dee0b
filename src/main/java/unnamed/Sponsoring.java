/*
 * An immutable sponsoring value made of a typename, an id and gifts, with equals, hashCode and
 * toString that each cover all three fields.
 */
package unnamed;

public final class Sponsoring {
    public final SponsoringGifts gifts;
    public final String id;
    public final String typename;

    public Sponsoring(String typename, String id, SponsoringGifts gifts) {
        this.typename = typename;
        this.id = id;
        this.gifts = gifts;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Sponsoring) && this.typename.equals(((Sponsoring) obj).typename) && this.id.equals(((Sponsoring) obj).id) && this.gifts.equals(((Sponsoring) obj).gifts);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Feeds typename and id through Strings.mixHash and adds the gifts hash, the same fields
        // equals compares.
        return this.gifts.hashCode() + Strings.mixHash(this.typename.hashCode() * 31, 31, this.id);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is MySponsoring rather than the class name, so search logs for that
        // text.
        return StringBuilderUtils.startBuilder("MySponsoring(__typename=", this.typename, ", id=", this.id, ", gifts=").append(this.gifts).append(")").toString();
    }
}
