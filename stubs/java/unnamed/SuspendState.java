// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under another of the code's
// names; it is the code's CoroutineMarkers.
package unnamed;

public final class SuspendState extends CoroutineMarkers {
    private SuspendState() {
    }
}
