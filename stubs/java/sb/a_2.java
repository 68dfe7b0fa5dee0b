// Stand-in for React Native's module annotation (com.facebook.react.module.annotations.ReactModule, obfuscated as sb.a_2; React
// Native isn't served): the name a native module is registered under.
package sb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface a_2 {
    String name();
}
