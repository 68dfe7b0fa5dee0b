package unnamed;

/**
 * Stands in for the call of Compose UI's AwaitPointerEventScope.awaitPointerEvent from code outside
 * the scope's restricted suspension: the runtime's own suspend call, made with the caller's
 * continuation (typed Object so Kotlin callers pass it plainly).
 */
public final class PointerAwait {
    private PointerAwait() {
    }

    @SuppressWarnings("unchecked")
    public static Object await(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope,
            androidx.compose.ui.input.pointer.PointerEventPass pass, Object continuation) {
        return scope.awaitPointerEvent(pass, (kotlin.coroutines.Continuation<? super androidx.compose.ui.input.pointer.PointerEvent>) continuation);
    }
}
