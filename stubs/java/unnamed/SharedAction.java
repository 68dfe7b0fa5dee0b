// Stand-in for the network data source factory of the ad network's player (Media3's DefaultHttpDataSource.Factory
// with its context, under a made-up name), also awaited as a one-shot step; nothing is left to await, so execute
// returns at once.
package unnamed;

public final class SharedAction {
    public final Object target;
    public final byte kind;

    public SharedAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object execute(Object continuation) {
        return UnitValue.INSTANCE;
    }
}
