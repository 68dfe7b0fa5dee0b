/*
 * Returns one of two singletons picked by kind: 0 gives ProvidedDefault.INSTANCE, and any other
 * value gives TypenameEnum.INSTANCE.
 */
package unnamed;

public final class ValueSupplier2 implements Provider3 {
    public final byte kind;

    public ValueSupplier2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ProvidedDefault.INSTANCE;
            default:
                return TypenameEnum.INSTANCE;
        }
    }
}
