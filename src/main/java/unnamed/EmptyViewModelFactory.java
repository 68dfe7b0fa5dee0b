/*
 * Factory that ignores its extras and the requested class and returns a new DefaultModel on every
 * call.
 */
package unnamed;

public final class EmptyViewModelFactory implements ModelFactory {
    @Override
    public final hza create(androidx.lifecycle.viewmodel.CreationExtras extras, kotlin.reflect.KClass modelClass) {
        return new DefaultModel();
    }
}
