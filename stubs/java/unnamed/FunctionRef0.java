// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as
// fragment::openTOC) of no arguments under the code's name, as the code's merged references that
// carry a kind; invoke calls the named member of the bound receiver, as the reference names it.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionRef0 extends FunctionReference implements Function0 {
    public final Class ownerClass;
    public final byte kind;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return call(getBoundReceiver(), this.ownerClass, getName(), new Object[0]);
    }

    /** Calls the member name of owner (or its superclasses) that takes args.length arguments. */
    static Object call(Object receiver, Class owner, String name, Object[] args) {
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, args);
                        return method.getReturnType() == Void.TYPE ? Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        throw Sneaky.rethrow(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }

    private static boolean accepts(Class[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !(types[i].isPrimitive() || types[i].isInstance(args[i]))) {
                return false;
            }
        }
        return true;
    }
}
