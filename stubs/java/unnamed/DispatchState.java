/* Stands in for the FIVE ad SDK's load callback state under the name the code uses: which requester (kind) and its
   target. */
package unnamed;

public final class DispatchState {
    public final byte kind;
    public final Object target;

    public DispatchState(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
