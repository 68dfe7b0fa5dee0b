package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The lambdas over one captured value that the screens merged under StateLambda's name (StateLambda itself is
 * Compose foundation's selection-manager lambdas; the boolean-state kinds 12, 17 and 18 are StateToggleLambda).
 * Kind 27 is a list section's state provider: it hands back the section state it captures. Kind 9 is a pointer-input
 * node's handler: it runs the node's content block on the pointer scope it is given.
 */
public final class StateKindLambda implements Function0, Function2 {
    public final Object target;
    public final byte kind;

    public StateKindLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateViewModel4) this.target).content.invoke(scope, completion);
    }
}
