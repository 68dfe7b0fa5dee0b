/*
 * Runnable that forwards its stored GaugeManager, name and process state to one of two static
 * GaugeManager methods. The kind byte given at construction picks which one.
 */
package unnamed;

import com.google.firebase.perf.session.gauges.GaugeManager;

public final class GaugeTask implements Runnable {
    public final byte kind;
    public final GaugeManager manager;
    public final String name;
    public final ProcessState task;

    public GaugeTask(GaugeManager gaugeManager, String str, ProcessState state, byte kind) {
        this.kind = kind;
        this.manager = gaugeManager;
        this.name = str;
        this.task = state;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        ProcessState state = this.task;
        String str = this.name;
        GaugeManager gaugeManager = this.manager;
        // Kind 0 calls d. Every other value, for example 1 or -5, falls to default and calls a.
        switch (kind) {
            case 0:
                GaugeManager.d(gaugeManager, str, state);
                return;
            default:
                GaugeManager.a(gaugeManager, str, state);
                return;
        }
    }
}
