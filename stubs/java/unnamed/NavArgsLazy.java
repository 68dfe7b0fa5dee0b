package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stands in for androidx.navigation.NavArgsLazy (what navArgs() returns) under the code's name:
 * the destination's arguments, made by the arguments class's fromBundle from the bundle the
 * producer gives, and made again when the bundle changes. The real NavArgsLazy does the work.
 */
public class NavArgsLazy<Args> implements Lazy<Args> {
    private final Lazy<?> delegate;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public NavArgsLazy(KClass<Args> argsClass, Function0 argumentProducer) {
        this.delegate = new androidx.navigation.NavArgsLazy(argsClass, argumentProducer);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Args getValue() {
        return (Args) this.delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.delegate.isInitialized();
    }
}
