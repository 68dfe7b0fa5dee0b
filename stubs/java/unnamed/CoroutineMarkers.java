// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the code's name; it is the
// real marker. CoroutineSignal is the same marker under another of the code's names.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected CoroutineMarkers() {
    }
}
