package unnamed;

/**
 * Each throwing helper always throws, so a caller never continues after calling one.
 */
public class Checks {
    /** A Checks made as the delegate of a merged handler of the given kind holds nothing else. */
    public Checks(byte kind) {
    }

    public static final void throwIllegalArgument(String s) {
        throw new IllegalArgumentException(s);
    }

    public static final void fail(String s) {
        throw new IllegalArgumentException(s);
    }

    public static final void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    /** Throws IllegalStateException with the message when the condition is false (Hilt's Preconditions.checkState). */
    public static final void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static final void illegalState(String s) {
        throw new IllegalStateException(s);
    }

    public static final void illegalArgument(String s) {
        throw new IllegalArgumentException(s);
    }

    /** A state machine's resumed value that is Kotlin's failure marker rethrows its exception. */
    public static final void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static final boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static final <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static final <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static final <T> T checkNotNullWithMessage(T value, Object message) {
        return checkNotNull(value, message);
    }

    public static final String checkNotEmpty(String value, Object message) {
        checkNotNull(value, message);
        if (value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    public static final <T> T notNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /** checkState with the message first, as the subtitle parser calls it. */
    public static final void checkState(String message, boolean expression) {
        checkState(expression, message);
    }

    /** Kotlin's error(message): always throws IllegalStateException. */
    public static final void hardError(String s) {
        throw new IllegalStateException(s);
    }

    /** Throws IllegalArgumentException with the message when the condition is false, message first (gRPC's Preconditions.checkArgument as its shared pool calls it). */
    public static final void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
