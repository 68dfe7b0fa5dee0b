package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for RecyclerView.ItemDecoration under the name the code's item decorations extend: the
 * real decoration, whose callbacks hand on to the code's forms of them (the list's state as a
 * ListState). The code's forms do what ItemDecoration's own do unless a decoration overrides them.
 */
public abstract class DecorationBase extends RecyclerView.ItemDecoration {
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, ListState state) {
        super.getItemOffsets(outRect, view, parent, state.state);
    }

    public void onDraw(Canvas canvas, RecyclerView parent, ListState state) {
        super.onDraw(canvas, parent, state.state);
    }

    public void onDrawOver(Canvas canvas, RecyclerView parent, ListState state) {
        super.onDrawOver(canvas, parent, state.state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        getItemOffsets(outRect, view, parent, new ListState(state));
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        onDraw(canvas, parent, new ListState(state));
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        onDrawOver(canvas, parent, new ListState(state));
    }
}
