package unnamed;

/** Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the name the code uses, and for
 * ViewModelProvider (a store's view models, made by a factory), which the code names so too. */
public final class ViewModelResolver {
    /** The provider over a store (ViewModelProvider, the other form the code gives this name). */
    private androidx.lifecycle.ViewModelProvider provider;

    private ViewModelResolver() {
    }

    public ViewModelResolver(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
    }

    /** The store's view model of the class under the key, made by the factory when there is none. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public androidx.lifecycle.ViewModel get(kotlin.reflect.KClass modelClass, String key) {
        return this.provider.get(key, modelClass);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object resolve(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        Object model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer.real, 0, 0);
        composer.sync();
        return model;
    }
}
