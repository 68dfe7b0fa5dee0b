/*
 * Pairs a RenderState with an int of flags and a value. Both the flags and the value can be
 * changed after construction.
 */
package unnamed;

public final class ScopeState {
    public final RenderState scope;
    public int flags;
    public Object value;

    public ScopeState(RenderState effect, int state, Object rawCurrent) {
        this.scope = effect;
        this.flags = state;
        this.value = rawCurrent;
    }
}
