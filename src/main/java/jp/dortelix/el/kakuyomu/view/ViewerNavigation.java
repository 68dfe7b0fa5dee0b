/*
 * A LinearLayout that follows a SecureWebView's scrolling at its top or bottom edge, attached to
 * its CoordinatorLayout through Behavior. During ordinary scrolling the owner calls
 * updatePosition, which places the view from the web view's scroll position. When the web view is
 * at its edge and the drag continues past it, onNestedPreScroll switches to OVER_SCROLL. It then
 * builds up scrollOffset, moves both the navigation and the web view, and reports a 0 to 1
 * progress to OnProgressListener. onStopNestedScroll may call animateSettle, then resets the
 * offset and state and reports 0. The geometry comes from styled attributes and can be changed
 * later through setVisibleHeight.
 */
package jp.dortelix.el.kakuyomu.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import d.i.n.u;
import d.i.n.y;

import app.reader.core.common.ViewerNavigationAttrs;

import q.a.a;

/**
 * WebViewの上端もしくは下端からのスクロールに追従して表示されるナビゲーション
 */
@CoordinatorLayout.DefaultBehavior(ViewerNavigation.Behavior.class)
public class ViewerNavigation extends LinearLayout {
    /**
     * ビューのスクロール状態
     */
    public enum ScrollState {
        NORMAL, // 通常のスクロール
        OVER_SCROLL, // ページの上端もしくは下端に達しているなどのスクロールの状態
    }

    /**
     * 表示している方向
     */
    public enum Side {
        TOP,
        BOTTOM;

        /**
         * TOP gives 0, which lines the navigation's top up with the scroll view's top. BOTTOM
         * lines its bottom up with the scroll view's bottom, so the whole navigation lies inside
         * the scroll view.
         */
        public int hiddenY(View scrollView, ViewerNavigation navigationView) {
            switch (this) {
                case BOTTOM:
                    return scrollView.getHeight() - navigationView.getHeight();
                default:
                    return 0;
            }
        }

        /**
         * Places the navigation so that only upperBound pixels of it overlap the scroll view.
         * Example: height 300 and upperBound 100 give -200 for TOP, leaving its lower 100 px
         * visible.
         */
        public int shownY(View scrollView, ViewerNavigation navigationView) {
            switch (this) {
                case TOP:
                    return -(navigationView.getHeight() - navigationView.upperBound);
                case BOTTOM:
                    return scrollView.getHeight() - navigationView.upperBound;
                default:
                    return 0;
            }
        }
    }


    public static class Behavior extends CoordinatorLayout.Behavior<ViewerNavigation> {

        /**
         * The target is getShownY, plus the web view's scrollY for TOP only. The web view gets 0,
         * and both views are given the same 100L value.
         */
        public final void animateSettle(View scrollView, ViewerNavigation navigationView) {
            int targetY = navigationView.getShownY(scrollView);
            if (navigationView.side == Side.TOP) {
                targetY += scrollView.getScrollY();
            }

            y navigation = u.c(navigationView);
            navigation.k(targetY);
            navigation.e(new d.o.a.a.b());
            navigation.d(100L);

            y scroll = u.c(scrollView);
            scroll.k(0f);
            scroll.e(new d.o.a.a.b());
            scroll.d(100L);

            navigation.j();
            scroll.j();
        }

        /**
         * Maps the current Y linearly: 0 at shownY and 1 at hiddenY. Example for TOP: shownY -200,
         * hiddenY 0 and Y -20 give 180 / 200 = 0.9.
         */
        public final float computeProgress(View scrollView, ViewerNavigation navigationView) {
            float hiddenY = navigationView.getHiddenY(scrollView);
            float shownY = navigationView.getShownY(scrollView);
            return (navigationView.getY() - shownY) / (hiddenY - shownY);
        }

        @Override
        public boolean onLayoutChild(CoordinatorLayout parent, ViewerNavigation child, int layoutDirection) {
            return super.onLayoutChild(parent, child, layoutDirection);
        }


        @Override
        public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, ViewerNavigation child, View directTargetChild, View target, int axes, int type) {
            // 2 は縦方向のスクロール軸
            return child.isEnabled() && (axes & 2) != 0;
        }

