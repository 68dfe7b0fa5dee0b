package unnamed;

/**
 * Stands in for Compose UI's modifiers as the code holds them: a modifier of the runtime under all
 * of the code's names for Modifier (see Modifier). Folding and then hand on to the runtime's
 * modifier, so the runtime's layout nodes take it as their own.
 */
public class ChainedModifier implements le6, MaterializedModifier, ModifierChain, LayoutModifier, FillModifier, BackgroundModifier {
    public final androidx.compose.ui.Modifier real;

    protected ChainedModifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static ChainedModifier of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ChainedModifier) {
            return (ChainedModifier) modifier;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return EmptyModifier.INSTANCE;
        }
        return new ChainedModifier(modifier);
    }

    /** The runtime's modifier behind a modifier of the code (or the runtime's own). */
    public static androidx.compose.ui.Modifier unwrap(Object modifier) {
        if (modifier instanceof ChainedModifier) {
            return ((ChainedModifier) modifier).real;
        }
        return modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ChainedModifier then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier next = unwrap(other);
        return next == androidx.compose.ui.Modifier.Companion ? this : of(real.then(next));
    }

    /** then, under the obfuscated name (x) the code calls it by. */
    public ChainedModifier x(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChainedModifier && real.equals(((ChainedModifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
