// Stands in for Compose UI's AndroidComposeView as its accessibility delegate reaches it, under the code's name: the
// view that hosts a composition and its snapshot observer (j17).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeOwnerView extends ViewGroup {
    public ComposeOwnerView(Context context) {
        super(context);
    }

    public abstract j17 getSnapshotObserver();
}
