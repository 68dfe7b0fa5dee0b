/*
 * Final WeakViewTarget subclass that only forwards view and kind.
 */
package unnamed;

import android.view.View;

public final class ViewHolderHelper extends WeakViewTarget {
    public ViewHolderHelper(View view, byte kind) {
        super(view, kind);
    }
}
