/*
 * Wraps a pager whose virtual page indices run far beyond the real page count and maps them onto
 * real pages in a loop. The page count sits in a state holding a function, so each wrap reads the
 * current count. A scroll to a real page becomes a scroll to the virtual page that is the same
 * distance from the current virtual page.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public final class InfinitePagerState {
    public final PagerState scrollState;
    public final LazyState pageCount;

    public InfinitePagerState(PagerState scrollState, NoArgFunction pageCount) {
        this.scrollState = scrollState;
        this.pageCount = ChunkedLoader.stateOf(pageCount);
    }

    public final int getCurrentPage() {
        return wrapPageIndex(this.scrollState.getCurrentPage());
    }

    public final Object scrollToPage(int i, SuspendLambda3 continuation) {
        int currentPage = getCurrentPage();
        // Example with 5 pages: virtual page 1073741830 is real page 2, so asking for page 0
        // targets 1073741830 - 2 = 1073741828.
        int targetOffset = currentPage > i ? this.scrollState.getCurrentPage() - (getCurrentPage() - i) : getCurrentPage() < i ? this.scrollState.getCurrentPage() + (i - getCurrentPage()) : this.scrollState.getCurrentPage();
        Object objScrollTo = this.scrollState.scrollToPage(targetOffset, 0.0f, continuation);
        return objScrollTo == SuspendMarker.COROUTINE_SUSPENDED ? objScrollTo : UnitValue.INSTANCE;
    }

    public final int wrapPageIndex(int virtualIndex) {
        // Example with 5 pages: virtual 1073741821 gives realIndex -2 and quotient 0, which is
        // rounded down to -1, so the result is -2 + 5 = 3.
        int realIndex = virtualIndex - 1073741823;
        int totalPages = ((Number) ((NoArgFunction) this.pageCount.getValue()).invoke()).intValue();
        // With zero pages no division happens and the unwrapped offset is returned.
        if (totalPages == 0) {
            return realIndex;
        }
        // Floor modulo, so negative offsets still map into 0..totalPages-1
        int quotient = realIndex / totalPages;
        int i = ((realIndex ^ totalPages) < 0 && quotient * totalPages != realIndex) ? quotient - 1 : quotient;
        return realIndex - i * totalPages;
    }
}
