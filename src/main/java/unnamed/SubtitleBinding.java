/*
 * Holds the subtitle row's root FrameLayout and its title text, and answers the root as the
 * binding's view.
 */
package unnamed;

import android.view.View;

/**
 * View binding of MixedItemAdapter's row.
 */
public final class SubtitleBinding implements SourceParams {
    public final android.widget.FrameLayout root;
    public final android.widget.TextView titleText;

    public SubtitleBinding(android.widget.FrameLayout root, android.widget.TextView titleText) {
        this.root = root;
        this.titleText = titleText;
    }

    @Override
    public final View getRoot() {
        // The FrameLayout given at construction is the view the holder shows.
        return this.root;
    }
}
