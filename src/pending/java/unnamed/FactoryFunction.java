/*
 * Builds a new ModelHolder around the shared transition state for each event, with kind choosing
 * the holder's kind byte.
 */
package unnamed;

public final class FactoryFunction implements Consumer3 {
    public final byte kind;
    public final TransitionState state;

    public FactoryFunction(TransitionState transitionState, byte kind) {
        this.kind = kind;
        this.state = transitionState;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewEvent gesture;
        byte kind = this.kind;
        TransitionState transitionState = this.state;

        // Kind 0 yields a holder of kind 1, and every other kind yields kind 0, so the mapping is
        // inverted.
        switch (kind) {
            case 0:
                gesture = (ViewEvent) obj;
                return new ModelHolder(transitionState, (byte) 1);
            default:
                gesture = (ViewEvent) obj;
                return new ModelHolder(transitionState, (byte) 0);
        }
    }
}
