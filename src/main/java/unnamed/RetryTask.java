package unnamed;

import android.view.View;

/**
 * A posted task whose work depends on kind. Only kind 29 is written so far: it hides the loading
 * view (second). The other callers' kinds (with the boolean form) are still to be written here.
 */
public final class RetryTask implements Runnable {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final byte kind;

    public RetryTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.flag = false;
        this.kind = kind;
    }

    public RetryTask(Object first, boolean flag, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 29:
                ((View) this.second).setVisibility(View.GONE);
                return;
            default:
                throw new UnsupportedOperationException("RetryTask kind " + this.kind + " is not written yet");
        }
    }
}
