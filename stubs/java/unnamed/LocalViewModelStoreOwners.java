package unnamed;

/** Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another name the code uses; see LocalStoreOwners. */
public final class LocalViewModelStoreOwners {
    private LocalViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Composer composer) {
        return LocalStoreOwners.current(composer);
    }
}
