/* Stands in for a coroutine continuation under the name the code uses. */
package unnamed;

public interface ContinuationHandle {
}
