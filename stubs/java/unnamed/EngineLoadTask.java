/* Stands in for Google Mobile Ads' engine hand-over task (internals) under the name the code uses, chosen by kind.
 * The JavaScript engine is not rebuilt: there is nothing to hand over. */
package unnamed;

import java.util.ArrayList;

import com.google.android.gms.internal.ads.zzbub;
import com.google.android.gms.internal.ads.zzbux;
import com.google.android.gms.internal.ads.zzbuy;

public final class EngineLoadTask implements Runnable {
    public final zzbuy callback;
    public final zzbux engine;
    public final zzbub holder;
    public final ArrayList latencies;
    public final long startTime;
    public final byte kind;

    public EngineLoadTask(zzbuy callback, zzbux engine, zzbub holder, ArrayList latencies, long startTime, byte kind) {
        this.callback = callback;
        this.engine = engine;
        this.holder = holder;
        this.latencies = latencies;
        this.startTime = startTime;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
