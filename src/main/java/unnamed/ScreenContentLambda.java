/*
 * Composable callback for the feedback-editing screen, whose kind picks the part it draws. Kind 0
 * places a frame around a remembered kind-1 lambda, kind 1 builds a top bar whose title is a
 * remembered kind-2 lambda and whose action is a FeedbackActionLambda for the same screen, and any
 * other kind draws the selected feedback category's title. Each branch reads the Integer argument
 * as a changed mask and skips its group when the composer allows it.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    // selects which part of the screen this lambda draws
    public final byte kind;
    public final EditFeedbackFragment screen;

    public ScreenContentLambda(EditFeedbackFragment editFeedbackFragment, byte kind) {
        this.kind = kind;
        this.screen = editFeedbackFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is false only when the low two bits of the mask equal 2; for
                // example mask 6 gives 6 & 3 = 2 and lets the composer skip, while mask 3 gives 3
                // and runs the content.
                if (composer.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The nested lambda is remembered under a fixed key, so the same kind-1
                    // instance is reused across recompositions instead of being rebuilt each time.
                    ContentFrame.show(384, ComposeLambdaFactory.rememberComposableLambda(854594119, new ScreenContentLambda(this.screen, (byte) 1), composer), composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ComposableBlock title = ComposeLambdaFactory.rememberComposableLambda(54401193, new ScreenContentLambda(this.screen, (byte) 2), composer2);
                    // The action lambda is rebuilt only when the screen instance changed or
                    // nothing was remembered yet; otherwise the cached instance is passed on, so
                    // the top bar sees a stable callback.
                    boolean changed = composer2.changed(this.screen);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerDefaults.Empty) {
                        remembered = new FeedbackActionLambda(this.screen, (byte) 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    ContentParts.topBar(title, null, (Function0) remembered, ComposeLambdaFactory.rememberComposableLambda(1584958612, new ComposableLambda4(this.screen, (byte) 13), composer2), null, null, null, composer2, 3078, 114);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                String text = null;
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // A screen without a selected category, or a category without a title, falls
                    // through to the empty-string case below.
                    FeedbackCategory category = this.screen.feedbackKind;
                    if (category != null) {
                        text = category.title;
                    }
                    // Empty text is still drawn, so the title slot keeps its place in the top bar.
                    TextComposables.text(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 24960, 241662);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
