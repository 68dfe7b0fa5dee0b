/*
 * Composable callback taking a Composer and an Integer that re-calls one of two composables with
 * its captured arguments. Kind 0 calls KeyTemplate.pinnableItem with subject, index, a pinned item
 * list and content, and any other kind calls TextItem.render with the index, text, an onClick
 * function and a modifier. The generic fields subject, second and third are cast to different
 * types per kind.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ThunkLambda implements Function2 {
    public final byte kind;
    public final Object subject;
    public final int index;
    public final Object second;
    public final Object third;
    public final int changed;

    public ThunkLambda(byte kind, int index, int changed, Object subject, Object second, Object third) {
        this.kind = kind;
        this.subject = subject;
        this.index = index;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // The changed mask comes from construction, not from the Integer argument, which is only
        // unboxed.
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0: {
                PinnedItemList pinnedItemList = (PinnedItemList) second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                // The stored mask is OR-ed with 1 before updateChangedFlags, so bit 0 is always
                // set; for example 4 becomes 5 and 5 stays 5.
                KeyTemplate.pinnableItem(this.subject, this.index, pinnedItemList, content, (Composer) obj, Bits.updateChangedFlags(changed | 1));
                return unit;
            }
            default: {
                // In this branch subject must be a String, second a Function0 and third a
                // Modifier, or the casts throw.
                String text = (String) this.subject;
                Function0 onClick = (Function0) second;
                Modifier modifier = (Modifier) third;
                TextItem.render(this.index, Bits.updateChangedFlags(changed | 1), onClick, (Composer) obj, modifier, text);
                return unit;
            }
        }
    }
}
