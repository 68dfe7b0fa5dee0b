// Stands in for kotlinx.coroutines.flow.Flow under the code's name. A flow of the code collects in
// one of two forms, the code's (fg3, Continuation2) or kotlinx.coroutines' (FlowCollector,
// Continuation); it overrides the one it was written with, and the other hands on to it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Response2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(fg3 collector, Continuation2<? super Unit> continuation) {
        return this.collect((kotlinx.coroutines.flow.FlowCollector<? super Object>) collector, (Continuation<? super Unit>) continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        fg3 codeCollector = collector instanceof fg3 ? (fg3) collector : new CollectorAdapter(collector);
        return this.collect(codeCollector, (Continuation2<? super Unit>) ContinuationAdapter.of(continuation));
    }

    /** A collector of kotlinx.coroutines in the code's form. */
    final class CollectorAdapter implements fg3 {
        private final kotlinx.coroutines.flow.FlowCollector<? super Object> delegate;

        CollectorAdapter(kotlinx.coroutines.flow.FlowCollector<? super Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object emit(Object value, Continuation2<? super Unit> continuation) {
            return this.delegate.emit(value, continuation);
        }
    }
}
