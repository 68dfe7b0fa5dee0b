/* Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl) under the name the app's
 * code uses; NoArgFunctionReference and OneArgFunctionReference are the bound references of no and one argument. */
package unnamed;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
