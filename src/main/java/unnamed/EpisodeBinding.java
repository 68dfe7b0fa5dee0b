/*
 * Gives typed access to the three views of one row: the FrameLayout root, which getRoot returns,
 * plus a title text and a status icon.
 */
package unnamed;

import android.view.View;

/**
 * View binding of MixedItemAdapter's row.
 */
public final class EpisodeBinding implements SourceParams {
    public final android.widget.FrameLayout root;
    public final android.widget.TextView titleText;
    public final android.widget.ImageView statusIcon;

    public EpisodeBinding(android.widget.FrameLayout root, android.widget.TextView titleText, android.widget.ImageView statusIcon) {
        this.root = root;
        this.titleText = titleText;
        this.statusIcon = statusIcon;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
