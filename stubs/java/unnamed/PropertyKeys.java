/* Stands in for a Compose semantics property key the code sets with no value (Unit) under the name it uses; which
 * library key it is the code does not show, so it is a key of its own name. */
package unnamed;

public final class PropertyKeys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<kotlin.Unit> marker =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("marker", (parent, child) -> parent);

    private PropertyKeys() {
    }
}
