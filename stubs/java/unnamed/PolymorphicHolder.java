/* Stands in for kotlinx.serialization's PolymorphicSerializer under the name the code uses: the base class (its
   name as descriptor.getName()). */
package unnamed;

public class PolymorphicHolder {
    public final BaseClass descriptor;

    public PolymorphicHolder(kotlin.reflect.KClass baseClass) {
        this.descriptor = new BaseClass(baseClass);
    }

    /** The base class: getName is its simple name. */
    public static final class BaseClass {
        public final kotlin.reflect.KClass kClass;

        public BaseClass(kotlin.reflect.KClass kClass) {
            this.kClass = kClass;
        }

        public String getName() {
            return this.kClass.getSimpleName();
        }
    }
}
