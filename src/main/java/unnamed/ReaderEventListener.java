/*
 * Marker interface adding no members to IdentifiedEvent.
 */
package unnamed;

public interface ReaderEventListener extends IdentifiedEvent {
}
