/* Stands in for protobuf's ListFieldSchema under the name the code uses: it holds the runtime's own (real), from DataStore's
 * protobuf runtime. */
package unnamed;

public final class ListFieldHandler {
    public final Object real;

    public ListFieldHandler(Object real) {
        this.real = real;
    }
}
