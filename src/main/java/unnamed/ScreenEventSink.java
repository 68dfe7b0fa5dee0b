package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A screen's events (screens for analytics, changes for the UI); send and emit never wait.
 */
public final class ScreenEventSink {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public void send(Object event) {
        this.flow.tryEmit(event);
    }

    public void emit(Object event) {
        this.flow.tryEmit(event);
    }
}
