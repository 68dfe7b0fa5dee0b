/*
 * A mutable holder for a RecyclerView reference, a layout flag, the first and last visible
 * positions, and a scroll offset.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollState {
    public boolean isInLayout;
    public int firstVisible;
    public int lastVisible;
    public RecyclerView recyclerView;
    public int scrollOffset;
}
