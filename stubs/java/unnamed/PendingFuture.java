/* Stands in for a pending result of Google Mobile Ads (a ListenableFuture, internals) under the name the code uses. */
package unnamed;

public interface PendingFuture {
}
