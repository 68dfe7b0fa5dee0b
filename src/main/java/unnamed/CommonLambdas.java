package unnamed;

import androidx.core.view.WindowInsetsCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small blocks the label screens share; kind selects one. Kind 26 (the label editor's insetter block): the root
 * layout is padded at its bottom by the system bars and the keyboard, so the name field stays above them.
 */
public final class CommonLambdas implements Function1<InsetterBuilder, Unit> {
    public final int kind;

    public CommonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(InsetterBuilder builder) {
        if (kind == 26) {
            builder.spec.paddingSides.types |= WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.ime();
            builder.spec.paddingSides.sides |= InsetSides.BOTTOM;
        }
        return Unit.INSTANCE;
    }
}
