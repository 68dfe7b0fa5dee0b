/*
 * Function reference to JnImpl's no-argument constructor; INSTANCE is shared, and every invoke
 * returns a new JnImpl.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class NjFactoryRef extends FunctionReference implements Function0 {

    public static final NjFactoryRef INSTANCE = new NjFactoryRef(0, JnImpl.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new JnImpl();
    }

    public NjFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
