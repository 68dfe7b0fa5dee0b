/*
 * Answers scroll-state questions about a lazy list on demand. Kinds 0 and 1 both return the total
 * item count, and any other kind reports whether the last visible item is the list's final one.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListState;

public final class CountSupplier implements Function0 {
    public final byte kind;
    public final LazyListState source;

    public CountSupplier(LazyListState source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.source.getLayoutInfo().getTotalItemsCount());
            case 1:
                return Integer.valueOf(this.source.getLayoutInfo().getTotalItemsCount());
            default:
                // Example: first visible index 7 plus 3 visible items equals a total of 10, so
                // true; with only 2 visible it is false.
                return this.source.getFirstVisibleItemIndex() + this.source.getLayoutInfo().getVisibleItemsInfo().size() == this.source.getLayoutInfo().getTotalItemsCount();
        }
    }
}
