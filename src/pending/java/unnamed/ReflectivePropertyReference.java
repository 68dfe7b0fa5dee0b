/*
 * Property reference whose kind chooses how get reads the receiver. invoke returns get, and
 * computeReflected returns this reference after touching i98.a.
 */
package unnamed;

public final class ReflectivePropertyReference extends ti6 implements ha5 {
    public final byte kind;

    public ReflectivePropertyReference(Object obj, Class cls, String str, String str2, int i, byte b) {
        super(obj, cls, str, str2, i);
        this.kind = b;
    }

    @Override // unnamed.ti6
    public final z95 computeReflected() {
        switch (this.kind) {
            case 0:
                i98.a.getClass();
                return this;
            default:
                i98.a.getClass();
                return this;
        }
    }

    @Override // unnamed.ha5
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the value field of a ReflectedState directly. Any other kind calls
                // getValue on an ObservableState, so the receiver must match the kind or the cast
                // fails.
                return ((ReflectedState) receiver).value;
            default:
                return ((ObservableState) receiver).getValue();
        }
    }

    @Override // unnamed.ha5
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both kinds delegate to get, so calling the reference as a function returns the
                // same value as reading the property.
                return get();
            default:
                return get();
        }
    }
}
