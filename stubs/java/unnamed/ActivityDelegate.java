// Stands in for androidx.appcompat.app.AppCompatDelegate under the code's name: install sets up its view
// factory, attach runs its onCreate; the real delegate does the work. The action mode view, the sub-decor, the
// overlay flag and the two inset rects are the delegate's own state that its window-insets listener reads.
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;
import androidx.appcompat.app.AppCompatDelegate;

public final class ActivityDelegate {
    public final AppCompatDelegate delegate;
    public ActionModeBarView actionModeView;
    public ViewGroup subDecor;
    public boolean overlayActionMode;
    public Rect insetsRect;
    public Rect childInsetsRect;

    public ActivityDelegate(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    public final void install() {
        this.delegate.installViewFactory();
    }

    public final void attach() {
        this.delegate.onCreate(null);
    }
}
