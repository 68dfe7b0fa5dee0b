// Stands in for Firebase components' OptionalProvider no-op handler (not served) under the code's name: the pending
// callback before any observer is attached; it ignores the provider.
package unnamed;

public final class ProviderCallbackStub implements ProviderCallback {
    public final byte kind;

    public ProviderCallbackStub(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onProvided(InstanceProvider provider) {
    }
}
