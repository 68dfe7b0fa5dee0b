/* Stand-in for a Kotlin bound function reference of one argument (receiver::name) under the name the app's code
 * uses: invoking it calls the named member of the receiver with the argument. */
package unnamed;

public class OneArgFunctionReference extends FunctionReferenceBase implements kotlin.jvm.functions.Function1 {
    public final Class ownerClass;
    public final byte kind;

    public OneArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return FunctionRef0.call(getBoundReceiver(), this.ownerClass, getName(), new Object[] {value});
    }
}
