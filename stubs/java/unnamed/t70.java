// Stands in for androidx.lifecycle.ViewModelLazy under the code's short name; ViewModelLazy does the work.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class t70 extends ViewModelLazy<Object> {
    public t70(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
