// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference of one argument,
// such as viewModel::deleteHistory) under the name the code makes it by; it is a FunctionRef1, and the
// code's KFunction and one-argument function names.
package unnamed;

public class BoundFunctionReference extends FunctionRef1 implements FunctionRef, Lambda1 {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
