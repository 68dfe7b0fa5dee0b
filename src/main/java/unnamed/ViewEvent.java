/*
 * Enumerates two view events, VIEW_APPEAR and VIEW_DISAPPEAR, carrying no extra data.
 */
package unnamed;

public enum ViewEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
