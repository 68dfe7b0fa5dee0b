/* Stand-in for kotlinx.serialization's @Serializable, under the name the app's REST JSON classes use: marks a class
 * that has a generated serializer. */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableAnnotation {
}
