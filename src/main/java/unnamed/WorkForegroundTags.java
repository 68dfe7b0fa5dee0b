/*
 * Holds one log tag, built by WorkLogger.tagWithPrefix from the name WorkForegroundRunnable.
 */
package unnamed;

public abstract class WorkForegroundTags {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkForegroundRunnable");
}
