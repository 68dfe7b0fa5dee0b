package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The feedback editor's app bar actions (ScreenContentLambda kind 1): kind 0 is the navigation
 * button, which leaves the editor without sending (back to the screen that opened the activity).
 */
public final class FeedbackActionLambda implements Function0 {
    public final byte kind;
    public final EditFeedbackFragment screen;

    public FeedbackActionLambda(EditFeedbackFragment screen, byte kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        this.screen.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
