package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Stands in for androidx.activity's result contracts under the code's name. Kind 3 is
 * StartActivityForResult: the input is the intent to start, the output the activity's result.
 */
public final class ActivityResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final byte kind;

    public ActivityResultContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (this.kind == 3) {
            return (Intent) input;
        }
        throw new IllegalStateException("Unknown contract kind " + this.kind);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new ActivityResultData(resultCode, intent);
    }
}
