package unnamed;

/** Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the name the code uses. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object resolve(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        Object model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer.real, 0, 0);
        composer.sync();
        return model;
    }
}
