package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the
 * code uses: the nearest ViewModelStoreOwner (the hosting activity or fragment, or whatever the
 * composition provides), or null when there is none.
 */
public final class LocalStoreOwners {
    private LocalStoreOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        composer.sync();
        return owner;
    }
}
