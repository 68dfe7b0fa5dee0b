/* Stand-in for kotlinx.serialization's @NamedCompanion (marks a companion object kept under another name) under the code's short name. */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface yk6 {
}
