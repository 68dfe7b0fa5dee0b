// Stands in for Compose foundation's rememberLazyListState under the name the code gives it: the
// runtime's remembered state (saved across configuration changes), as the code's PagingOwner.
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class PagingFactory {
    private PagingFactory() {
    }

    /** defaults: bit 0 leaves the first visible index at 0, bit 1 its offset. */
    public static PagingOwner rememberPaging(int firstVisibleItemIndex, Composer composer, int defaults) {
        PagingOwner state = new PagingOwner(LazyListStateKt.rememberLazyListState((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0,
                composer.real, 0, 2));
        composer.sync();
        return state;
    }
}
