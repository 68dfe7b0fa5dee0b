/*
 * Four states declared in this order, which fixes their ordinals at 0 through 3.
 */
package unnamed;

public enum RedirectStatus {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled;

    RedirectStatus() {
    }
}
