/* Stands in for protobuf's ExtensionSchema under the name the code uses: it holds the runtime's own (real), from DataStore's
 * protobuf runtime. */
package unnamed;

public final class ExtensionHandler {
    public final Object real;

    public ExtensionHandler(Object real) {
        this.real = real;
    }
}
