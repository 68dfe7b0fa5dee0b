// Stand-in for a library's event handler under the code's name; HandlerFactory makes them.
package unnamed;

public class EventHandler {
    public EventHandler() {
    }
}
