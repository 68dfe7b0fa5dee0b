/*
 * A no-argument callable that dispatches on its mode byte to one of five actions over a stored
 * target and index: removing a pending push request, building an IndexedState, looking up content,
 * selecting an index, or passing the next index to a Consumer3. Each case casts the target, so the
 * target's type must match the mode.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ThunkFunction implements Function0 {
    public final byte mode;
    public final int index;
    public final Object target;

    public ThunkFunction(int i, ValueProvider valueProvider, byte b) {
        this.mode = b;
        this.index = i;
        this.target = valueProvider;
    }

    public ThunkFunction(Object obj, int i, byte b) {
        this.mode = b;
        this.target = obj;
        this.index = i;
    }

    /**
     * errorCode is not stored, and this instance runs as mode 0.
     */
    public ThunkFunction(Http2Connection http2Connection, int i, ErrorCode errorCode) {
        this.mode = 0;
        this.target = http2Connection;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 to 3, including negative byte values, goes to the default case.
        switch (this.mode) {
            case 0: {
                Http2Connection http2Connection = (Http2Connection) this.target;
                int i = this.index;
                http2Connection.pushObserver.getClass();
                // The push request is removed under the connection's lock. pushObserver is only
                // null-checked.
                synchronized (http2Connection) {
                    http2Connection.pendingPushRequests.remove(i);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The new state starts at 0.0f and holds the target as its Function0.
                return new IndexedState(this.index, 0.0f, (Function0) this.target);
            case 2:
                return ((SelectionInfo) this.target).text.content.lookup(this.index);
            case 3:
                ((IndexTarget) this.target).select(this.index);
                return Boolean.TRUE;
            default: {
                // wraps around after 3
                int i = this.index;
                ((Consumer3) this.target).invoke(i < 3 ? 1 + i : 1);
                return Unit.INSTANCE;
            }
        }
    }
}
