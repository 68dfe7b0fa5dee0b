// Stand-in for Firebase Performance Monitoring's URL connection wrapper (com.google.firebase.perf.network). No
// performance back end is reached, so the connection is handed back unwrapped.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {}

    public static Object instrument(Object connection) {
        return connection;
    }
}
