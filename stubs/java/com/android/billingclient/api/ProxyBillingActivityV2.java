/* Stand-in for Play Billing's ProxyBillingActivityV2 (the activity that shows billing dialogs) as the code reaches
 * it: the receiver its result goes to (F). Billing is a plain stand-in: it is never started. */
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver F;
}
