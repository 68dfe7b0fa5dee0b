/*
 * Mutable per-view record that pairs a final View with fade-in, offset and measured-size ints, all
 * starting at 0.
 */
package unnamed;

import android.view.View;

public final class ViewLayoutState {
    public final View view;

    public int layoutFadeIn;
    public int offsetFadeIn;
    
    public int offsetVertical;
    public int offsetHorizontal;

    public int measuredWidth;
    public int measuredHeight;

    public ViewLayoutState(View view) {
        this.view = view;
    }
}
