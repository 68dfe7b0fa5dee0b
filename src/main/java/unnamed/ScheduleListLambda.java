package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An expanded schedule row's content (kind 10): the row's schedule dates (ScheduleDateList), padded like the row. */
public final class ScheduleListLambda implements Function3 {
    public final CommentState commentState;
    public final byte kind;

    public ScheduleListLambda(CommentState commentState, byte kind) {
        this.commentState = commentState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.of(composer);
        AppUtils2.ScheduleDateList(this.commentState.schedules, DimensionHelper.paddingSymmetric(Alignments.Empty, 16.0F, 8.0F), c, 0);
        return Unit.INSTANCE;
    }
}
