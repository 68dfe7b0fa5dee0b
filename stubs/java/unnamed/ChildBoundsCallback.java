/*
 * Stand-in for RecyclerView's ViewBoundsCheck.Callback under the name the app's code uses. The code names its five
 * methods in a horizontal form (getChildAt, getPaddingStart, getContentWidth, getViewStart, getViewEnd) and a vertical
 * one (getChildAt3, getPaddingTop2, getContentHeight, getDecoratedTopOffset, getDecoratedEnd); each implementation
 * overrides one form and the other hands on to it.
 */
package unnamed;

import android.view.View;

public interface ChildBoundsCallback {
    default View getChildAt(int index) {
        return getChildAt3(index);
    }

    default View getChildAt3(int index) {
        return getChildAt(index);
    }

    default int getPaddingStart() {
        return getPaddingTop2();
    }

    default int getPaddingTop2() {
        return getPaddingStart();
    }

    default int getContentWidth() {
        return getContentHeight();
    }

    default int getContentHeight() {
        return getContentWidth();
    }

    default int getViewStart(View view) {
        return getDecoratedTopOffset(view);
    }

    default int getDecoratedTopOffset(View view) {
        return getViewStart(view);
    }

    default int getViewEnd(View view) {
        return getDecoratedEnd(view);
    }

    default int getDecoratedEnd(View view) {
        return getViewEnd(view);
    }
}
