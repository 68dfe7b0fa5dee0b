/* Stands in for pieces the code reaches under this name: Hilt's withCreationCallback (HiltViewModelExtensions: the
 * creation extras that carry the callback which makes an assisted view model from its factory) and Compose UI's
 * materializeModifier (see ModifierMaterializer). Each hands on to the library's own. */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

public final class ComposeCore {
    private ComposeCore() {
    }

    @SuppressWarnings("unchecked")
    public static CreationExtras rememberFactory(CreationExtras extras, Object callback) {
        return HiltViewModelExtensions.withCreationCallback(extras, (kotlin.jvm.functions.Function1) callback);
    }

    public static ChainedModifier materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
