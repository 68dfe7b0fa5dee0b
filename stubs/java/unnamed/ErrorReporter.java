// Stand-in for Timber (timber.log.Timber, under a made-up name): the planted trees and the forest that hands each
// entry to all of them. App plants its trees by adding to trees and rebuilding treeArray under trees' lock.
package unnamed;

import java.util.ArrayList;

public final class ErrorReporter {
    /** The planted trees; treeArray is the copy that the forest reads without locking. */
    public static final ArrayList<LogTree> trees = new ArrayList<>();
    public static volatile LogTree[] treeArray = new LogTree[0];

    /** The tree that hands each entry to every planted tree. */
    public static final LogTree forest = new LogTree() {
        @Override
        public void log(int priority, String message, Throwable t) {
            for (LogTree tree : treeArray) {
                tree.log(priority, message, t);
            }
        }
    };
    public static final LogTree instance = forest;
    public static final LogTree INSTANCE = forest;
    public static final LogTree shared = forest;
    public static final LogTree logger = forest;

    private ErrorReporter() {
    }

    /** Fails with a range error: a string range whose end comes before its start, as UriRouter reports it. */
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Logs the throwable at error priority to every planted tree. */
    public static void report(Throwable t) {
        forest.report(t);
    }
}
