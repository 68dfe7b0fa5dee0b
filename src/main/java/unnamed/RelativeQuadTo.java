/*
 * Value object holding four float offsets, dx1, dy1, dx2 and dy2, with equality, hashing and text
 * built from all four.
 */
package unnamed;

public final class RelativeQuadTo extends BitFlags {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(final float dx1, final float dy1, final float dx2, final float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(final Object p0) {
        if (this == p0) {
            return true;
        }
        else if (!(p0 instanceof RelativeQuadTo)) {
            return false;
        }
        else {
            final RelativeQuadTo that = (RelativeQuadTo) p0;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This
            // matches Float.hashCode below, so equal objects hash alike.
            return Float.compare(this.dx1, that.dx1) == 0 && Float.compare(this.dy1, that.dy1) == 0 && Float.compare(this.dx2, that.dx2) == 0 && Float.compare(this.dy2, that.dy2) == 0;
        }
    }

    @Override
    public final int hashCode() {
        // Chains the four hashes in field order with multiplier 31; the last hash is added without
        // a final multiply.
        int result = Float.hashCode(this.dx1) * 31;
        result = FloatHashUtil.hashFloat(this.dy1, result, 31);
        result = FloatHashUtil.hashFloat(this.dx2, result, 31);
        return Float.hashCode(this.dy2) + result;
    }

    @Override
    public final String toString() {
        return FloatHashUtil.newBuilder("RelativeQuadTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(")")
                .toString();
    }
}
