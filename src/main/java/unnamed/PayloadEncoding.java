/*
 * Runtime-visible annotation naming a payload encoding, defaulting to binary, plus an optional
 * value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PayloadEncoding {
    String encoding() default "binary";

    String value() default "";
}
