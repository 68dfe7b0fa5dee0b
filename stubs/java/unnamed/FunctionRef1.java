// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as
// viewModel::trackEvent) of one argument under the code's name; see FunctionRef0.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionRef1 extends FunctionReference implements Function1 {
    public final Class ownerClass;
    public final byte kind;

    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return FunctionRef0.call(getBoundReceiver(), this.ownerClass, getName(), new Object[] {value});
    }
}
