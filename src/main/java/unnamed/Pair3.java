/*
 * Immutable pair of a cancellable job and an arbitrary second value.
 */
package unnamed;

public final class Pair3 {
    public final CancellableJob first;
    public final Object second;

    public Pair3(CancellableJob cancellableJob, Object obj) {
        this.first = cancellableJob;
        this.second = obj;
    }
}
