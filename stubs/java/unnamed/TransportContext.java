/* Stands in for Firebase transport's TransportContext under the name the code uses: a back end, the priority and the
   extras its events go out with. The code read its builder through EventRecord, the name of the transport's event. */
package unnamed;

public final class TransportContext {
    public final String backendName;
    public final Priority priority;
    public final byte[] extras;

    public TransportContext(String backendName, Priority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static ProductParamsBuilder builder() {
        return new ProductParamsBuilder();
    }
}
