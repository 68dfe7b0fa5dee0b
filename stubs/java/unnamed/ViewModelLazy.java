package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stands in for androidx.lifecycle.ViewModelLazy (what viewModels() returns) under the code's
 * name: the view model of the given class from the owner's store, made on first use by the
 * factory; the real ViewModelLazy does the work.
 */
public class ViewModelLazy<VM> implements Lazy<VM> {
    private final Lazy<?> delegate;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ViewModelLazy(KClass<VM> viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.delegate = new androidx.lifecycle.ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /** A lazy of another value under this name (the my page's tracker, FollowingSortChanger's event sender). */
    public ViewModelLazy(Lazy<?> delegate) {
        this.delegate = delegate;
    }

    /**
     * Hands an analytics event to the lazy's value, the tracker that the screen's events go to
     * (the code's own helper, kept here under the name it calls it by).
     */
    public static void sendEvent(ViewModelLazy<?> sender, Object event) {
        ((AnalyticsTracker) sender.getValue()).trackEvent((QueryBase) event);
    }

    @SuppressWarnings("unchecked")
    @Override
    public VM getValue() {
        return (VM) this.delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.delegate.isInitialized();
    }
}
