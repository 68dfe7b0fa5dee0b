// Stand-in for Firebase Performance Monitoring's app start trace (com.google.firebase.perf.metrics.AppStartTrace),
// by the obfuscated field names the app's merged runnables use: x the logger, b the transport that metrics are sent
// through, i and j the timers of the start. No performance back end is reached: the transport drops each metric.
package com.google.firebase.perf.metrics;

import unnamed.PerfLogger;
import unnamed.PerfTimer;
import unnamed.ProcessState;
import unnamed.TraceMetric;

public class AppStartTrace {
    public static final PerfLogger x = PerfLogger.getInstance();

    public final Transport b = new Transport();
    public PerfTimer i;
    public PerfTimer j;

    public static final class Transport {
        public void c(TraceMetric metric, ProcessState state) {
            x.debug("Dropped trace metric " + metric.name + " (" + state + ")");
        }
    }
}
