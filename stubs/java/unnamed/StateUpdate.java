/* Stands in for a state update a library hands its receiver, under the name the code uses. */
package unnamed;

public class StateUpdate {
    public final Object value;

    public StateUpdate(Object value) {
        this.value = value;
    }
}
