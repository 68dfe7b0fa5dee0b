package unnamed;

/**
 * Captures every argument of one ComposeUtils.AnimateState call (a transition animation's values) so it can
 * be rerun with whatever composer is passed to invoke.
 */
public final class dk0 implements TwoArgFunction {
    public final n6a transition;
    public final j6a animation;
    public final Object initialValue;
    public final Object targetValue;
    public final cc3 animationSpec;
    public final int changed;
    public final byte kind;

    public dk0(n6a transition, j6a animation, Object initialValue, Object targetValue, cc3 animationSpec, int changed, byte kind) {
        this.transition = transition;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object index) {
        yw3 composer = (yw3) o;
        ((Integer) index).getClass();
        ComposeUtils.AnimateState(this.transition, this.animation, this.initialValue, this.targetValue, this.animationSpec, composer,
                Bits.adjustChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
