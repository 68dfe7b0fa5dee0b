/* Stands in for protobuf's NewInstanceSchema under the name the code uses: it holds the runtime's own (real), from DataStore's
 * protobuf runtime. */
package unnamed;

public final class InstanceFactory {
    public final Object real;

    public InstanceFactory(Object real) {
        this.real = real;
    }
}
