/*
 * Evaluates one of two boolean checks on a selection content state each time it is invoked, boxing
 * the answer as the function result.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LazyPredicate implements Function0 {
    public final byte kind;
    public final SelectionContentState owner;

    public LazyPredicate(SelectionContentState contentState, byte kind) {
        this.kind = kind;
        this.owner = contentState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reports that the state is not dismissed; any other kind reports whether a current
        // selection exists, read fresh on every call.
        switch (this.kind) {
            case 0:
                return BooleanBoxes.box(!this.owner.dismissed);
            default:
                return BooleanBoxes.box(this.owner.selection.current() != null);
        }
    }
}
