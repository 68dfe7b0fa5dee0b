// Stands in for WorkManager's Logger statics under the code's name: the tag is made by the library's own
// Logger.tagWithPrefix.
package unnamed;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static String makeTag(String tag) {
        return tagWithPrefix(tag);
    }
}
