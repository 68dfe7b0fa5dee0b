/* Stand-in for Gson's @SerializedName (com.google.gson.annotations), under the obfuscated name the app's Kotlin REST response classes use:
 * the JSON name of the field it marks. */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface jt6 {
    String value();
}
