// Stands in for Compose animation's dispose effect of a remembered transition under the code's short name:
// given the effect scope, it gives back the undo that ends the transition (onDisposed) when it leaves the
// composition. Kinds 0 (updateTransition) and 1 (rememberTransition of a state) do the same.
package unnamed;

public final class o6a implements lv3 {
    public final n6a transition;
    public final byte kind;

    public o6a(n6a transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0) () -> {
            transition.real.onDisposed$animation_core_release();
            return kotlin.Unit.INSTANCE;
        };
    }
}