        @Override
        public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, ViewerNavigation child, View target, int dx, int dy, int[] consumed, int type) {
            // Any other nested-scroll target is ignored, so consumed stays untouched and the state
            // is not changed.
            if (!(target instanceof SecureWebView)) return;

            SecureWebView webView = (SecureWebView) target;
            // Handling starts when the web view is already at this side's edge and dy pushes
            // further toward it. It continues while an offset is still held, so reversing the drag
            // unwinds that offset before the page scrolls again.
            if ((child.isAtStart(webView) && child.isScrollingToward(dy)) || child.hasScrollOffset()) {
                child.scrollState = ScrollState.OVER_SCROLL;
                int shownY = child.getShownY(target);
                int hiddenY = child.getHiddenY(target);
                // The sign depends on the side. For TOP with height 300 and upperBound 100, this
                // is -200 - 0 = -200. For BOTTOM it is height minus upperBound, +200. The switch
                // below therefore clamps TOP offsets into [-200, 0] and BOTTOM offsets into [0,
                // 200].
                int maxOffset = shownY - hiddenY;

                int offset = child.scrollOffset + dy;

                switch (child.side) {
                    case TOP:
                        // Example: scrollOffset 0 and dy -50 store -50 and set Y to -200 + 50 =
                        // -150. The outer max keeps the view from moving above shownY.
                        child.scrollOffset = Math.min(Math.max(offset, maxOffset), 0);
                        child.setY(Math.max(shownY - child.scrollOffset, shownY));
                        break;
                    case BOTTOM:
                        child.scrollOffset = Math.max(Math.min(offset, maxOffset), 0);
                        child.setY(Math.min(shownY - child.scrollOffset, shownY));
                        break;
                }
                // Only the part of dy that survived the clamp is consumed. Example for TOP:
                // scrollOffset -180 and dy -50 give offset -230, clamped to -200, so consumed is
                // -50 - (-30) = -20. The web view's Y then grows by 20, following the navigation.
                consumed[1] = dy - (offset - child.scrollOffset);
                target.setY(target.getY() - consumed[1]);

                // When dy points away from the edge, the web view's scrollY is shifted by -dy.
                if (!child.isScrollingToward(dy)) {
                    target.setScrollY(target.getScrollY() - dy);
                }


                if (child.listener != null) {
                    float progress = computeProgress(webView, child);

                    child.listener.onProgress(progress);
                    a.a("%d, %d, %d, %d, progress: %f", offset, maxOffset, child.scrollOffset, consumed[1], progress);
                }
            } else {
                child.scrollState = ScrollState.NORMAL;
            }
        }

        @Override
        public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, ViewerNavigation child, View target, int type) {
            // A missing listener counts as not open. The settle runs only when some offset is left
            // to undo.
            boolean isOpened = child.listener != null && child.listener.isOpen();
            if (child.hasScrollOffset() && !isOpened) {
                animateSettle(target, child);
            }

            // The reset happens on every stop, so the next gesture starts from NORMAL with no
            // offset, and the listener always ends on progress 0.
            child.scrollState = ScrollState.NORMAL;
            child.scrollOffset = 0;

            if (child.listener != null) child.listener.onProgress(0f);
        }

    }


    /**
     * Backs the overridden isEnabled and setEnabled instead of View's own flag. While false,
     * onStartNestedScroll refuses every scroll and updatePosition returns at once.
     */
    public boolean enabled = false;
    public ScrollState scrollState = ScrollState.NORMAL;
    /**
     * TOP keeps this at 0 or below and BOTTOM at 0 or above; 0 means no overscroll is held.
     */
    public int scrollOffset = 0;
    public Side side;
    public OnProgressListener listener;

    /**
     * Height of the overlapping strip used by Side.shownY and the visibility check. lowerBound is
     * read only by getOffsetDp.
     */
    public int upperBound;
    public int lowerBound;
    public int baseOffset;
    public int hideOffset;


    public ViewerNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0, 0);
    }

    public final void initAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRer) {
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, ViewerNavigationAttrs.styleable, defStyleAttr, defStyleRer);
        // A value of 0 at attribute index 2 selects TOP, and any other value selects BOTTOM.
        // Because the default is 0, a missing attribute also gives TOP.
        int sideCode = typedArray.getInt(2, 0);
        if (sideCode == 0) side = Side.TOP;
        else side = Side.BOTTOM;

        // Example: a height of 100, a shown offset of 10 and a hidden offset of 20 give upperBound
        // 110 and lowerBound 80. The height defaults to 100 when absent and both offsets default
        // to 0.
        int offsetHeight = Math.round(typedArray.getDimension(3, 100f));
        int offsetFromShown = Math.round(typedArray.getDimension(0, 0f));
        int offsetFromHidden = Math.round(typedArray.getDimension(1, 0f));

        baseOffset = offsetFromShown;
        hideOffset = offsetFromHidden;
        upperBound = offsetFromShown + offsetHeight;
        lowerBound = offsetHeight - offsetFromHidden;

        typedArray.recycle();

        // The view starts invisible. Only updatePosition makes it visible, once the web view comes
        // within upperBound of the edge.
        setVisibility(INVISIBLE);
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isScrollingToward(int dy) {
        switch (side) {
            case TOP:
                return dy < 0;
            case BOTTOM:
                return dy > 0;
            default:
                return false;
        }
    }

    public boolean isNearUpperBound(SecureWebView webView) {
        switch (side) {
            case TOP:
                return webView.getScrollY() <= upperBound;
            case BOTTOM:
                return webView.getScrollFromBottom() <= upperBound;
            default:
                return false;
        }
    }

    public boolean hasScrollOffset() {
        return scrollOffset != 0;
    }

    public boolean isAtStart(SecureWebView webView) {
        switch (side) {
            case TOP:
                return webView.getScrollY() <= 0;
            case BOTTOM:
                return webView.getScrollFromBottom() <= 0;
            default:
                return false;
        }
    }

    public int getHiddenY(View scrollView) {
        return side.hiddenY(scrollView, this);
    }

    public int getOffsetDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The int cast truncates the result. Example: lowerBound 90 at density 3 gives 30.
        float dp = lowerBound / metrics.density;
        return (int) dp;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, upperBound);
    }

    public int computeY(SecureWebView webView) {
        switch (side) {
            case TOP:
                // TOP example: shownY -200, offset 0 and scrollY 50 give -250, clamped to no
                // higher than -getHeight(). BOTTOM example: height 1000, upperBound 100 and 40 px
                // from the bottom give 1000 - 60 = 940, never more than 1000.
                return Math.max(getShownY(webView) - scrollOffset - webView.getScrollY(), - getHeight());
            case BOTTOM:
                int viewHeight = webView.getHeight();
                int scrollY = webView.getScrollFromBottom();
                return Math.min(viewHeight - (upperBound - scrollY) - scrollOffset, viewHeight);
            default:
                return 0;
        }
    }

    public int getShownY(View scrollView) {
        return side.shownY(scrollView, this);
    }

    /**
     * スクロールに従ってViewの位置を更新する
     */
    public void updatePosition(SecureWebView webView) {
        // Skipped during OVER_SCROLL so that this does not overwrite the Y that onNestedPreScroll
        // set.
        if (!enabled || scrollState == ScrollState.OVER_SCROLL) return;

        setY(computeY(webView));

        // Visibility is left alone while an offset is held, so the view cannot disappear in the
        // middle of a drag.
        if (!hasScrollOffset()) {
            setVisibility(isNearUpperBound(webView) ? VISIBLE : INVISIBLE);
        }
    }

    public void clearListener() {
        listener = null;
    }

    @Override
    public void setEnabled(boolean b) {
        enabled = b;
    }

    public void setListener(OnProgressListener l) {
        listener = l;
    }

    /**
     * Recomputes both bounds the same way initAttributes does, with height in place of the styled
     * height. baseOffset and hideOffset keep their attribute values, and the fraction of height is
     * truncated.
     */
    public void setVisibleHeight(float height) {
        upperBound = baseOffset + (int) height;
        lowerBound = (int) height - hideOffset;
    }


    /**
     * onProgress receives computeProgress during a drag and 0 at the stop. isOpen is read only at
     * the stop, where true skips the settle.
     */
    public interface OnProgressListener {
        void onProgress(float progress);
        boolean isOpen();
    }
}
