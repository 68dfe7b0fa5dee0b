/*
 * Holds a row's root FrameLayout and its inner container FrameLayout; getRoot returns the outer
 * one.
 */
package unnamed;

import android.view.View;

/**
 * View binding of MixedItemAdapter's row.
 */
public final class AdBinding implements SourceParams {
    public final android.widget.FrameLayout root;
    /**
     * The child view that sits inside the root.
     */
    public final android.widget.FrameLayout container;

    public AdBinding(android.widget.FrameLayout root, android.widget.FrameLayout container) {
        this.root = root;
        this.container = container;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
