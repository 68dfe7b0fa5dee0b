/*
 * One class that serves several unrelated roles, chosen by the kind byte fixed at construction,
 * with value as the number each role reads. The lazily created singleton has kind 0 and works as
 * an AppAuth-tagged logger: its value is the lowest loggable priority, and logPrint drops messages
 * below that priority. The zznv constructors set kinds 11 to 13 for b, which forwards value to one
 * of three listener methods. i_5 names a new HandlerThread from value, and the two encoding
 * methods map value to fixed codes.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.os.HandlerThread;
import android.util.Log;

import com.google.android.gms.internal.ads.zzba;
import com.google.android.gms.internal.ads.zzeb;
import com.google.android.gms.internal.ads.zzgwr;
import com.google.android.gms.internal.ads.zznv;
import com.google.android.gms.internal.ads.zznx;

public final class LogHelper implements zzeb, zzgwr {
    public static LogHelper instance;
    public final byte kind;
    public int value;

    /**
     * Stores kind and value directly and does no per-kind setup.
     */
    public LogHelper(int i, byte b) {
        this.kind = b;
        this.value = i;
    }

    public LogHelper(byte b) {
        this.kind = b;
        // Any kind without its own case, including the singleton's kind 0, takes the default
        // branch, which computes the logging threshold.
        switch (b) {
            case 1: {
                new Path();
                Paint paint = new Paint();
                Paint paint1 = new Paint();
                this.value = ColorHelper.withAlpha(-16777216, 68);
                ColorHelper.withAlpha(-16777216, 20);
                ColorHelper.withAlpha(-16777216, 0);
                paint1.setColor(this.value);
                paint.setColor(0);
                Paint paint2 = new Paint(4);
                paint2.setStyle(Paint.Style.FILL);
                new Paint(paint2);
                return;
            }
            case 5:
                return;
            case 7:
                this.value = DefaultValues.get();
                return;
            case 9:
                this.value = 0;
                return;
            default: {
                // Lowest priority that is still loggable for the tag
                int i = 7;
                while (true) {
                    // Walks down from 7 while each priority is loggable for the tag, and stops at
                    // the first priority that is not loggable or once it drops below 2.
                    if (i < 2 || !Log.isLoggable("AppAuth", i)) {
                        break;
                    }
                    i--;
                }
                // Example: if 7 through 4 are loggable and 3 is not, the loop stops at 3 and value
                // becomes 4. If every priority down to 2 is loggable, value ends at 2. If 7 itself
                // is not loggable, value becomes 8 and every message is dropped.
                this.value = i + 1;
                return;
            }
        }
    }

    /**
     * Kind 12 makes b call the listener's n method; the zznv argument is not kept.
     */
    public LogHelper(zznv zznv, int value) {
        this.kind = 12;
        this.value = value;
    }

    public LogHelper(zznv zznv, int value, long l) {
        // Kind 11 makes b call the listener's a method; the long is not kept.
        this.kind = 11;
        this.value = value;
    }

    public LogHelper(zznv zznv, int value, zzba zzba, zzba zzba1) {
        // Kind 13 has no case of its own in b, so b calls the listener's c method.
        this.kind = 13;
        this.value = value;
    }

    public static void debug(String str, Object... objArr) {
        // Logs at priority 3 through the singleton, with no exception attached.
        getInstance().logPrint(3, null, str, objArr);
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; the logging threshold
     * is read once, at creation.
     */
    public static synchronized LogHelper getInstance() {
        LogHelper helper = instance;
        if (helper == null) {
            helper = new LogHelper((byte) 0);
            instance = helper;
        }
        return helper;
    }

    @Override
    public void b(Object o) {
        // The argument must be a zznx; any other type throws ClassCastException.
        zznx listener = (zznx) o;
        switch (this.kind) {
            case 11:
                listener.a(this.value);
                return;
            case 12:
                listener.n(this.value);
                return;
            default:
                listener.c(this.value);
                return;
        }
    }

    /**
     * Maps value to a fixed code: 2 gives 10, 5 gives 11, 29 gives 12, 42 gives 16, 22 gives
     * 1073741824, 23 gives 15, and anything else gives 0.
     */
    public int audioEncoding() {
        int v = this.value;
        if (v != 2) {
            if (v != 5) {
                if (v != 29) {
                    if (v != 42) {
                        if (v != 22) {
                            if (v != 23) {
                                return 0;
                            }
                            return 15;
                        }
                        return 1073741824;
                    }
                    return 16;
                }
                return 12;
            }
            return 11;
        }
        return 10;
    }

    @Override
    public final Object i_5() {
        byte b = this.kind;
        int i = this.value;
        // Kind 14 selects the queueing-thread prefix and every other kind the async-adapter
        // prefix; each call creates a new, unstarted thread.
        if (b != 14) {
            return new HandlerThread(StringConcat.concat(i, "ExoPlayer:MediaCodecAsyncAdapter:"));
        }
        return new HandlerThread(StringConcat.concat(i, "ExoPlayer:MediaCodecQueueingThread:"));
    }

    public final void logPrint(int i, Exception exc, String str, Object... objArr) {
        // A higher value means stricter filtering: with value 4, a priority-3 debug call returns
        // here before any formatting is done.
        if (this.value > i) {
            return;
        }
        // The message is formatted only when arguments are passed, so a message containing % with
        // no arguments is printed as written.
        if (objArr.length >= 1) {
            str = String.format(str, objArr);
        }
        // An exception adds its stack trace after a newline in the same log entry.
        if (exc != null) {
            str = new StringBuilder().append(str).append("\n").append(Log.getStackTraceString(exc)).toString();
        }
        Log.println(i, "AppAuth", str);
    }

    /**
     * Uses the same value-to-code table as audioEncoding.
     */
    public int outputEncoding() {
        int v = this.value;
        if (v != 2) {
            if (v != 5) {
                if (v != 29) {
                    if (v != 42) {
                        if (v != 22) {
                            if (v != 23) {
                                return 0;
                            }
                            return 15;
                        }
                        return 1073741824;
                    }
                    return 16;
                }
                return 12;
            }
            return 11;
        }
        return 10;
    }

    /** The FIVE ad SDK's caption settings role: the caption level (2 shows captions). */
    public int level;
}
