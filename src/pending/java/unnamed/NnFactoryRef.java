/*
 * Provides a shared, no-argument function reference whose every invocation builds a fresh NnImpl
 * rather than reusing one.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class NnFactoryRef extends FunctionReference implements Function0 {

    /**
     * Shared function reference. Each invoke creates a new NnImpl.
     */
    public static final NnFactoryRef INSTANCE = new NnFactoryRef(0, NnImpl.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new NnImpl();
    }

    /**
     * The arguments go unchanged to FunctionReference, and INSTANCE passes arity 0 with the
     * no-argument constructor signature.
     */
    public NnFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
