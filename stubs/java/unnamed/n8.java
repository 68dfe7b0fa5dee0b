// Stands in for androidx.activity's ActivityResultContracts.PickVisualMedia under the code's short name (kind 0);
// the real contract does the work.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Passes intent building and result parsing to the library's PickVisualMedia; kind is never read
 * here.
 */
public final class n8 extends ActivityResultContract<PickVisualMediaRequest, Uri> {
    private final ActivityResultContracts.PickVisualMedia contract = new ActivityResultContracts.PickVisualMedia();
    public final byte kind;

    public n8(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, PickVisualMediaRequest input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
