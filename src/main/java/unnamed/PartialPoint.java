package unnamed;

/**
 * A curve point in completed form (Curve25519 inside Google Mobile Ads): the point's three
 * coordinates and the fourth, t.
 */
public final class PartialPoint {
    public final AdCallbackHolder point;
    public final long[] t;

    public PartialPoint(AdCallbackHolder point, long[] t) {
        this.point = point;
        this.t = t;
    }
}
