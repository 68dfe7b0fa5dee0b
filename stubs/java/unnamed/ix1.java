// Stands in for androidx.lifecycle's viewModelScope under the code's short name (T); hands on to ViewModelScopes.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ix1 {
    private ix1() {
    }

    public static kotlinx.coroutines.CoroutineScope T(ViewModel viewModel) {
        return ViewModelScopes.T(viewModel);
    }

    /** A modifier node's coroutine scope (Modifier.Node.coroutineScope), under the same short name. */
    public static kotlinx.coroutines.CoroutineScope T(androidx.compose.ui.Modifier.Node node) {
        return node.getCoroutineScope();
    }

    /** A tab row's divider: Material 3's HorizontalDivider (see vq9). */
    public static final ld1 n = new ld1(-1810686771, false, new ObfuscatedComposeParts.DividerBlock());
}
