/*
 * Base type for factories that build Mapper2 converters for HTTP bodies from a Java type, its
 * annotations and a ResponseArg.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

public abstract class ConverterFactory {
    /**
     * By default there is no request-body converter and null is returned. Subclasses that handle
     * request bodies override this method.
     */
    public Mapper2 requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, ResponseArg responseArg) throws IllegalAccessException,
            InvocationTargetException {
        return null;
    }

    public abstract Mapper2 responseBodyConverter(Type type, Annotation[] annotationArr, ResponseArg responseArg) throws IllegalAccessException, InvocationTargetException;
}
