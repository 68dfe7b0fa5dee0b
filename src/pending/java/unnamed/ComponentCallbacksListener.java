/*
 * Passes Android component callbacks and window focus changes on to an owner. Configuration and
 * focus changes are forwarded directly. Low-memory and trim-memory callbacks both clear owner.g.a
 * and then call c on the mutex of owner.h while holding that holder's lock.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ComponentCallbacksListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final xe1 owner;

    public ComponentCallbacksListener(xe1 owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.f(configuration);
    }

    @Override
    public final void onLowMemory() {
        xe1 owner = this.owner;
        owner.g.a.clear();
        StateHolder3 stateHolder3 = owner.h;
        // Locking on the holder makes this call wait for, and exclude, other code that locks the
        // same object.
        synchronized (stateHolder3) {
            stateHolder3.mutex.c();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        xe1 owner = this.owner;
        owner.g.a.clear();
        StateHolder3 stateHolder3 = owner.h;
        synchronized (stateHolder3) {
            stateHolder3.mutex.c();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.owner.t.c.setValue(z);
    }
}
