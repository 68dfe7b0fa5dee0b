package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stands in for androidx.navigation.NavArgsLazy under another name the code uses (see NavArgsLazy). */
public final class NavArgsLazyValue<Args> extends NavArgsLazy<Args> {
    @SuppressWarnings("rawtypes")
    public NavArgsLazyValue(KClass<Args> argsClass, Function0 argumentProducer) {
        super(argsClass, argumentProducer);
    }
}
