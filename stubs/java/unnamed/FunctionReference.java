// Stands in for kotlin.jvm.internal.FunctionReference (a callable reference used as a function)
// under the code's name; it is the real class, with the constructors of FunctionReferenceImpl.
package unnamed;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionRef, CallableRef {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
