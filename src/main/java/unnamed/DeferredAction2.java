/*
 * Runs a deferred action on an ItemListViewModel chosen by kind. Kind 0 refreshes the view model,
 * any other kind emits a new UiEvent on its plan-page subject, and both return Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredAction2 implements Function0 {
    public final byte kind;
    public final ItemListViewModel owner;

    public DeferredAction2(ItemListViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                owner.refresh();
                return result;
            default:
                UiEvent event = new UiEvent((byte) 6);
                owner.openPlanPageSubject.emit(event);
                return result;
        }
    }
}
