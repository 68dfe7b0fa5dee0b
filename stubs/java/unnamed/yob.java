// Stands in for Hilt's DefaultViewModelFactories under the code's short name (B is getFragmentFactory); hands on to
// ViewModelFactories.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class yob {
    private yob() {
    }

    public static ViewModelProvider.Factory B(Fragment fragment, ViewModelProvider.Factory delegate) {
        return ViewModelFactories.getFragmentFactory(fragment, delegate);
    }
}
