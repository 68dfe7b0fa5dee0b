// Stand-in for React Native's com.facebook.react.bridge.ReactMethod (React Native isn't served): marks a module method JavaScript
// may call; a blocking synchronous one returns its result to the waiting caller.
package com.facebook.react.bridge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ReactMethod {
    boolean isBlockingSynchronousMethod() default false;
}
