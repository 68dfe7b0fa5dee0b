/*
 * Measures a single child with an unbounded maximum along the scroll axis, then reports its own
 * size clamped to the incoming constraints. The child's overflow becomes the maximum scroll, and
 * the viewport and content sizes are written into the scroll state; placement runs through an
 * object that captures that maximum. The node also publishes a scroll range under a vertical or
 * horizontal key. Two of its intrinsic queries pass Integer.MAX_VALUE when vertical, and the other
 * two do so when horizontal.
 */
package unnamed;

public final class ScrollableMeasureNode extends ke6 implements mg5, rt8 {
    public hp8 scrollState;
    public boolean vertical;

    @Override
    public final o46 M(p46 measureScope, j46 measurable, long constraints) {
        pz1.k(constraints, this.vertical ? xz6.Vertical : xz6.Horizontal);
        // Along the scroll axis the child may grow past this node, which is what makes the
        // overflow measurable.
        int maxHeight = this.vertical ? Integer.MAX_VALUE : cl1.h(constraints);
        s97 placeable = measurable.u(cl1.b(constraints, 0, this.vertical ? cl1.i(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.a;
        int widthLimit = cl1.i(constraints);
        if (width > widthLimit) {
            width = widthLimit;
        }
        int height = placeable.b;
        int heightLimit = cl1.h(constraints);
        if (height > heightLimit) {
            height = heightLimit;
        }
        // Overflow on the active axis: a vertical child 1500 tall in a slot at most 1000 high
        // gives a maxScroll of 500.
        int maxScroll = placeable.b - height;
        int horizontalOverflow = placeable.a - width;
        if (!this.vertical) {
            maxScroll = horizontalOverflow;
        }
        // The maximum is set first, then viewport size b and content size c; the d flag is reset
        // to false on every measure.
        this.scrollState.a(maxScroll);
        this.scrollState.b.f(this.vertical ? height : width);
        this.scrollState.c.f(this.vertical ? placeable.b : placeable.a);
        this.scrollState.d.setValue(Boolean.FALSE);
        return measureScope.L(width, height, ip2.a, new l34(this, maxScroll, placeable, (byte) 3));
    }

    @Override
    public final void J0(bu8 receiver) {
        zt8.n(receiver);
        // The range reads its two ends through objects holding this node rather than fixed values.
        ro8 range = new ro8(new cp8(this, (byte) 0), new cp8(this, (byte) 1));
        if (this.vertical) {
            au8 verticalKey = yt8.w;
            ja5 property = zt8.a[13];
            receiver.a(verticalKey, range);
            return;
        }
        au8 horizontalKey = yt8.v;
        ja5 property = zt8.a[12];
        receiver.a(horizontalKey, range);
    }

    @Override
    public final int M0(l55 scope, j46 measurable, int intrinsicWidth) {
        // M0 and y0 pass Integer.MAX_VALUE when horizontal; i0 and l0 pass it when vertical.
        // Otherwise each forwards the given size unchanged.
        return measurable.a(!this.vertical ? Integer.MAX_VALUE : intrinsicWidth);
    }

    @Override
    public final int i0(l55 scope, j46 measurable, int intrinsicWidth) {
        return measurable.o(this.vertical ? Integer.MAX_VALUE : intrinsicWidth);
    }

    @Override
    public final int l0(l55 scope, j46 measurable, int intrinsicWidth) {
        return measurable.l(this.vertical ? Integer.MAX_VALUE : intrinsicWidth);
    }

    @Override
    public final int y0(l55 scope, j46 measurable, int intrinsicWidth) {
        return measurable.Q(!this.vertical ? Integer.MAX_VALUE : intrinsicWidth);
    }
}
