package unnamed;

/**
 * Stands in for Compose UI's Modifier under the name the code uses; UiModifier, Modifier2,
 * Modifier1 and le6 name it too (each extends this one), and ChainedModifier is the one class
 * behind them all: it holds a modifier of the runtime. Companion is the empty modifier. The default
 * methods make one of the code's own modifier elements (ModifierElement) a chain of itself alone.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    EmptyModifier Companion = EmptyModifier.INSTANCE;

    @Override
    default <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, R>) (kotlin.jvm.functions.Function2) operation).invoke(initial, this);
    }

    @Override
    default <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, R>) (kotlin.jvm.functions.Function2) operation).invoke(this, initial);
    }

    @Override
    default boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return ((kotlin.jvm.functions.Function1<Object, Boolean>) (kotlin.jvm.functions.Function1) predicate).invoke(this);
    }

    /** any under the code's name of the predicate type. */
    default boolean any(Consumer3 predicate) {
        return any((kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean>) predicate);
    }

    @Override
    default boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return ((kotlin.jvm.functions.Function1<Object, Boolean>) (kotlin.jvm.functions.Function1) predicate).invoke(this);
    }

    /** then, under the obfuscated name (x) the code calls it by. */
    default ChainedModifier x(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** This modifier followed by other; the result is again a modifier under every code name. */
    @Override
    default ChainedModifier then(androidx.compose.ui.Modifier other) {
        return ChainedModifier.of(androidx.compose.ui.Modifier.super.then(ChainedModifier.unwrap(other)));
    }
}
