// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference; receiver is the
// bound object) under the code's name; it is the real class, through the code's FunctionReference.
package unnamed;

public abstract class MethodReference extends FunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
