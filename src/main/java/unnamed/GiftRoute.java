/*
 * Holds a gift route from a response: typename, ID, kind and the work it concerns. The
 * four-argument constructor fills every field, and the two-argument one leaves id and work null.
 * equals, hashCode and toString each cover all four fields with null-tolerant comparison, so two
 * routes built from the same typename and kind alone are equal.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind;

/**
 * Response data read and written by GiftRouteAdapter2.
 */
public final class GiftRoute {
    public final String typename;
    public final String id;
    public final GiftRoute_Kind kind;
    public final TitledItem work;

    public GiftRoute(String typename, String id, GiftRoute_Kind kind, TitledItem work) {
        this.typename = typename;
        this.id = id;
        this.kind = kind;
        this.work = work;
    }

    /** A gift route as GiftRouteAdapter reads it: only its __typename and kind. */
    public GiftRoute(String typename, GiftRoute_Kind kind) {
        this(typename, null, kind, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftRoute)) {
            return false;
        }
        GiftRoute other = (GiftRoute) obj;
        // kind is compared with Objects.equals, which for enum constants comes down to identity.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.kind, other.kind)
                && java.util.Objects.equals(this.work, other.work);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id, this.kind, this.work);
    }

    @Override
    public String toString() {
        return "GiftRoute(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "kind=" + this.kind + ", " + "work=" + this.work + ")";
    }
}
