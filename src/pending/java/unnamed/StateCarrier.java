/*
 * Holds a mutable node state; getKey always returns NodeKeys.DEFAULT.
 */
package unnamed;

public final class StateCarrier extends AbstractHolder implements TypeProvider {

    public NodeState state;

    @Override
    public final Object getKey() {
        return NodeKeys.DEFAULT;
    }
}
