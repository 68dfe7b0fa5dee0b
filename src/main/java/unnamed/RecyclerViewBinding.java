/*
 * Holds two RecyclerView instances; getRoot returns the first as the root view, while
 * nestedRecyclerView is only stored for callers.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewBinding implements SourceParams {
    public final RecyclerView recyclerView;
    public final RecyclerView nestedRecyclerView;

    public RecyclerViewBinding(RecyclerView recyclerView, RecyclerView recyclerView2) {
        this.recyclerView = recyclerView;
        this.nestedRecyclerView = recyclerView2;
    }

    @Override
    public final View getRoot() {
        return this.recyclerView;
    }
}
