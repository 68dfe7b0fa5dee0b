// Stands in for kotlinx.coroutines.CoroutineStart under the code's short name; its values are the
// real ones.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class wo1 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private wo1() {
    }
}
