package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The viewModels(ownerProducer) delegate of the fragments: the view model kept in the store of the owner that
 * ownerProducer gives, made by that owner's default factory with its default creation extras.
 */
public final class ProducedViewModelLazy<VM> extends ViewModelLazy<VM> {
    @SuppressWarnings("rawtypes")
    public ProducedViewModelLazy(KClass<VM> viewModelClass, Function0 ownerProducer) {
        super(viewModelClass,
                () -> ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore(),
                () -> ((HasDefaultViewModelProviderFactory) ownerProducer.invoke()).getDefaultViewModelProviderFactory(),
                () -> {
                    Object owner = ownerProducer.invoke();
                    return owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                });
    }
}
