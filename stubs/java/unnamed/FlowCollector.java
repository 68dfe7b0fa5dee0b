// Stands in for kotlinx.coroutines.flow.FlowCollector under the code's name, for collectors that
// take the code's continuation (Continuation2); emit as kotlinx.coroutines calls it hands on to it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(Object value, Continuation2<? super Unit> continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return this.emit((Object) value, (Continuation2<? super Unit>) ContinuationAdapter.of(continuation));
    }

    /** A flow's collector as the code's (the code's catch handlers cast what they are given to this); emit hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> FlowCollector<T> of(kotlinx.coroutines.flow.FlowCollector<T> collector) {
        return collector instanceof FlowCollector ? (FlowCollector<T>) collector : (value, continuation) -> collector.emit((T) value, continuation);
    }
}
