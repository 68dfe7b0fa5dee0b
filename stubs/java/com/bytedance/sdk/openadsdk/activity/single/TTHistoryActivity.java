// Stand-in for the Pangle (TikTok for Business) ad SDK's ad history activity. Ad networks are not rebuilt: it is a
// plain activity that shows nothing.
package com.bytedance.sdk.openadsdk.activity.single;

import android.app.Activity;

public class TTHistoryActivity extends Activity {
}
