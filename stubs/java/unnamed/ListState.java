package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for RecyclerView.State under the name the code's item decorations take it by: the
 * list's state as RecyclerView hands it to a decoration.
 */
public final class ListState {
    public final RecyclerView.State state;

    public ListState(RecyclerView.State state) {
        this.state = state;
        this.sections = java.util.Collections.emptyList();
    }

    /** The same name also carries the recent activity list's sections (ActivitySection), in order. */
    public final java.util.List sections;

    public ListState(java.util.List sections) {
        this.state = null;
        this.sections = sections;
    }
}
