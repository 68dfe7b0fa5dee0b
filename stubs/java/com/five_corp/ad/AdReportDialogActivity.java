/* Stand-in for the FIVE ad SDK's ad report dialog activity (com.five_corp.ad, not served): an activity that shows no
   report form. */
package com.five_corp.ad;

import android.app.Activity;

public class AdReportDialogActivity extends Activity {
}
