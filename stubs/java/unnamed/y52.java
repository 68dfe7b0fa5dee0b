// Stands in for androidx.navigation.NavArgsLazy under the code's short name; NavArgsLazy does the work.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class y52 extends NavArgsLazy<Object> {
    public y52(KClass argsClass, Function0 argumentProducer) {
        super(argsClass, argumentProducer);
    }
}
