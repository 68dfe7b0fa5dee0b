/* Stand-in for a class the code's several library pieces share under one made-up name; so far only Kotlin's
 * kotlin.jvm.internal.TypeIntrinsics check of a function's arity, which it hands on to. Other members join as their
 * callers need them. */
package unnamed;

public class KeyHolderBase {

    /** Throws ClassCastException unless function is a Kotlin function taking arity arguments. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
