// Stands in for androidx.lifecycle.ViewModelProvider.Factory under the name the merged factory
// producers give it; the real factory does the work.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ModelFactory extends ViewModelProvider.Factory {
    /** The code's form of Factory.create(KClass, CreationExtras), its arguments in the other order. */
    default androidx.lifecycle.ViewModel create(androidx.lifecycle.viewmodel.CreationExtras extras, kotlin.reflect.KClass modelClass) {
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }

    @Override
    default <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) create(extras, (kotlin.reflect.KClass) modelClass);
    }
}
