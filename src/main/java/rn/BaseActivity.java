package rn;

import android.net.Uri;

import unnamed.CursorUtil;

/**
 * The base of the app's plain activities (AppCompatActivity, unnamed.BaseActivity), with openUrl, which opens an
 * address outside the app (in the browser).
 */
public abstract class BaseActivity extends unnamed.BaseActivity {
    public BaseActivity() {
    }

    public BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    public void openUrl(Uri uri) {
        CursorUtil.openUrlExternal(this, uri.toString());
    }
}
