/* Stands in for Compose UI's ColorProducer under the name the code uses: it reads a colour (packed as Compose packs
   it) from a property each time it is asked. */
package unnamed;

public final class StateColorProvider {
    public final PropertyRef property;

    public StateColorProvider(PropertyRef property) {
        this.property = property;
    }

    public long color() {
        return ((Number) this.property.get()).longValue();
    }
}
