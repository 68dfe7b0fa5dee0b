package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the lambdas of androidx.activity's viewModels() under the code's name: for an
 * activity, kinds 0 and 3 give its default view-model factory, 1 and 4 its view-model store, 2 and
 * 5 its default creation extras.
 */
public final class ViewModelStoreSupplier implements Function0<Object> {
    public final ComponentActivity activity;
    public final byte kind;

    public ViewModelStoreSupplier(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind % 3) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
