/*
 * A Function0 that answers a yes/no question about a TransitionState. Kind 0 reports whether the
 * transition differs from its target, has a pending time or is seeking. Every other kind returns
 * isRunning.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ViewModelCheck implements Function0 {
    public final byte kind;
    public final TransitionState viewModel;

    public ViewModelCheck(TransitionState viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        TransitionState viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // The result is true when the target and current states differ, when pendingTime
                // is anything other than Long.MIN_VALUE, or when isSeeking is true.
                return !ObjectsUtil.areEqual(viewModel.targetState.getValue(), viewModel.currentState()) || viewModel.pendingTime.getLongValue() != Long.MIN_VALUE || (Boolean) viewModel.isSeeking.getValue();
            default:
                return viewModel.isRunning();
        }
    }
}
