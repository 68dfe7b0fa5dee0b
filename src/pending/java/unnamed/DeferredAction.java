/*
 * Zero-argument callback bound to a Controller: kind 0 sends a RetryEvent built with byte 19 to
 * its event channel; any other kind dispatches StartEvent and may start a load.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredAction implements Function0 {
    public final byte kind;
    public final Controller owner;

    public DeferredAction(Controller owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Controller controller = owner;
                RetryEvent event = new RetryEvent((byte) 19);
                controller.eventChannel.send(event);
                return Unit.INSTANCE;
            }
            default: {
                Controller controller = owner;
                controller.eventChannel.dispatch(StartEvent.INSTANCE);
                ActiveJob active = controller.job;
                // Start a new load only when no job is running.
                if (active == null || !active.isActive()) {
                    // Loading is set before the job starts, and the launched job is kept in
                    // controller.job, so a repeat call while it runs launches nothing.
                    controller.loading.setValue(Boolean.TRUE);
                    controller.job = ObjectsUtil.launch(ViewModelScopes.viewModelScope(controller), null, null, new ControllerTask(controller, null, (byte) 23), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
