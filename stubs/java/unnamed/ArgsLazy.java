package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stands in for androidx.navigation.NavArgsLazy under another name the code uses (see NavArgsLazy). */
public final class ArgsLazy<Args> extends NavArgsLazy<Args> {
    @SuppressWarnings("rawtypes")
    public ArgsLazy(KClass<Args> argsClass, Function0 argumentProducer) {
        super(argsClass, argumentProducer);
    }
}
