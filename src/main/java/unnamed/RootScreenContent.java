/*
 * Supplies the root screen's composable content, chosen by kind. Kind 0 renders a
 * composition-local provider around a nested instance of this class with kind 1. Any other kind
 * renders overlays: each reads a state flow from the activity's view models, the activity's prompt
 * holder or the application's messaging display. It shows a login error, an insets spacer, a
 * dialog, a placeholder, a prompt or an in-app message only while the matching state is set.
 * Callbacks are cached in composer slots so that recomposition reuses them, and every branch opens
 * its own replaceable group.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

import java.util.WeakHashMap;

import jp.dortelix.el.kakuyomu.App;
import jp.dortelix.el.kakuyomu.activity.RootActivity;

public final class RootScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the provider wrapper, and any other value for the
     * overlay content.
     */
    public final byte kind;
    public final RootActivity activity;

    public RootScreenContent(RootActivity rootActivity, byte b) {
        this.kind = b;
        this.activity = rootActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RootActivity rootActivity = this.activity;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                int initialIndex = RootActivity.INITIAL_INDEX;
                // The low two flag bits go to shouldExecute, and when it returns false the body is
                // skipped with skipToGroupEnd. Example: flags 2 passes false as the second
                // argument.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The wrapped lambda is a kind-1 instance of this class, so the overlays below
                    // render inside this provider.
                    MainSinkUtils.CompositionLocalProvider(384,
                            ComposableLambdaKt.composableLambda(-2036786878, new RootScreenContent(rootActivity, (byte) 1), composer),
                            composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                int initialIndex = RootActivity.INITIAL_INDEX;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MutableStateFlow sessionFlow = rootActivity.getRootViewModel().sessionState;
                    // Each flow is passed together with its current value as the initial value
                    // before the state is read.
                    SessionState sessionState = (SessionState) ByteStreams.collectAsState(sessionFlow, sessionFlow.getValue(), composer, 0, 0).getValue();
                    // A value that passed the cast is a SessionState whenever it is non-null, so
                    // this test splits on null. With no session state, only an empty group is
                    // emitted.
                    boolean hasSession = sessionState instanceof SessionState;
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (hasSession) {
                        composer.startReplaceableGroup(1380261702);
                        // Slot caching pattern, repeated below: the next slot is read in order. A
                        // new callback is built and stored only when the activity changed or the
                        // slot is still empty; otherwise the stored callback is reused, keeping
                        // the same instance across recompositions.
                        boolean changed = composer.changed(rootActivity);
                        Object nextSlot = composer.nextSlot();
                        if (changed || nextSlot == empty) {
                            nextSlot = new ActivityFunction(rootActivity, (byte) 3);
                            composer.updateValue(nextSlot);
                        }
                        Function0 function0 = (Function0) nextSlot;
                        boolean changed2 = composer.changed(rootActivity);
                        Object nextSlot2 = composer.nextSlot();
                        if (changed2 || nextSlot2 == empty) {
                            nextSlot2 = new RootActivityCallback(rootActivity, (byte) 0);
                            composer.updateValue(nextSlot2);
                        }
                        StringKt.showLoginError(sessionState, function0, (Consumer3) nextSlot2, null, composer, 8);
                        composer.endReplaceableGroup(false);
                    } else {
                        if (sessionState != null) {
                            throw Outlines.noWhenBranch(composer, 1152900769, false);
                        }
                        // Each else branch still opens and closes a group under its own key, so
                        // both outcomes of the test produce a group.
                        composer.startReplaceableGroup(1152916902);
                        composer.endReplaceableGroup(false);
                    }
                    MutableStateFlow spacerFlow = rootActivity.getRootViewModel().isSpacerVisible;
                    // The spacer appears only while isSpacerVisible holds true, and its size comes
                    // from a modifier built from the current insets.
                    if ((Boolean) ByteStreams.collectAsState(spacerFlow, spacerFlow.getValue(), composer, 0, 0).getValue()) {
                        composer.startReplaceableGroup(1380852779);
                        WeakHashMap viewMap = WindowInsetsHolder.viewMap;
                        InsetsValue insets = Plugins.current(composer).insets;
                        InsetsModifier insetsModifier = new InsetsModifier(insets, 15);
                        SpacerKt.Spacer(0, 0L, composer, Intrinsics.then(Modifier.Companion, insetsModifier));
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1381057472);
                        composer.endReplaceableGroup(false);
                    }
                    // Dialog visibility comes from the primary view model, not from the root view
                    // model used above.
                    MutableStateFlow dialogFlow = ((PrimaryViewModel) rootActivity.primaryViewModel$delegate.getValue()).isDialogVisible;
                    if ((Boolean) ByteStreams.collectAsState(dialogFlow, dialogFlow.getValue(), composer, 0, 0).getValue()) {
                        composer.startReplaceableGroup(1381191175);
                        boolean changed3 = composer.changed(rootActivity);
                        Object nextSlot3 = composer.nextSlot();
                        if (changed3 || nextSlot3 == empty) {
                            nextSlot3 = new ActivityFunction(rootActivity, (byte) 1);
                            composer.updateValue(nextSlot3);
                        }
                        StringKt.showDialog((Function0) nextSlot3, null, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1381399712);
                        composer.endReplaceableGroup(false);
                    }
                    StateFlow requestFlow = rootActivity.getRootViewModel().dialogRequest;
                    // A null request emits an empty group. The only non-null request handled is
                    // DEFAULT, which shows the placeholder in a nested group; any other value
                    // throws.
                    DialogRequest dialogRequest = (DialogRequest) ByteStreams.collectAsState(requestFlow, requestFlow.getValue(), composer, 0, 0).getValue();
                    if (dialogRequest == null) {
                        composer.startReplaceableGroup(1381514597);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1381514598);
                        if (!dialogRequest.equals(DialogRequest.DEFAULT)) {
                            throw Outlines.noWhenBranch(composer, 71143792, false);
                        }
                        composer.startReplaceableGroup(-2089445076);
                        StringKt.placeholder(null, composer, 0);
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(false);
                    }
                    NotificationPermissionTracker diskCache = rootActivity.coroutineScopeHolder;
                    // The holder is a late-initialized property: if it is still null, the access
                    // throws before any prompt state is read.
                    if (diskCache == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScopeHolder");
                        throw null;
                    }
                    MutableStateFlow promptFlow = (MutableStateFlow) diskCache.promptFlow;
                    PromptSource promptSource = (PromptSource) ByteStreams.collectAsState(promptFlow, promptFlow.getValue(), composer, 0, 0).getValue();
                    int noOrdinal = -1;
                    // -1 means there is no prompt to show
                    int mapping;
                    if (promptSource == null) {
                        mapping = -1;
                    } else {
                        // The prompt's ordinal indexes a mapping table. Null maps to -1, which
                        // shows nothing; 1 and 2 both show the prompt, and any other value throws.
                        mapping = RootScreenMappings.promptSource[promptSource.ordinal()];
                    }
                    if (mapping != -1) {
                        if (mapping != 1 && mapping != 2) {
                            throw Outlines.noWhenBranch(composer, 1152957421, false);
                        }
                        composer.startReplaceableGroup(1382095848);
                        // Using | rather than || makes every changed call run on each pass, so the
                        // side-effect block is rebuilt when either the activity or the prompt
                        // ordinal differs.
                        boolean changed4 = composer.changed(rootActivity) | composer.changed(promptSource == null ? -1 : promptSource.ordinal());
                        Object nextSlot4 = composer.nextSlot();
                        if (changed4 || nextSlot4 == empty) {
                            nextSlot4 = new SuspendBlockCoroutine(rootActivity, promptSource, null, (byte) 27);
                            composer.updateValue(nextSlot4);
                        }
                        Effects.sideEffect((Function2) nextSlot4, composer, unit);
                        // The context is read from LocalContext so that the prompt callback is
                        // rebuilt when the context changes, as well as when the activity or the
                        // prompt changes.
                        Context context = (Context) composer.consume(Rect_androidKt.LocalContext);
                        boolean changed5 = composer.changed(rootActivity);
                        Object nextSlot5 = composer.nextSlot();
                        if (changed5 || nextSlot5 == empty) {
                            nextSlot5 = new ActivityFunction(rootActivity, (byte) 2);
                            composer.updateValue(nextSlot5);
                        }
                        Function0 function02 = (Function0) nextSlot5;
                        boolean changed6 = composer.changed(rootActivity);
                        boolean changed7 = composer.changed(promptSource != null ? promptSource.ordinal() : noOrdinal) | changed6 | composer.changed(context);
                        Object nextSlot6 = composer.nextSlot();
                        if (changed7 || nextSlot6 == empty) {
                            nextSlot6 = new PromptComposable(rootActivity, promptSource, context, (byte) 26);
                            composer.updateValue(nextSlot6);
                        }
                        StringKt.showPrompt(promptSource, function02, (Function0) nextSlot6, null, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1152958374);
                        composer.endReplaceableGroup(false);
                    }
                    // The messaging display is another late-initialized property, here on the
                    // application; if it is unset, the access throws before any message is read.
                    InAppMessagingDisplay inAppMessagingDisplay = ((App) rootActivity.getApplication()).inAppMessagingDisplay;
                    if (inAppMessagingDisplay == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("inAppMessagingDisplay");
                        throw null;
                    }
                    MutableStateFlow messageFlow = inAppMessagingDisplay.messageState;
                    InAppMessagingData inAppMessagingData = (InAppMessagingData) ByteStreams.collectAsState(messageFlow, messageFlow.getValue(), composer, 0, 0).getValue();
                    // A null message emits an empty group. Otherwise the message is shown with a
                    // cached consumer built from the activity and a function reference that
                    // consumes the message.
                    if (inAppMessagingData == null) {
                        composer.startReplaceableGroup(1383868117);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1383868118);
                        boolean changed8 = composer.changed(rootActivity);
                        Object nextSlot7 = composer.nextSlot();
                        if (changed8 || nextSlot7 == empty) {
                            nextSlot7 = new RootActivityCallback(rootActivity, (byte) 1);
                            composer.updateValue(nextSlot7);
                        }
                        Consumer3 consumer3 = (Consumer3) nextSlot7;
                        // The display is fetched again for the function reference. That reference
                        // is cached keyed on this display instance, so it is rebuilt only when the
                        // display object changes.
                        InAppMessagingDisplay inAppMessagingDisplay2 = ((App) rootActivity.getApplication()).inAppMessagingDisplay;
                        if (inAppMessagingDisplay2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("inAppMessagingDisplay");
                            throw null;
                        }
                        boolean changed9 = composer.changed(inAppMessagingDisplay2);
                        Object nextSlot8 = composer.nextSlot();
                        if (changed9 || nextSlot8 == empty) {
                            // The reference binds consumeInAppMessaging on this display and is
                            // passed to show as the no-argument callback.
                            DispatchFunction3 functionRef = new DispatchFunction3(0, inAppMessagingDisplay2, InAppMessagingDisplay.class,
                                    "consumeInAppMessaging", "consumeInAppMessaging()V", 0, (byte) 14);
                            composer.updateValue(functionRef);
                            nextSlot8 = functionRef;
                        }
                        Hashing.show(inAppMessagingData, consumer3, (Function0) (FunctionRef) nextSlot8, null, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
