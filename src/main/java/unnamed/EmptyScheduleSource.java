package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.concurrent.FutureTask;

import kotlin.jvm.functions.Function0;

/**
 * Makes the main thread's FrameDispatcher (the value of FrameDispatcher.EMPTY_SCHEDULE). The main
 * thread's Choreographer is fetched on the main thread, waiting for it when called from another.
 */
public final class EmptyScheduleSource implements Function0 {
    public final byte kind;

    public EmptyScheduleSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Choreographer choreographer;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            choreographer = Choreographer.getInstance();
        } else {
            FutureTask<Choreographer> task = new FutureTask<>(Choreographer::getInstance);
            mainHandler.post(task);
            try {
                choreographer = task.get();
            } catch (Exception e) {
                throw new IllegalStateException("Could not get the main thread's Choreographer", e);
            }
        }
        return new FrameDispatcher(choreographer, mainHandler);
    }
}
