/* Stand-in for lifecycle-viewmodel-compose's defaults under the name the app's code uses: an owner's default creation
 * extras and its default factory. */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static CreationExtras defaultExtras(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /** The owner's default view-model factory (the platform's NewInstanceFactory when it has none). */
    public static ViewModelFactory defaultFactory(Object owner) {
        return ViewModelFactory.of(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }
}
