/* Stands in for hilt-navigation-compose's pieces of hiltViewModel under the names the code uses: storeOf gives the
 * view-model owner when it is a navigation back-stack entry (else null); rememberStoreProvider makes Hilt's view-model
 * factory for such an entry (createHiltViewModelFactory), null leaving the owner's default factory (Hilt's, as the
 * app's activities and fragments give it); factoryOf gives the owner's default creation extras. Hilt's own
 * HiltViewModelFactory does the work. */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ServiceLoaderHelper {
    private ServiceLoaderHelper() {
    }

    public static Object storeOf(Object owner) {
        return owner instanceof NavBackStackEntry ? owner : null;
    }

    public static ViewModelFactory rememberStoreProvider(Object entry, Composer composer) {
        if (!(entry instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
        }
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        return ViewModelFactory.of(HiltViewModelFactory.createInternal((Activity) context, backStackEntry, backStackEntry.getArguments(),
                backStackEntry.getDefaultViewModelProviderFactory()));
    }

    public static CreationExtras factoryOf(Object owner) {
        return ViewModelDefaults.defaultExtras(owner);
    }
}
