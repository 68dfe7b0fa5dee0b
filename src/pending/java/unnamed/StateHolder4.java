/*
 * Mutable holder of one StateValue, starting at StateDefaults.DEFAULT. copy makes a new holder
 * that points at the same state object rather than a copy of it.
 */
package unnamed;

public final class StateHolder4 implements Stateful {
    public StateValue state = StateDefaults.DEFAULT;

    @Override
    public final StateValue getState() {
        return this.state;
    }

    @Override
    public final void setState(StateValue stateValue) {
        this.state = stateValue;
    }

    @Override
    public final Stateful copy() {
        StateHolder4 stateHolder4 = new StateHolder4();
        stateHolder4.state = this.state;
        return stateHolder4;
    }
}
