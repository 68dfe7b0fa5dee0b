/*
 * Holds the log tag for input merging, built with the worker logger's prefix.
 */
package unnamed;

public abstract class InputMergerKt {
    public static final String TAG = WorkLogger.tagWithPrefix("InputMerger");
}
