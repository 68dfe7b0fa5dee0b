/*
 * Zero-argument action that starts the owner's ResumableTask in its view-model scope: in mode 0
 * only when the current state holds no data, in any other mode unconditionally.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateRefreshAction implements Function0 {
    public final byte mode;

    public final StateOwner owner;

    public StateRefreshAction(final StateOwner owner, final byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                final StateOwner owner = this.owner;

                // Only load when nothing has been loaded yet
                if (((AsyncState) owner.state.getValue()).data == null) {
                    ObjectsUtil.launch(ViewModelScopes.getScope(owner), null, null, new ResumableTask(owner, null, (byte) 10), 3);
                }

                return Unit.INSTANCE;
            default:
                final StateOwner target = this.owner;
                // Null-checks the owner before launching; mode 0 reads owner.state first, which
                // also fails on a null owner.
                target.getClass();
                ObjectsUtil.launch(ViewModelScopes.getScope(target), null, null, new ResumableTask(target, null, (byte) 10), 3);
                return Unit.INSTANCE;
        }
    }
}
