/*
 * Composable lambda that forwards a composer and change mask to one of two render functions,
 * chosen by which constructor built it. The first constructor sets variant 0, and invoke then
 * calls ComposeRuntime.render with two Consumer3 values. The second sets variant 1, and invoke
 * calls CoroutineStarter.render with a Composer2 and a Function0. Both paths pass the stored
 * options and flags.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeLambdaWrapper2 implements Function2 {
    public final byte variant;
    public final Function0 first;
    public final Modifier options;
    /**
     * Typed as Object because it holds a Consumer3 in variant 0 and a Composer2 in variant 1;
     * invoke casts it back according to variant.
     */
    public final Object second;
    public final BaseFunction third;
    /**
     * Stored as a short, so only the low 16 bits of the int argument survive; for example 0x10005
     * is kept as 5.
     */
    public final short flags;

    public ComposeLambdaWrapper2(Function0 first, Consumer3 second, Consumer3 third, Modifier options, int flags) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.options = options;
        this.flags = (short) flags;
    }

    public ComposeLambdaWrapper2(Composer2 second, Function0 first, Function0 third, Modifier options, int flags) {
        variant = 1;
        this.second = second;
        this.first = first;
        this.third = (BaseFunction) third;
        this.options = options;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        short flags = this.flags;
        BaseFunction third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    Consumer3 secondConsumer = (Consumer3) second;
                    Consumer3 thirdConsumer = (Consumer3) third;
                    Composer currentComposer = (Composer) composer;
                    // Bit 0 is always set in the value passed to updateChangedFlags, whatever the
                    // stored flags hold.
                    int updatedFlags = Bits.updateChangedFlags(flags | 1);
                    ComposeRuntime.render(first, secondConsumer, thirdConsumer, this.options, currentComposer, updatedFlags);
                    return unit;
                }
            default:
                {
                    Composer2 secondComposer = (Composer2) second;
                    Function0 thirdFunction = (Function0) third;
                    Composer currentComposer = (Composer) composer;
                    int updatedFlags = Bits.updateChangedFlags(flags | 1);
                    CoroutineStarter.render(secondComposer, first, thirdFunction, this.options, currentComposer, updatedFlags);
                    return unit;
                }
        }
    }
}
