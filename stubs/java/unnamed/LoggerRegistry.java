// Stand-in for OkHttp's okhttp3.internal.platform.android.AndroidLog (obfuscated name), whose fields are private in
// the real library: the loggers already sent to Android's log, and the Android log tag of each known OkHttp logger
// (the same names and tags as OkHttp 4.12's table; other loggers fall back to their name cut to 23 characters).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LoggerRegistry {
    public static final CopyOnWriteArraySet configuredLoggers = new CopyOnWriteArraySet();
    public static final Map loggerTags;

    static {
        LinkedHashMap tags = new LinkedHashMap();
        Package okhttpPackage = okhttp3.OkHttpClient.class.getPackage();
        String packageName = okhttpPackage != null ? okhttpPackage.getName() : null;
        if (packageName != null) {
            tags.put(packageName, "OkHttp");
        }
        tags.put(okhttp3.OkHttpClient.class.getName(), "okhttp.OkHttpClient");
        tags.put(okhttp3.internal.http2.Http2.class.getName(), "okhttp.Http2");
        tags.put(okhttp3.internal.concurrent.TaskRunner.class.getName(), "okhttp.TaskRunner");
        tags.put("okhttp3.mockwebserver.MockWebServer", "okhttp.MockWebServer");
        loggerTags = tags;
    }

    private LoggerRegistry() {
    }
}
