/*
 * Keeps the text, callback and modifier of one RestoreSubscriptionNotice call so that invoke can
 * repeat it with a fresh composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils2.RestoreSubscriptionNotice with the same arguments. */
public final class RestoreNoticeRestart implements Function2 {
    public final String str;
    public final Function0 function0;
    public final Modifier2 modifier2;
    public final int changed;
    /**
     * Widened from the byte the constructor takes; invoke does not read it.
     */
    public final int kind;

    public RestoreNoticeRestart(String str, Function0 function0, Modifier2 modifier2, int changed, byte kind) {
        this.str = str;
        this.function0 = function0;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed parameter of invoke is ignored; the stored flags, with their lowest bit ORed
        // in and passed through Bits.updateChangedFlags, are used instead.
        AppUtils2.RestoreSubscriptionNotice(this.str, this.function0, this.modifier2, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
