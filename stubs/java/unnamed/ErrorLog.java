// Stands in for the Kotlin standard library's failure helpers under the code's name: a !! or
// checkNotNull that finds null (NullPointerException) and a when that matches no branch
// (NoWhenBranchMatchedException); instance is the app's error reporter (ErrorReporter).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorLog {
    public static final LogTree instance = ErrorReporter.instance;

    private ErrorLog() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
