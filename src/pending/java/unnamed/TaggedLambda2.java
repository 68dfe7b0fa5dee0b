/*
 * Compose lambda that renders the captured tag text with its TagState: kind 0 uses
 * renderTagPrimary and any other kind uses renderTagSecondary. Both receive flags from
 * Bits.updateFlags(1). The constructor's int argument is not stored, and the Integer argument to
 * invoke is only null-checked.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TaggedLambda2 implements Function2 {

    public final byte $kind;
    public final String tag;
    public final TagState state;

    public TaggedLambda2(String string, TagState state, int i, byte kind) {
        $kind = kind;
        tag = string;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        byte kind = $kind;
        Unit unit = Unit.INSTANCE;
        TagState tagState = this.state;
        String str = this.tag;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            default: {
                Preconditions2.renderTagSecondary(str, tagState, composer, Bits.updateFlags(1));
                return unit;
            }
            case 0: {
                Preconditions2.renderTagPrimary(str, tagState, composer, Bits.updateFlags(1));
                return unit;
            }
        }
    }
}
