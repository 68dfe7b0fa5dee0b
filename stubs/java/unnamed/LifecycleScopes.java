package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;

/**
 * Stands in for androidx.lifecycle's lifecycleScope extension (LifecycleOwnerKt) under the code's
 * name: the coroutine scope tied to an owner's lifecycle, cancelled when it is destroyed.
 */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** A view model's scope, reached under this name in some files. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
