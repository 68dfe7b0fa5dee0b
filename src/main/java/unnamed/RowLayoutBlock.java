/*
 * Places two groups of measured items in a row of fixed height, centering each vertically. Leading
 * items all go at x = 0. Trailing items go at startX when alignedLeft is set, and are otherwise
 * centered horizontally within width.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

public final class RowLayoutBlock implements Consumer3 {

    public final ArrayList leadingItems;
    public final boolean alignedLeft;
    public final ArrayList trailingItems;
    public final int height;
    public final int startX;
    public final int width;

    public RowLayoutBlock(ArrayList leadingItems, boolean alignedLeft, ArrayList trailingItems, int height, int startX, int width) {
        this.leadingItems = leadingItems;
        this.alignedLeft = alignedLeft;
        this.trailingItems = trailingItems;
        this.height = height;
        this.startX = startX;
        this.width = width;
    }

    @Override
    public final Object invoke(Object m) {
        final Placeable.PlacementScope $this$invoke = (Placeable.PlacementScope) m;
        final ArrayList elements = this.leadingItems;
        final int n = elements.size();
        for (int i = 0; i < n; ++i) {
            final Placeable item = (Placeable) elements.get(i);
            // The integer division rounds down: with height 48 and an item 21 tall, y = 13. An
            // item taller than the row gets a negative y.
            $this$invoke.place(item, 0, (this.height - item.getHeight()) / 2, 0.0f);
        }
        if (this.alignedLeft) {
            final ArrayList elements2 = this.trailingItems;
            final int n2 = elements2.size();
            for (int j = 0; j < n2; ++j) {
                final Placeable item2 = (Placeable) elements2.get(j);
                final int y = (this.height - item2.getHeight()) / 2;
                $this$invoke.place(item2, this.startX, y, 0.0f);
            }
        }
        else {
            final ArrayList elements3 = this.trailingItems;
            final int n3 = elements3.size();
            for (int k = 0; k < n3; ++k) {
                final Placeable item3 = (Placeable) elements3.get(k);
                // Centered on both axes: with width 100 and an item 40 wide, x = 30. Every
                // trailing item is centered independently, so they overlap.
                $this$invoke.place(item3, (this.width - item3.getWidth()) / 2, (this.height - item3.getHeight()) / 2, 0.0f);
            }
        }
        return Unit.INSTANCE;
    }
}
