package unnamed;

import android.content.Intent;

/**
 * Stands in for androidx.activity.result.ActivityResult under the code's name: the result code and
 * data intent an activity finished with.
 */
public final class ActivityResultData {
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
