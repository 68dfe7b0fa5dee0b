// Stands in for AndroidX's CustomTabsIntent (obfuscated vw1): a is the intent that opens the tab.
package unnamed;

import android.content.Intent;

public final class vw1 {
    public final Intent a;

    public vw1(Intent intent) {
        this.a = intent;
    }
}
