package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A linked text's click (kind 9): the clicked link goes on to the handler it captures. */
public final class LinkClickLambda implements Function1 {
    public final Function1 handler;
    public final byte kind;

    public LinkClickLambda(Function1 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object link) {
        this.handler.invoke(link);
        return Unit.INSTANCE;
    }
}
