// Stands in for androidx.appcompat.app.AppCompatDelegate under the code's name: install sets up its view
// factory, attach runs its onCreate; the real delegate does the work.
package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

public final class ActivityDelegate {
    public final AppCompatDelegate delegate;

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
