package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block that deselects one item on the server (mode 0 a selected item, 1 the focused
 * one). No file shows its body; it throws when run.
 */
public final class DeselectTask extends SuspendLambda {
    public final byte mode;

    @SuppressWarnings("unchecked")
    public DeselectTask(SelectionViewModel viewModel, SelectedItem item, Continuation completion, byte mode) {
        super(viewModel, item, (Continuation<Object>) completion, mode);
        this.mode = mode;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("DeselectTask mode " + this.mode + " has no body yet");
    }
}
