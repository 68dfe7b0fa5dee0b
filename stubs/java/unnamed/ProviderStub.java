// Stands in for Firebase components' OptionalProvider empty provider (not served) under the code's name: the
// placeholder that stands until the real provider arrives; it gives no instance.
package unnamed;

public final class ProviderStub implements InstanceProvider {
    public final byte kind;

    public ProviderStub(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
