/*
 * Queues commands for a view's text input and runs them through a caller-supplied executor. While
 * a flush task is recorded in scheduledFlush, further commands only join pendingCommands and do
 * not schedule another task. An input-connection helper is built from the view at construction.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import java.util.ArrayList;

public final class TextInputSession {
    public final ConfigBuilder inputConnectionHelper;
    public final java.util.concurrent.Executor queue;
    public SwitchRunnable scheduledFlush;
    public final View view;
    public final ObjectList pendingCommands;

    public TextInputSession(View view, AndroidOwner androidOwner, java.util.concurrent.Executor queue) {
        this.view = view;
        this.inputConnectionHelper = new ConfigBuilder(view);
        this.queue = queue;
        long selection = TextSelection.ZERO;
        MathUtils.coerceIn(new EventBus2("").text.length(), selection);
        int defaultImeOptions = ImeDefaults.DEFAULT_OPTIONS;
        new ArrayList();
        InputSessionLambda lambda = new InputSessionLambda(this, (byte) 28);
        LazyMode lazyMode = LazyMode.NONE;
        CoroutineStarter.lazy(lazyMode, lambda);
        new CursorAnchorInfo.Builder();
        new Matrix();
        // The pending-command list starts with room for 16 entries.
        this.pendingCommands = new ObjectList(0, new LayoutType[16]);
    }

    public final void enqueue(LayoutType command) {
        // The command is added before the flush check, so the flush it triggers, or one already
        // recorded, can see it.
        this.pendingCommands.add(command);
        // schedule a single flush until the pending one has run
        if (this.scheduledFlush == null) {
            SwitchRunnable switchRunnable = new SwitchRunnable(this, (byte) 16);
            this.queue.execute(switchRunnable);
            // scheduledFlush is set only after execute returns, and while it stays non-null, later
            // calls only append.
            this.scheduledFlush = switchRunnable;
        }
    }
}
