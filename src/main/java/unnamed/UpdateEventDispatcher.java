/*
 * Fans one IdentifiedEvent out to three callbacks in a fixed order: the event's id goes to
 * onIdSelected, an OpenPromotionWorkRankingEvent for that id with PromotionKind.Next goes to
 * onStateChanged, and the id from source goes to onFinished.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UpdateEventDispatcher implements Function1 {
    public final Function1 onIdSelected;
    public final Function1 onStateChanged;
    public final Function1 onFinished;
    public final IdProvider source;

    public UpdateEventDispatcher(Function1 onIdSelected, Function1 onStateChanged, Function1 onFinished, IdProvider source) {
        this.onIdSelected = onIdSelected;
        this.onStateChanged = onStateChanged;
        this.onFinished = onFinished;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        IdentifiedEvent event = (IdentifiedEvent) obj;
        Function1 function1 = this.onIdSelected;
        function1.invoke(event.getId());
        this.onStateChanged.invoke(new OpenPromotionWorkRankingEvent(event.getId(), PromotionKind.Next));
        // onFinished receives the id source returns at call time, not the event's id.
        this.onFinished.invoke(this.source.getId());
        return Unit.INSTANCE;
    }
}
