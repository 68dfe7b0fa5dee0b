// Stands in for AndroidX's CustomTabsIntent.Builder (obfuscated uw1): a builds the intent, for the session if any.
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class uw1 {
    public final cx1 session;

    public uw1(cx1 session) {
        this.session = session;
    }

    public vw1 a() {
        return new vw1(new Intent(Intent.ACTION_VIEW, (Uri) null));
    }
}
