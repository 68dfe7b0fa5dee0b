package unnamed;

import jp.dortelix.el.kakuyomu.activity.RootActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The root screen's dismiss callbacks, one class for three kinds: kind 1 hides the primary view
 * model's dialog, kind 2 clears the notification-permission prompt, and any other kind clears the
 * failed sign-in that the login error shows.
 */
public final class ActivityFunction implements Function0 {
    public final RootActivity activity;
    public final byte kind;

    public ActivityFunction(RootActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RootActivity activity = this.activity;
        switch (this.kind) {
            case 1:
                ((PrimaryViewModel) activity.primaryViewModel$delegate.getValue()).isDialogVisible.updateState(null, Boolean.FALSE);
                break;
            case 2:
                ((MutableStateFlow) activity.coroutineScopeHolder.promptFlow).updateState(null, null);
                break;
            default:
                activity.getRootViewModel().sessionState.updateState(null, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
