// Stands in for Kotlin's kotlin.coroutines.jvm.internal.Boxing (boxBoolean) under the name the code uses;
// hands on to it.
package unnamed;

public final class BooleanBoxes {
    private BooleanBoxes() {
    }

    public static Boolean box(boolean value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(value);
    }
}
