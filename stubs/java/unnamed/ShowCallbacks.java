/* Stands in for a screen's actions channel under the name the code uses: actions (UiAction) are sent on it, and hide
   closes the sheet. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ShowCallbacks {
    public final Actions actions = new Actions();
    public boolean shown = true;

    public void hide() {
        this.shown = false;
    }

    /** The actions, as a flow the screen collects; send never waits. */
    public static final class Actions {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        public void send(Object action) {
            this.flow.tryEmit(action);
        }
    }
}
