package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Measures child views along one axis of a RecyclerView layout manager, chosen by orientation: 0
 * works on the horizontal axis and any other value on the vertical one. Each method asks the
 * layout manager held in a for decorated bounds, size, padding or measure mode on that axis. Child
 * margins are read by casting the layout params to ChildLayoutParams, so a child with other params
 * fails with ClassCastException. The two bounding-box methods write into the shared Rect c, so
 * only their returned ints should be kept.
 */
public final class AxisOrientationHelper extends zz6 {
    public final byte orientation;

    public AxisOrientationHelper(androidx.recyclerview.widget.f fVar, byte b) {
        super(fVar);
        this.orientation = b;
    }

    /**
     * End edge of a child: its decorated right or bottom plus the end margin.
     */
    @Override
    public final int b(View view) {
        byte b = this.orientation;
        androidx.recyclerview.widget.f layoutManager = this.a;
        switch (b) {
            case 0:
                return layoutManager.getDecoratedRight(view) + ((ChildLayoutParams) view.getLayoutParams()).rightMargin;
            default:
                return layoutManager.getDecoratedBottom(view) + ((ChildLayoutParams) view.getLayoutParams()).bottomMargin;
        }
    }

    /**
     * Full extent of a child along the axis, counting both margins: width 100 with margins 8 and
     * 12 gives 120.
     */
    @Override
    public final int c(View view) {
        byte b = this.orientation;
        androidx.recyclerview.widget.f layoutManager = this.a;
        switch (b) {
            case 0:
                return layoutManager.getDecoratedMeasuredWidth(view) + ((ChildLayoutParams) view.getLayoutParams()).leftMargin + ((ChildLayoutParams) view.getLayoutParams()).rightMargin;
            default:
                return layoutManager.getDecoratedMeasuredHeight(view) + ((ChildLayoutParams) view.getLayoutParams()).topMargin + ((ChildLayoutParams) view.getLayoutParams()).bottomMargin;
        }
    }

    /**
     * The same total, measured across the axis instead.
     */
    @Override
    public final int d(View view) {
        byte b = this.orientation;
        androidx.recyclerview.widget.f layoutManager = this.a;
        switch (b) {
            case 0:
                return layoutManager.getDecoratedMeasuredHeight(view) + ((ChildLayoutParams) view.getLayoutParams()).topMargin + ((ChildLayoutParams) view.getLayoutParams()).bottomMargin;
            default:
                return layoutManager.getDecoratedMeasuredWidth(view) + ((ChildLayoutParams) view.getLayoutParams()).leftMargin + ((ChildLayoutParams) view.getLayoutParams()).rightMargin;
        }
    }

    /**
     * Start edge of a child: its decorated left or top minus the start margin, so left 50 with
     * margin 8 gives 42.
     */
    @Override
    public final int e(View view) {
        byte b = this.orientation;
        androidx.recyclerview.widget.f layoutManager = this.a;
        switch (b) {
            case 0:
                return layoutManager.getDecoratedLeft(view) - ((ChildLayoutParams) view.getLayoutParams()).leftMargin;
            default:
                return layoutManager.getDecoratedTop(view) - ((ChildLayoutParams) view.getLayoutParams()).topMargin;
        }
    }

    /**
     * Whole width or height of the layout manager, ignoring padding.
     */
    @Override
    public final int f() {
        switch (this.orientation) {
            case 0:
                return this.a.getWidth();
            default:
                return this.a.getHeight();
        }
    }

    /**
     * Where content ends: the size minus the end padding, so 1080 - 24 gives 1056.
     */
    @Override
    public final int g() {
        byte b = this.orientation;
        androidx.recyclerview.widget.f layoutManager = this.a;
        switch (b) {
            case 0:
                return layoutManager.getWidth() - layoutManager.getPaddingRight();
            default:
                return layoutManager.getHeight() - layoutManager.getPaddingBottom();
        }
    }

    /**
     * Padding at the end of the axis.
     */
    @Override
    public final int h() {
        switch (this.orientation) {
            case 0:
                return this.a.getPaddingRight();
            default:
                return this.a.getPaddingBottom();
        }
    }

    /**
     * Measure mode along the axis; j below returns the mode across it.
     */
    @Override
    public final int i() {
        switch (this.orientation) {
            case 0:
                return this.a.getWidthMode();
            default:
                return this.a.getHeightMode();
        }
    }

    @Override
    public final int j() {
        switch (this.orientation) {
            case 0:
                return this.a.getHeightMode();
            default:
                return this.a.getWidthMode();
        }
    }

    /**
     * Padding at the start of the axis.
     */
    @Override
    public final int k() {
        switch (this.orientation) {
            case 0:
                return this.a.getPaddingLeft();
            default:
                return this.a.getPaddingTop();
        }
    }

    /**
     * Space left for content between the two paddings: 1080 - 16 - 24 gives 1040.
     */
    @Override
    public final int l() {
        byte b = this.orientation;
        androidx.recyclerview.widget.f layoutManager = this.a;
        switch (b) {
            case 0:
                return (layoutManager.getWidth() - layoutManager.getPaddingLeft()) - layoutManager.getPaddingRight();
            default:
                return (layoutManager.getHeight() - layoutManager.getPaddingTop()) - layoutManager.getPaddingBottom();
        }
    }

    /**
     * End of the child's transformed bounding box (true is passed as the flag). Each call
     * overwrites c, which n also uses.
     */
    @Override
    public final int m(View view) {
        byte b = this.orientation;
        Rect mTmpRect = this.c;
        androidx.recyclerview.widget.f layoutManager = this.a;
        switch (b) {
            case 0:
                layoutManager.getTransformedBoundingBox(view, true, mTmpRect);
                return mTmpRect.right;
            default:
                layoutManager.getTransformedBoundingBox(view, true, mTmpRect);
                return mTmpRect.bottom;
        }
    }

    /**
     * Start of the child's transformed bounding box, written into the same shared Rect.
     */
    @Override
    public final int n(View view) {
        byte b = this.orientation;
        Rect mTmpRect = this.c;
        androidx.recyclerview.widget.f layoutManager = this.a;
        switch (b) {
            case 0:
                layoutManager.getTransformedBoundingBox(view, true, mTmpRect);
                return mTmpRect.left;
            default:
                layoutManager.getTransformedBoundingBox(view, true, mTmpRect);
                return mTmpRect.top;
        }
    }

    /**
     * Shifts every child by i pixels along the axis.
     */
    @Override
    public final void o(int i) {
        switch (this.orientation) {
            case 0:
                this.a.offsetChildrenHorizontal(i);
                return;
            default:
                this.a.offsetChildrenVertical(i);
                return;
        }
    }
}
