// Stands in for Firebase components' chained deferred handler (OptionalProvider.whenAvailable; not served) under the
// code's name: tells the earlier callback, then the added one.
package unnamed;

public final class CombinedCallback implements ProviderCallback {
    public final ProviderCallback first;
    public final ProviderCallback second;
    public final byte kind;

    public CombinedCallback(ProviderCallback first, ProviderCallback second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void onProvided(InstanceProvider provider) {
        this.first.onProvided(provider);
        this.second.onProvided(provider);
    }
}
