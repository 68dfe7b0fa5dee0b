// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference bound to a
// receiver) under the code's short name; it is the real class.
package unnamed;

public abstract class mw3 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public mw3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public mw3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
