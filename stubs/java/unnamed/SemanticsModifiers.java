package unnamed;

/** Stands in for Compose UI's semantics modifier (Modifier.semantics) under the name the code uses; the properties block is a function of the code. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static ChainedModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> block = receiver -> {
            Composer.call(properties, receiver);
            return kotlin.Unit.INSTANCE;
        };
        return ChainedModifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(ChainedModifier.unwrap(modifier), mergeDescendants, block));
    }
}
