/*
 * Composable lambda body that lays out a single box node with the incoming modifier and then
 * renders the wallet content inside it. It runs the layout only when the composer decides the
 * group must run; otherwise it skips to the group's end.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda6 implements ComposableFunction3 {

    public final long walletId;
    public final MinSize navigator;
    public final Function2 onAction;

    public ContentLambda6(long j, MinSize minSize, Function2 function2) {
        this.walletId = j;
        this.navigator = minSize;
        this.onAction = function2;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier boxScope = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // If the caller set no bits under mask 6, the composer is asked whether boxScope changed,
        // and 4 or 2 is ORed in. For example, 0 with a change becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // Worked values: 4 & 19 is 0, so the second argument is true; an incoming 18 gives false.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicyFor(TypeAdapter.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope localMap = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(composer, boxScope);
            // A new node is created while inserting and the existing one is reused otherwise, so
            // the updates below always target the current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LookupKey.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            BooleanWriterBase.update(StatelessCodec.tagTwentyOneAdapter, composer, measurePolicy);
            BooleanWriterBase.update(StatelessCodec.tagTwentyAdapter, composer, localMap);
            Integer num = compositeKeyHash;
            BooleanWriterBase.update(StatelessCodec.tagTwentyTwoAdapter, composer, num);
            BooleanWriterBase.apply(composer);
            BooleanWriterBase.update(StatelessCodec.tagNineteenAdapter, composer, materialized);
            // Content renders inside the node's group and must come before end(true) closes it.
            Bits.renderContent(this.walletId, this.navigator, this.onAction, composer, 0);
            composer.end(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
