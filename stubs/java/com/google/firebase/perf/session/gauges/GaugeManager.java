// Stand-in for Firebase Performance Monitoring's gauge manager (com.google.firebase.perf.session.gauges.GaugeManager,
// not served), with the two deferred entry points the code reaches (a: start collecting for a session, d: flush
// what was collected); plain: no gauges are collected or sent.
package com.google.firebase.perf.session.gauges;

import unnamed.ProcessState;

public class GaugeManager {
    public static void a(GaugeManager manager, String sessionId, ProcessState state) {
    }

    public static void d(GaugeManager manager, String sessionId, ProcessState state) {
    }
}
