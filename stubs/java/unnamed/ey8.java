/* Stand-in for kotlinx.serialization's @Serializable under the code's short name (as SerializableAnnotation). */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ey8 {
    /** The serializer class named by with (the library's default names KSerializer itself). */
    Class with() default ka5.class;
}
