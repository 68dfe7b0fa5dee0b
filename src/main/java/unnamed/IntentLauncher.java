/*
 * Starts an activity from a stored Intent and options bundle, pointing the intent at a URI the
 * caller supplies.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class IntentLauncher {
    public final Intent intent;
    public final Bundle options;

    public IntentLauncher(Intent intent, Bundle bundle) {
        this.intent = intent;
        this.options = bundle;
    }

    public final void launchIntent(Uri uri, Context context) {
        Intent intent = this.intent;
        // Sets the data on the held Intent itself, so each call replaces the URI left by the
        // previous call.
        intent.setData(uri);
        context.startActivity(intent, this.options);
    }
}
