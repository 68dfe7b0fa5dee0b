package unnamed;
import kotlin.jvm.functions.Function0;

public final class ConstructorReference extends FunctionReferenceBase implements Function0 {
    /**
     * Shared instance. Each invoke() builds a new EmittableRow, so callers never receive the same one
     * twice.
     */
    public static final ConstructorReference INSTANCE = new ConstructorReference(0, EmittableRow.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new EmittableRow();
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
