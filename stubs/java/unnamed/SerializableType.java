/* Stand-in for kotlinx.serialization's @Serializable, under another name the app's classes use (see
 * SerializableAnnotation): marks a class that has a generated serializer. */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableType {
}
