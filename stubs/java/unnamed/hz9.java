// Stands in for kotlinx.coroutines' ThreadState (runInterruptible) under the code's short name: while
// the block runs, cancelling the job interrupts the thread that set it up. The code sets it up
// inline: f holds the completion handle, g is the offset of the state field for m20.a.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class hz9 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final long g;

    static {
        try {
            g = m20.a.objectFieldOffset(hz9.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state = WORKING;
    public DisposableHandle f;
    private final Thread targetThread = Thread.currentThread();

    public static void p(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** Called when the job is cancelling: interrupts the thread while the block still runs. */
    @Override
    public final Unit invoke(Throwable cause) {
        while (true) {
            int current = this.state;
            if (current == WORKING) {
                if (m20.a.compareAndSwapInt(this, g, WORKING, INTERRUPTING)) {
                    this.targetThread.interrupt();
                    this.state = INTERRUPTED;
                    return Unit.INSTANCE;
                }
            } else if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                return Unit.INSTANCE;
            } else {
                p(current);
            }
        }
    }

    /** After the block: drops the handler, and clears an interrupt that the cancellation made. */
    public final void o() {
        while (true) {
            int current = this.state;
            if (current == WORKING) {
                if (m20.a.compareAndSwapInt(this, g, WORKING, FINISHED)) {
                    DisposableHandle handle = this.f;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.yield();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                p(current);
            }
        }
    }
}
