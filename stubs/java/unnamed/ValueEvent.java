/* Stands in for an event carrying one value, under the name the code uses (ResultForwarder mode 0 hands its value on). */
package unnamed;

public class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
