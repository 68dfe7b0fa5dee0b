/*
 * Holds the summary row's root FrameLayout and its count, complete and status text views, and
 * answers the root as the binding's view.
 */
package unnamed;

import android.view.View;

/**
 * View binding of MixedItemAdapter's row.
 */
public final class SummaryBinding implements SourceParams {
    public final android.widget.FrameLayout root;
    public final android.widget.TextView countText;
    public final android.widget.TextView completeView;
    public final android.widget.TextView statusView;

    public SummaryBinding(android.widget.FrameLayout root, android.widget.TextView countText, android.widget.TextView completeView, android.widget.TextView statusView) {
        this.root = root;
        this.countText = countText;
        this.completeView = completeView;
        this.statusView = statusView;
    }

    @Override
    public final View getRoot() {
        // The FrameLayout given at construction is the view the holder shows; the three text views
        // are reached through the fields.
        return this.root;
    }
}
