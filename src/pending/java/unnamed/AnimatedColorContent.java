/*
 * Emits a box node whose layer block follows a float animated between 0 and 1, then runs the
 * content inside that node with targetState. The starting value is 1 when targetState equals the
 * transition's current state, which is read outside snapshot observation and remembered unless the
 * transition is seeking. The target value is 1 when targetState equals a value derived from the
 * transition. animateValue drives the float, and the remembered layer block is attached to the
 * node through withLayer.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnimatedColorContent extends ArityLambda implements Function2 {
    public final TransitionState transition;
    public final AnimationSpec animationSpec;
    public final Object targetState;
    public final ColorProvider content;

    public AnimatedColorContent(TransitionState transition, AnimationSpec animationSpec, Object targetState, ColorProvider content) {
        super(2);
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.targetState = targetState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer0 = (Composer)object0;
        int changed = ((Number)object1).intValue();
        Integer noFlags = 0;
        if(!composer0.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer0.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AnimationSpecHolder animationSpecHolder0 = LazyHelperSpec.defaultSpec;
        TransitionState transitionState0 = this.transition;
        EmptyMarker empty = ComposerCache.empty;
        Object currentState;
        // While the transition is seeking, the current state is read directly on every run;
        // otherwise it is remembered and re-read only when the transition object changes.
        if(transitionState0.isSeeking()) {
            composer0.startReplaceGroup(1666827533);
            composer0.end(false);
            currentState = transitionState0.getCurrentState();
        }
        else {
            composer0.startReplaceGroup(1666573488);
            boolean stateChanged = composer0.changed(transitionState0);
            Object remembered = composer0.rememberedValue();
            if(stateChanged || remembered == empty) {
                // Read the current state without recording the read in the active snapshot.
                CounterHolderRef snapshot = TypeProvider.currentSnapshot();
                // The observer is captured before switching snapshots so that the finally block
                // can restore it together with the previous snapshot, even if getCurrentState
                // throws.
                Function1 readObserver = snapshot == null ? null : snapshot.readObserver();
                CounterHolderRef previous = TypeProvider.makeCurrent(snapshot);
                try {
                    remembered = transitionState0.getCurrentState();
                }
                finally {
                    TypeProvider.restore(snapshot, previous, readObserver);
                }
                composer0.updateRememberedValue(remembered);
            }
            composer0.end(false);
            currentState = remembered;
        }
        composer0.startReplaceGroup(1378811975);
        Object target = this.targetState;
        boolean isCurrent = ObjectsUtil.areEqual(currentState, target);
        float zero = 0.0f;
        // Example: if the current state equals targetState, the starting value is 1.0; otherwise
        // it is 0.0.
        float currentAlpha = isCurrent ? 1.0f : 0.0f;
        composer0.end(false);
        Float float0 = currentAlpha;
        boolean targetChanged = composer0.changed(transitionState0);
        Object object4 = composer0.rememberedValue();
        if(targetChanged || object4 == empty) {
            // The derived value is remembered per transition object, so it is rebuilt only when
            // the transition changes.
            object4 = LazyHelper.derived(new ComposeCallWrapper(transitionState0, ((byte)4)));
            composer0.updateRememberedValue(object4);
        }
        Object object7 = ((Lazy)object4).getValue();
        composer0.startReplaceGroup(1378811975);
        // Only a derived value equal to targetState gives 1.0. The float therefore runs from 0 to
        // 1 when targetState becomes the target and from 1 to 0 when it stops being the target.
        float targetAlpha = ObjectsUtil.areEqual(object7, target) ? 1.0f : zero;
        composer0.end(false);
        Float float1 = targetAlpha;
        boolean keyChanged = composer0.changed(transitionState0);
        Object object8 = composer0.rememberedValue();
        if(keyChanged || object8 == empty) {
            object8 = LazyHelper.derived(new ComposeCallWrapper(transitionState0, ((byte)5)));
            composer0.updateRememberedValue(object8);
        }
        LookupKey lookupKey0 = (LookupKey)((Lazy)object8).getValue();
        composer0.startReplaceGroup(955869654);
        composer0.end(false);
        AnimatableState animatableState0 = ComposeUtils.animateValue(transitionState0, float0, float1, this.animationSpec, animationSpecHolder0, composer0, 0);
        boolean animationChanged = composer0.changed(animatableState0);
        Object object9 = composer0.rememberedValue();
        // The layer block is recreated only when the animated state object changes; otherwise the
        // same lambda is kept.
        if(animationChanged || object9 == empty) {
            object9 = new LayerBlockLambda(animatableState0, (byte) 3);
            composer0.updateRememberedValue(object9);
        }
        Function1 layerBlock = (Function1)object9;
        Modifier2 layered = TextFieldKtHelper.withLayer(Alignments.empty, layerBlock);
        BoxPolicy boxPolicy0 = XpHelper.boxPolicy(RenderBox.start, false);
        // The node is created only while inserting and reused otherwise. Measure policy, local map
        // and modifier are set on every run, but the key hash only on insertion.
        int keyHash = Long.hashCode(composer0.compoundKeyHash);
        Scope localMap = composer0.currentLocalMap();
        Modifier2 materialized = ComposeHelper.materialize(composer0, layered);
        composer0.startReusableNode();
        if(composer0.inserting) {
            composer0.createNode(NodeFactory.factory);
        }
        else {
            composer0.useNode();
        }
        ViewHelper.set(CacheKeys.measurePolicy, composer0, boxPolicy0);
        ViewHelper.set(CacheKeys.localMap, composer0, localMap);
        Integer keyHashValue = keyHash;
        Key keyHashSetter = CacheKeys.keyHash;
        if(composer0.inserting) {
            composer0.apply(keyHashValue, keyHashSetter);
        }
        ViewHelper.finishUpdate(composer0);
        ViewHelper.set(CacheKeys.modifier, composer0, materialized);
        // The content receives targetState rather than the current state, with no flags, and the
        // node is closed right after it.
        this.content.invoke(target, composer0, noFlags);
        composer0.end(true);
        return Unit.INSTANCE;
    }
}
