/*
 * Smooth scroller that moves a RecyclerView onto a snap position computed by a snap helper, with
 * its behaviour picked by a mode byte. Mode 0 casts the helper to ItemSnapHelper and caps the
 * scroll time at 100. Every other mode uses the base timing and null-checks the helper's
 * RecyclerView. In both paths, once the target view is found, the distance to its snap point sets
 * a deceleration time that updates the scroll action.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SnapScroller extends BaseSmoothScroller {
    public final BaseSnapHelper snapHelper;
    public final byte mode;

    public SnapScroller(BaseSnapHelper baseSnapHelper, Context context, byte b) {
        super(context);
        this.mode = b;
        this.snapHelper = baseSnapHelper;
    }

    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.mode) {
            case 0:
                // Speed is 100 divided by the screen density in dpi for every mode, e.g. 0.25 per
                // pixel at 400 dpi.
                return 100.0f / displayMetrics.densityDpi;
            default:
                return 100.0f / displayMetrics.densityDpi;
        }
    }

    public int calculateTimeForScrolling(int i) {
        switch (this.mode) {
            case 0:
                // Takes the smaller of 100 and the base time, e.g. a base of 250 gives 100 and a
                // base of 40 stays 40.
                return Math.min(100, super.calculateTimeForScrolling(i));
            default:
                return super.calculateTimeForScrolling(i);
        }
    }

    public final void onTargetFound(View view, ScrollerState scrollerState, ScrollerAction scrollerAction) {
        switch (this.mode) {
            case 0:
                ItemSnapHelper itemSnapHelper = (ItemSnapHelper) this.snapHelper;
                // This path expects the helper to be attached to a RecyclerView, since its layout
                // manager is read without a check.
                int[] calculateDistanceToFinalSnap = itemSnapHelper.calculateDistanceToFinalSnap(itemSnapHelper.mRecyclerView.getLayoutManager(), view);
                int i = calculateDistanceToFinalSnap[0];
                int i2 = calculateDistanceToFinalSnap[1];
                // The larger axis distance sets the time, e.g. dx -300 and dy 40 use 300.
                int calculateTimeForDeceleration = calculateTimeForDeceleration(Math.max(Math.abs(i), Math.abs(i2)));
                // A time of zero leaves the action unchanged, so no snap motion is scheduled.
                if (calculateTimeForDeceleration > 0) {
                    scrollerAction.update(i, i2, calculateTimeForDeceleration, this.mDecelerateInterpolator);
                    return;
                }
                return;
            default:
                RecyclerView recyclerView = this.snapHelper.mRecyclerView;
                // With no RecyclerView attached, the found target is ignored and the action is not
                // updated.
                if (recyclerView != null) {
                    int[] calculateDistanceToFinalSnap2 = this.snapHelper.calculateDistanceToFinalSnap(recyclerView.getLayoutManager(), view);
                    int i3 = calculateDistanceToFinalSnap2[0];
                    int i4 = calculateDistanceToFinalSnap2[1];
                    int calculateTimeForDeceleration2 = calculateTimeForDeceleration(Math.max(Math.abs(i3), Math.abs(i4)));
                    if (calculateTimeForDeceleration2 > 0) {
                        scrollerAction.update(i3, i4, calculateTimeForDeceleration2, this.mDecelerateInterpolator);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
