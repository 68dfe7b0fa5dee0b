/*
 * A Function2 that renders one of two composables, chosen by kind. Kind 0 calls LabelRow with the
 * Consumer3 target. Any other kind calls ItemRow with the RowItem target. key, state and duration
 * are passed through, and invoke returns Unit. Each constructor sets kind to match its target
 * type, so the cast in invoke matches.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchingFunction2 implements Function2 {
    public final byte kind;
    public final Object target;

    public final String key;
    public final Modifier state;
    public final long duration;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Consumer3 consumer = (Consumer3) target;
                Composer composer = (Composer) composerArg;
                // The two cases pass different values, 49 and 1, to Bits.changedFlags.
                int flags = Bits.changedFlags(49);
                LabelRowKt.LabelRow(key, consumer, state, duration, composer, flags);
                return unit;
            }
            default: {
                RowItem item = (RowItem) target;
                Composer composer = (Composer) composerArg;
                int flags = Bits.changedFlags(1);
                ItemRowKt.ItemRow(item, key, state, duration, composer, flags);
                return unit;
            }
        }
    }

    public DispatchingFunction2(String key, Consumer3 target, Modifier state, long duration, int mask) {
        // Kind 0 is chosen here, so invoke casts target to Consumer3.
        this.kind = 0;
        this.key = key;
        this.target = target;
        this.state = state;
        this.duration = duration;
    }

    public DispatchingFunction2(RowItem target, String key, Modifier state, long duration, int mask) {
        // Kind 1 makes invoke take the default branch and cast target to RowItem.
        this.kind = 1;
        this.target = target;
        this.key = key;
        this.state = state;
        this.duration = duration;
    }
}
