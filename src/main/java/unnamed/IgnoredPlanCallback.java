package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The plan select callback of a list whose plans cannot be selected: it does nothing. */
public final class IgnoredPlanCallback implements Function1 {
    public final byte kind;

    public IgnoredPlanCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object plan) {
        return Unit.INSTANCE;
    }
}
