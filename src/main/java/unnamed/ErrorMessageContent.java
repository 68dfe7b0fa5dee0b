/*
 * Content lambda, run with a Composer, that shows an error message. It looks up a fixed title
 * string and a detail string whose resource id comes from the message source, joins the two with
 * MessageJoiner and renders the result as plain text. The variant byte picks a branch, and both
 * shown branches do the same work. When the composer declines to execute, the group is skipped and
 * nothing is drawn.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ErrorMessageContent implements Function2 {
    public final byte variant;
    public final MessageSource source;

    public ErrorMessageContent(MessageSource source, byte variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch (this.variant) {
            case 0: {
                Composer composer0 = (Composer) object0;
                int changed = (Integer) object1;
                // shouldExecute receives bit 0 of changed and whether the low two bits of changed
                // differ from 2.
                if (composer0.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = StringResourcesKt.stringResource(2131886219, composer0);
                    // The detail text depends only on this.source, through the resource id it maps
                    // to.
                    String detail = StringResourcesKt.stringResource(CoroutineIntrinsics.messageResId(this.source), composer0);
                    PlainTextKt.plainText(MessageJoiner.join(title, detail), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer0, 0, 0, 262142);
                } else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer) object0;
                int changed = (Integer) object1;
                if (!composer1.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    composer1.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String title = StringResourcesKt.stringResource(2131886219, composer1);
                String detail = StringResourcesKt.stringResource(CoroutineIntrinsics.messageResId(this.source), composer1);
                PlainTextKt.plainText(MessageJoiner.join(title, detail), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer1, 0, 0, 262142);
                return Unit.INSTANCE;
            }
        }
    }
}
