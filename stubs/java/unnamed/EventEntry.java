/* Stands in for an entry of an event store (an event waiting under its id) under the name the code uses. */
package unnamed;

public class EventEntry {
}
