// Stands in for androidx.browser's ICustomTabsCallback (the binder interface of a Custom Tabs session's
// callback; the browser library isn't served): a session token tells sessions apart by its binder.
package unnamed;

import android.os.IInterface;

public interface CallbackBinder extends IInterface {
}
