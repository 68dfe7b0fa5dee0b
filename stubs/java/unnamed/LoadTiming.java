/* Stands in for Google Mobile Ads' JavaScript engine load (internals) under the name the code uses: when it started,
 * the latencies so far, and the callback, engine and holder the loaded engine goes to. */
package unnamed;

import java.util.ArrayList;

public final class LoadTiming {
    public final long startTime;
    public final ArrayList latencies = new ArrayList();
    public Object callback;
    public Object engine;
    public Object engineHolder;

    public LoadTiming(long startTime) {
        this.startTime = startTime;
    }
}
