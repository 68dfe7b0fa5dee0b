/* Stands in for an event's holder under the name the code uses: the value handed on. */
package unnamed;

public class EventHolder {
    public final Object value;

    public EventHolder(Object value) {
        this.value = value;
    }
}
