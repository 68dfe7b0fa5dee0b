// Stands in for androidx.browser's CustomTabsCallback (the browser library isn't served): the hooks a Custom Tab
// reports its events to. As in the library, each hook does nothing unless a subclass overrides it.
package unnamed;

import android.os.Bundle;

public class TabsCallback {
    public void onMessageChannelReady(Bundle extras) {
    }

    public void onMinimized(Bundle extras) {
    }
}
