package unnamed;

import androidx.core.view.WindowInsetsCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small blocks of EditWorksLabelActivity; kind selects one. Kind 2 (the insetter block): the root layout is padded
 * at its bottom by the system bars, so the bottom bar stays above them. Kind 3 (a filter): whether the row is a
 * checked work.
 */
@SuppressWarnings("rawtypes")
public final class EditWorksLambdas implements Function1 {
    public final int kind;

    public EditWorksLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 2) {
            InsetterBuilder builder = (InsetterBuilder) value;
            builder.spec.paddingSides.types |= WindowInsetsCompat.Type.systemBars();
            builder.spec.paddingSides.sides |= InsetSides.BOTTOM;
            return Unit.INSTANCE;
        }
        return value instanceof WorkItem && ((WorkItem) value).checked;
    }
}
