/*
 * Compose callback that stores the arguments for one of two composable functions and replays them
 * when invoked with a composer and a changed value. The constructor used fixes kind: kind 1 passes
 * a ViewState to ViewComposer.compose, and kind 0 passes a Consumer3 to ComposeHost.compose. The
 * fields argument and fourth hold different types for each kind.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ForwardingFunction2 implements Function2 {
    public final byte kind;
    public final Object argument;
    public final boolean flag;
    public final Function0 first;
    public final Function0 second;
    public final ComposableFunction3 third;
    public final Object fourth;
    public final Modifier fifth;
    public final int count;
    /**
     * Narrowed from an int argument, so values outside -128 to 127 wrap; 200 is stored as -56.
     */
    public final byte mode;

    public ForwardingFunction2(ViewState argument, boolean flag, Function0 first, Function0 second, ComposableFunction3 third, Function0 fourth, Modifier fifth, int count, int mode) {
        this.kind = 1;
        this.argument = argument;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = count;
        this.mode = (byte) mode;
    }

    /**
     * Kind 0 shape: argument holds the Consumer3 and fourth the ValueHolder7, and invoke passes
     * them back in ComposeHost.compose's order, not the order stored.
     */
    public ForwardingFunction2(Function0 first, boolean flag, Consumer3 argument, Function0 second, Modifier fifth, ValueHolder7 fourth, ComposableFunction3 third, int count, int mode) {
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.argument = argument;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
        this.count = count;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        Object fourth = this.fourth;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                {
                    Consumer3 consumer = (Consumer3) argument;
                    ValueHolder7 valueHolder = (ValueHolder7) fourth;
                    Composer composerValue = (Composer) composer;
                    ((Integer) changed).getClass();
                    // changed is only null-checked above and its value is unused; count gets its
                    // lowest bit set before Bits.updateFlags, so a count of 6 is passed as 7 and
                    // an odd count is unchanged.
                    int flags = Bits.updateFlags(count | 1);
                    ComposeHost.compose(this.first, this.flag, consumer, this.second, this.fifth, valueHolder, this.third, composerValue, flags, this.mode);
                    return unit;
                }
            default:
                {
                    ViewState viewState = (ViewState) argument;
                    Function0 fourthFunction = (Function0) fourth;
                    Composer composerValue = (Composer) composer;
                    ((Integer) changed).getClass();
                    int flags = Bits.updateFlags(count | 1);
                    ViewComposer.compose(viewState, this.flag, this.first, this.second, this.third, fourthFunction, this.fifth, composerValue, flags, this.mode);
                    return unit;
                }
        }
    }
}
