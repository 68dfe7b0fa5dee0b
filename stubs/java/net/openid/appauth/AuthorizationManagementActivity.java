/* Stands in for AppAuth's AuthorizationManagementActivity (net.openid.appauth, in the shrunk form the code calls; the
   served artifact names its members otherwise). The sign-in service is not to be had here: the activity ends at once
   as cancelled, with no response. H is a shrunk static the code reads before using the class. */
package net.openid.appauth;

import android.app.Activity;
import android.os.Bundle;

public class AuthorizationManagementActivity extends Activity {
    public static final int H = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
