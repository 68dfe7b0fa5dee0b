package unnamed;

/**
 * Stands in for Compose UI's materialize (ComposedModifierKt.materialize) under the name the code
 * uses: composed modifiers in the chain are composed with the caller's composer, and the result is
 * the modifier a layout node takes. ComposedModifierKt, ModifierComposition and ru4 name it too.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ChainedModifier materialize(Composer composer, Object modifier) {
        androidx.compose.ui.Modifier result = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, ChainedModifier.unwrap(modifier));
        composer.sync();
        return ChainedModifier.of(result);
    }
}
