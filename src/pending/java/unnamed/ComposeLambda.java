/*
 * Holds the arguments for one of three composable calls and, when invoked with a composer,
 * forwards them to the renderer chosen by kind. Each constructor fixes kind and stores its
 * arguments in shared untyped fields. Kind 0 comes from the AsyncState constructor, kind 1 from
 * the String constructor and kind 2 from the SheetConfig constructor. invoke casts the fields back
 * to the types that constructor took, so a field's meaning depends on kind.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeLambda implements Function2 {
    /**
     * Set only by the constructors to 0, 1 or 2. invoke sends any value other than 0 and 1 to the
     * sheet renderer.
     */
    public final byte kind;
    public final Object state;
    public final boolean flag;
    public final Function0 first;
    public final Object second;
    public final Object third;
    public final Object owner;
    public final Object fourth;
    public final Object fifth;
    public final Modifier modifier;
    /**
     * Kinds 0 and 2 OR this with 1 to form the flags. Kind 1 passes it as a plain argument to
     * Launches.launch.
     */
    public final int index;

    public ComposeLambda(SheetConfig state, Consumer3 owner, Modifier modifier, boolean flag, Function0 first, ColorScheme second, Input third, ColorProvider fourth, ColorProvider fifth, int index) {
        super();
        this.kind = (byte) 2;
        this.state = state;
        this.owner = owner;
        this.modifier = modifier;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.index = index;
    }

    public ComposeLambda(AsyncState state, boolean flag, Function0 first, Function0 second, Function0 third, Consumer3 owner, Function0 fourth, Function0 fifth, Modifier modifier, int index) {
        super();
        this.kind = (byte) 0;
        this.state = state;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.fourth = fourth;
        this.fifth = fifth;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        byte kind = this.kind;
        int index = this.index;
        var unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object owner = this.owner;
        Object state = this.state;
        switch (kind) {
            case 0: {
                AsyncState viewState = (AsyncState) state;
                Function0 secondFn = (Function0) second;
                Function0 thirdFn = (Function0) third;
                Consumer3 ownerFn = (Consumer3) owner;
                Function0 fourthFn = (Function0) fourth;
                Function0 fifthFn = (Function0) fifth;
                Composer composer = (Composer) scope;
                // OR-ing with 1 sets bit 0 before conversion. For example, index 6 becomes 7.
                var flags = Bits.toFlags(index | 1);
                Encodings.renderContent(viewState, this.flag, first, secondFn, thirdFn, ownerFn, fourthFn, fifthFn, modifier, composer, flags);
                return unit;
            }
            case 1: {
                String stateText = (String) state;
                String thirdText = (String) third;
                String fourthText = (String) fourth;
                String fifthText = (String) fifth;
                TextRef textRef = (TextRef) owner;
                Function0 secondFn = (Function0) second;
                Composer composer = (Composer) scope;
                // Kind 1 always uses toFlags(1), whatever index holds.
                var flags = Bits.toFlags(1);
                Launches.launch(stateText, thirdText, fourthText, this.index, this.flag, fifthText, textRef, first, secondFn, modifier, composer, flags);
                return unit;
            }
            default: {
                SheetConfig sheet = (SheetConfig) state;
                Consumer3 ownerFn = (Consumer3) owner;
                ColorScheme palette = (ColorScheme) second;
                Input input = (Input) third;
                ColorProvider provider = (ColorProvider) fourth;
                ColorProvider provider2 = (ColorProvider) fifth;
                Composer composer = (Composer) scope;
                var flags = Bits.toFlags(index | 1);
                ScreenRenderer.render(sheet, ownerFn, modifier, this.flag, first, palette, input, provider, provider2, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Kind 1 stores Strings in state, third, fourth and fifth and a TextRef in owner. invoke reads
     * them back with the same mapping.
     */
    public ComposeLambda(String state, String third, String fourth, int index, boolean flag, String fifth, TextRef owner, Function0 first, Function0 second, Modifier modifier, int unused) {
        super();
        this.kind = (byte) 1;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
        this.flag = flag;
        this.fifth = fifth;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }
}
