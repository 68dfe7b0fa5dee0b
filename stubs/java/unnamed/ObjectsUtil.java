// Stands in for the Kotlin runtime's checks (kotlin.jvm.internal.Intrinsics), Guava-style
// preconditions and kotlinx.coroutines' launch/withContext under the code's name. The coroutine
// members hand on to kotlinx.coroutines; the code's suspend lambdas get the continuation form they
// take (ContinuationAdapter). CoroutineStarter, KotlinHelpers and CoroutineBuilders are the same
// helpers under the code's other names.
package unnamed;

import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class ObjectsUtil {
    protected ObjectsUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean k(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return first < second ? -1 : (first == second ? 0 : 1);
    }

    public static int y(int first, int second) {
        return compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static void requireNonNull(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** A value the caller does not keep, checked to be there (a null fails with NullPointerException). */
    public static void process(Object value) {
        checkNotNull(value);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /**
     * launch with kotlinx.coroutines' defaults: a null context or start (the bits of mask mark
     * them) means the empty context and CoroutineStart.DEFAULT.
     */
    public static ActiveJob launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext coroutineContext = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart coroutineStart = start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return ActiveJobHandle.of(BuildersKt.launch((CoroutineScope) scope, coroutineContext, coroutineStart, suspendBlock(block)));
    }

    /** A work's table of contents' rows (the app's buildTableOfContents). */
    public static ItemList buildItems(Object screenState, Object settings, Object adView, Object history, Object mode) {
        return TableOfContentsKt.buildTableOfContents((ViewInput.ScreenState) screenState, (android.view.View) adView, history);
    }

    public static ActiveJob launchJob(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static ActiveJob H(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** The continuation is typed Object so that Kotlin callers pass it as written. */
    public static Object withContext(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, suspendBlock(block), (Continuation) continuation);
    }

    /**
     * The code's suspend lambda as kotlinx.coroutines calls it: its scope and continuation in the
     * code's forms.
     */
    public static Function2 suspendBlock(Object block) {
        Function2 function = (Function2) block;
        Function2<Object, Continuation<?>, Object> adapted =
                (receiver, continuation) -> function.invoke(ScopeAdapter.of(receiver), ContinuationAdapter.of(continuation));
        return adapted;
    }

    /** Long.compare of the two values (-1, 0 or 1). */
    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }
}
