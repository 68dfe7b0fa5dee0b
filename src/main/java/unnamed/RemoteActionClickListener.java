/*
 * Sends the pending intent of a remote action when a menu item is clicked, and reports the click
 * as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {

    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            PendingIntent actionIntent = this.action.getActionIntent();
            // From SDK 34 on, sending goes through the PendingIntents helper; older versions call
            // send directly. Both paths return true.
            if (Build.VERSION.SDK_INT >= 34) {
                PendingIntents.send(actionIntent);
                return true;
            }
            actionIntent.send();
            return true;
        } catch (Throwable thrown) {
            // A failed send, such as a cancelled intent, is passed on unchanged instead of being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
