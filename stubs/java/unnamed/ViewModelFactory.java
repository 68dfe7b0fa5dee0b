package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stands in for androidx.lifecycle.ViewModelProvider.Factory under the code's name; {@link #of}
 * wraps a real factory, which does the work.
 */
public interface ViewModelFactory extends ModelFactory {

    static ViewModelFactory of(ViewModelProvider.Factory factory) {
        if (factory instanceof ViewModelFactory) {
            return (ViewModelFactory) factory;
        }
        return new Delegating(factory);
    }

    final class Delegating implements ViewModelFactory {
        public final ViewModelProvider.Factory delegate;

        public Delegating(ViewModelProvider.Factory delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            return delegate.create(modelClass);
        }

        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return delegate.create(modelClass, extras);
        }
    }
}
