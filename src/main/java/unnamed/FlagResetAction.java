/*
 * Zero-argument callback that clears holder.enabled and returns Unit. Kind 0 and every other kind
 * take the same action, so kind does not change the result.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlagResetAction implements Function0 {
    public final byte kind;
    public final FlagHolder holder;

    public FlagResetAction(FlagHolder flagHolder, byte b) {
        this.kind = b;
        this.holder = flagHolder;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FlagHolder holder = this.holder;
        switch (kind) {
            case 0:
                holder.enabled = false;
                return unit;
            default:
                holder.enabled = false;
                return unit;
        }
    }
}
