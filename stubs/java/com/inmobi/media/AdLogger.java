// Stand-in for the InMobi ads SDK's internal logger (the SDK isn't served).
package com.inmobi.media;

public interface AdLogger {
    void log(String tag, String message);
}
