// Stands in for Compose animation's dispose effects of a transition's animations under the code's short
// name: kind 14 adds the value animation (j6a) to the transition and removes it on dispose; kind 16
// removes the deferred animation (f6a) on dispose.
package unnamed;

public final class bs8 implements lv3 {
    public final n6a transition;
    public final Object animation;
    public final byte kind;

    public bs8(n6a transition, Object animation, byte kind) {
        this.transition = transition;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 14) {
            transition.real.addAnimation$animation_core_release(((j6a) animation).real);
            return (kotlin.jvm.functions.Function0) () -> {
                transition.real.removeAnimation$animation_core_release(((j6a) animation).real);
                return kotlin.Unit.INSTANCE;
            };
        }
        return (kotlin.jvm.functions.Function0) () -> {
            transition.real.removeAnimation$animation_core_release(((f6a) animation).real);
            return kotlin.Unit.INSTANCE;
        };
    }
}
