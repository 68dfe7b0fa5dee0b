/*
 * Holds one gift route as a value with equality: equals and hashCode both read the same five
 * fields, comparing the two nested objects through null-tolerant checks.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind;

/**
 * A received gift's route as the SentGiftDetailHistoryItem fragment selects it (read and written by
 * RouteAdapter): its kind, the work it was sent from and the previous manual route, either may be
 * absent.
 */
public final class Route {
    /**
     * typename, id and kind are expected non-null: equals and hashCode call them directly, while
     * work and prevManualGiftRoute go through null checks.
     */
    public final String typename;
    public final String id;
    public final GiftRoute_Kind kind;
    public final TitledItem work;
    public final GiftRoute prevManualGiftRoute;

    public Route(String typename, String id, GiftRoute_Kind kind, TitledItem work, GiftRoute prevManualGiftRoute) {
        this.typename = typename;
        this.id = id;
        this.kind = kind;
        this.work = work;
        this.prevManualGiftRoute = prevManualGiftRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return false;
        }
        Route other = (Route) obj;
        // kind is compared by identity; the two nullable objects use Objects.equals, so two nulls
        // match.
        return this.typename.equals(other.typename) && this.id.equals(other.id) && this.kind == other.kind
                && java.util.Objects.equals(this.work, other.work)
                && java.util.Objects.equals(this.prevManualGiftRoute, other.prevManualGiftRoute);
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + (this.work == null ? 0 : this.work.hashCode());
        // A null nullable field adds 0; for example, with both nullable fields null the result is
        // ((typename hash × 31 + id hash) × 31 + kind hash) × 31 × 31.
        return result * 31 + (this.prevManualGiftRoute == null ? 0 : this.prevManualGiftRoute.hashCode());
    }

    @Override
    public final String toString() {
        return "Route(__typename=" + this.typename + ", id=" + this.id + ", kind=" + this.kind + ", work=" + this.work + ", prevManualGiftRoute=" + this.prevManualGiftRoute + ")";
    }
}
