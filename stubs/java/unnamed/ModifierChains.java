/* Stands in for Compose UI's Modifier.then under another name the code uses, for appending one element to a chain. */
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static UiModifier append(UiModifier modifier, androidx.compose.ui.Modifier element) {
        return (UiModifier) ChainedModifier.of(ChainedModifier.unwrap(modifier).then(element));
    }
}
