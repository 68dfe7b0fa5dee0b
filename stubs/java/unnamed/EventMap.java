/* Stands in for an event store's map of entries by event id under the name the code uses. */
package unnamed;

public final class EventMap extends java.util.HashMap<String, EventEntry> {
}
