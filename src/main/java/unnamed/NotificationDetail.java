package unnamed;

/**
 * A notification's detail (a union of the API), held by NotificationItem and read and written by its adapter.
 * Declares nothing its callers use.
 */
public interface NotificationDetail {
}
