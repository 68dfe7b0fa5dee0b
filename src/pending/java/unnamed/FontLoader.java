/*
 * Loads typefaces from font-provider results, with an in-memory cache keyed by a string.
 * getFontSync first checks the cache, then fetches font info and folds the per-font result codes
 * into one status. On success it builds the typeface and caches it. Every failure is returned as a
 * numeric status instead of a typeface. The class also sets up a shared single-worker executor, a
 * lock and a counter.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final q89 typefaceCache = new q89(16);
    public static final ThreadPoolExecutor fontExecutor;
    public static final Object lock;
    public static final t59 requestCounter;

    static {
        pc8 threadFactory = new pc8((byte) 0);
        LinkedBlockingDeque<Runnable> deque = new LinkedBlockingDeque<>();
        // With zero core threads and a maximum of one, tasks queue in the unbounded deque and run
        // one at a time. The worker exits after 10 seconds idle.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, deque, threadFactory);
        executor.allowCoreThreadTimeOut(true);
        fontExecutor = executor;
        lock = new Object();
        requestCounter = new t59(0);
    }

    public static cq3 getFontSync(String str, Context context, List<xp3> list, int i) {
        q89 q89Var = typefaceCache;
        // This trace section is closed in the outer finally, so every return path ends it.
        Trace.beginSection("getFontSync");
        try {
            Typeface typeface = (Typeface) q89Var.i(str);
            if (typeface != null) {
                return new cq3(typeface);
            }
            pw fontResult;
            try {
                fontResult = wp3.a(context, list);
            } catch (PackageManager.NameNotFoundException unused) {
                // A missing provider package is reported as status -1.
                return new cq3(-1);
            }
            List fontInfos = (List) fontResult.b;
            // Derive the result status from the provider response
            int status;
            // Status rules: -2 when the fetch flag a is set; 1 when the first font list is null or
            // empty; 0 when every font code is 0. Otherwise the first non-zero code is used, with
            // negatives folded to -3. For example, codes 0, 2, -5 give 2, while codes 0, -5, 2
            // give -3.
            if (!fontResult.a) {
                rq3[] fonts = (rq3[]) fontInfos.get(0);
                if (fonts == null || fonts.length == 0) {
                    status = 1;
                } else {
                    status = 0;
                    for (rq3 font : fonts) {
                        int resultCode = font.f;
                        if (resultCode != 0) {
                            status = resultCode < 0 ? -3 : resultCode;
                            break;
                        }
                    }
                }
            } else {
                status = -2;
            }
            if (status != 0) {
                return new cq3(status);
            }
            Typeface loaded;
            // More than one font list goes through the fallback builder; otherwise only the first
            // list is used.
            if (fontInfos.size() > 1) {
                i74 impl = o9a.a;
                Trace.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    loaded = o9a.a.f(context, fontInfos, i);
                } finally {
                    Trace.endSection();
                }
            } else {
                loaded = o9a.a(context, (rq3[]) fontInfos.get(0), i);
            }
            // Only a successful build is cached. A null typeface gives status -3, and a later call
            // with the same key tries again.
            if (loaded != null) {
                q89Var.n(str, loaded);
                return new cq3(loaded);
            }
            return new cq3(-3);
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Joins each font's g field and the int with a dash, separating entries by semicolons; fonts a
     * and b with 400 give a-400;b-400. An empty list gives an empty string.
     */
    public static String buildCacheKey(int i, List<xp3> list) {
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < list.size(); i2++) {
            sb.append(list.get(i2).g);
            sb.append("-");
            sb.append(i);
            if (i2 < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }
}
