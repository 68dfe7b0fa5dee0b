/* Stands in for protobuf's MapFieldSchema under the name the code uses: it holds the runtime's own (real), from DataStore's
 * protobuf runtime. */
package unnamed;

public final class MapFieldHandler {
    public final Object real;

    public MapFieldHandler(Object real) {
        this.real = real;
    }
}
