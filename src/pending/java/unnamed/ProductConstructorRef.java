/*
 * Function reference to FactoryProduct's no-argument constructor. It is shared as INSTANCE, and
 * each invoke builds a new FactoryProduct.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ProductConstructorRef extends FunctionReference implements Function0 {
    public static final ProductConstructorRef INSTANCE = new ProductConstructorRef(0, FactoryProduct.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new FactoryProduct();
    }

    public ProductConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
