// Stands in for the library event class that EmptyEvent extends under the made-up name Event (which the
// build uses for the app's own Event with a value); the code calls none of its members.
package unnamed;

public abstract class EventBase {
}
