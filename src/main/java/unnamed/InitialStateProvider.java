/*
 * On attach, immediately hands prefs a new PendingSession built from the empty directives; detach
 * does nothing.
 */
package unnamed;

import android.content.Context;

public class InitialStateProvider implements ServiceCallbacks {

    @Override
    public void attach(Context ctx, ActivityArgs args, final Preferences prefs) {
        prefs.accept(new PendingSession(EmptyDirectives.INSTANCE));
    }

    @Override
    public void detach(final Preferences prefs) {}

}
