/*
 * Holds the views of MixedItemAdapter's tags row: the FrameLayout root, which getRoot hands out,
 * and the tagsText view.
 */
package unnamed;

import android.view.View;

/**
 * View binding of MixedItemAdapter's row.
 */
public final class TagsBinding implements SourceParams {
    public final android.widget.FrameLayout root;
    public final android.widget.TextView tagsText;

    public TagsBinding(android.widget.FrameLayout root, android.widget.TextView tagsText) {
        this.root = root;
        this.tagsText = tagsText;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
