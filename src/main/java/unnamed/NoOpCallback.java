package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The side effects the plan list remembers while it shows a notice instead of plans (kinds 19 and
 * 21): each has nothing to do. The first commit's NoOpCallback.kt, a modifier element of the same
 * name that nothing uses, stays out of the build.
 */
public final class NoOpCallback implements Function0 {
    public final byte kind;

    public NoOpCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
