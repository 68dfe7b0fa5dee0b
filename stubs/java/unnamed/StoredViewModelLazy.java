package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stands in for androidx.lifecycle.ViewModelLazy under another name the code uses (see ViewModelLazy). */
public final class StoredViewModelLazy<VM> extends ViewModelLazy<VM> {
    @SuppressWarnings("rawtypes")
    public StoredViewModelLazy(KClass<VM> viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
