/*
 * Function reference created without a bound receiver; computeReflected returns the reference
 * itself after touching ReflectionSupport.factory.
 */
package unnamed;

public final class NoReceiverFunctionReference extends ReflectedFunctionBase implements SingleArgInvocable, PropertyReader {
    public NoReceiverFunctionReference(Class owner, String name, String signature, int flags) {
        super(ReferenceBase.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final void callReflected() {
        ((NoReceiverFunctionReference) getReflected()).callReflected();
    }

    @Override
    public final ReflectedCallable computeReflected() {
        // getClass() throws if the factory is null, so this call acts as a presence check.
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object get(Object receiver) {
        throw null;
    }

    @Override
    public final Object invoke(Object receiver) {
        callReflected();
        throw null;
    }
}
