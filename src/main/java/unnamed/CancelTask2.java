package unnamed;

import java.util.concurrent.Executor;

/**
 * A task whose work depends on kind. Kind 7 runs a scheduled runnable through its SynchronizationContext. Kind 23 is Google Mobile Ads' write to its
 * database, which the plain ad stand-ins leave out. The other callers' kinds are still to be
 * written here.
 */
public final class CancelTask2 implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public CancelTask2(byte kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public CancelTask2(Object first, Object second, Object third, byte kind) {
        this(kind, first, second, third, false);
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 7:
                // SynchronizationContext.schedule's timer task: the scheduled runnable (second) runs
                // through the context (first) once its delay is up.
                ((Executor) this.first).execute((Runnable) this.second);
                return;
            case 23:
                return;
            default:
                throw new UnsupportedOperationException("CancelTask2 kind " + this.kind + " is not written yet");
        }
    }
}
