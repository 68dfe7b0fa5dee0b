/*
 * Composable callback taking a Composer and an Integer that re-invokes one of three composables
 * with a stored modifier and flag: kind 0 calls CheckIndicator.render, kind 1 calls
 * LifecycleScopes.render and any other kind calls Exceptions.render.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambdaWrapper implements Function2 {
    public final byte kind;
    public final Modifier modifier;
    public final boolean flag;

    /**
     * Always builds kind 0, treating any nonzero int flag as true; the first int parameter is not
     * stored.
     */
    public ComposeLambdaWrapper(int i, int flag, Modifier modifier) {
        this.kind = (byte) 0;
        this.modifier = modifier;
        this.flag = flag != 0;
    }

    public ComposeLambdaWrapper(boolean flag, Modifier modifier, int i, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Integer num = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        // The flag is carried as 0 or 1 because the kind-0 renderer takes an int, while the other
        // two take it back as a boolean.
        int flag = this.flag ? 1 : 0;
        Composer composer = (Composer) obj;
        // Unboxing makes a null Integer argument fail here; the value itself is not used.
        num.intValue();
        switch (kind) {
            case 0:
                // Every branch passes Bits.updateChangedFlags(1) and does not use the incoming
                // Integer.
                CheckIndicator.render(Bits.updateChangedFlags(1), flag, composer, modifier);
                return unit;
            case 1:
                LifecycleScopes.render(flag != 0, modifier, composer, Bits.updateChangedFlags(1));
                return unit;
            default:
                Exceptions.render(flag != 0, modifier, composer, Bits.updateChangedFlags(1));
                return unit;
        }
    }
}
