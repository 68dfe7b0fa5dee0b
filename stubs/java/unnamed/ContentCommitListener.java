/* Stands in for AndroidX core's InputConnectionCompat.OnCommitContentListener under the name the code uses: told of
   content an input method commits; true when it was taken. */
package unnamed;

import android.os.Bundle;

public interface ContentCommitListener {
    boolean commitContent(InputContentPayload inputContentInfo, int flags, Bundle opts);
}
