/* Stands in for an entry of an event store (an event waiting under its id) under the name the code uses. */
package unnamed;

public class EventEntry {

    /** The ad SDK's event subscription read under this name: the sink, the request and the overlay it is about. */
    public EventBus eventBus;
    public AdRequest request;
    public OverlayConfig overlayConfig;
}
