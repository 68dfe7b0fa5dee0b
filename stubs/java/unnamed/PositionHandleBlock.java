// Stands in for the coroutine Compose foundation launches in the node's scope to show a context menu: it asks
// the provider to show the menu for the request's data.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositionHandleBlock implements Function2 {
    public final Object node;
    public final long position;
    public final PositionHandler handler;
    public final PositionCallback dataProvider;

    public PositionHandleBlock(Object node, long position, PositionHandler handler, PositionCallback dataProvider, Continuation completion) {
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.dataProvider = dataProvider;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.handler.showMenu(this.dataProvider, (Continuation) continuation);
    }
}
