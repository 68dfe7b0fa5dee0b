/* Stand-in for a class the code's several library pieces share under one made-up name; so far only Kotlin's
 * kotlin.jvm.internal.TypeIntrinsics check of a function's arity, which it hands on to. Other members join as their
 * callers need them. */
package unnamed;

public class KeyHolderBase {

    /** Compose foundation's Arrangement.Top (a column's default arrangement) under the name a layout of the code reads. */
    public static final VerticalArrangement defaultArrangement =
            new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    /** Throws ClassCastException unless function is a Kotlin function taking arity arguments. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The follow section's UI model made from its query data (SuspendBlockCoroutine's last kind): the data as it is. */
    public static Object toUiModel(FollowQueryData data) {
        return data;
    }
}
