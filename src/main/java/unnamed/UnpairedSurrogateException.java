/*
 * IllegalArgumentException for an unpaired surrogate, with a message assembled from the failing
 * index and the input size.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int size) {
        super(HashUtils.appendInts(index, size, "Unpaired surrogate at index ", " of "));
    }
}
