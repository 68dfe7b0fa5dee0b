/* Stand-in for a Kotlin bound function reference of no arguments (receiver::name) under the name the app's code
 * uses: invoking it calls the named member of the receiver. */
package unnamed;

public class NoArgFunctionReference extends FunctionReferenceBase implements kotlin.jvm.functions.Function0 {
    public final Class ownerClass;
    public final byte kind;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return FunctionRef0.call(getBoundReceiver(), this.ownerClass, getName(), new Object[0]);
    }
}
