/* Stands in for a library's state receiver under the name the code uses. */
package unnamed;

public interface StateReceiver {
    void receive(StateUpdate update);
}
