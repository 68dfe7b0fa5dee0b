// Stands in for kotlinx.serialization's lookup of a serializer on a companion (or other holder) object
// under the code's short name (g): its serializer(...) method taking one KSerializer per type argument,
// invoked with the given ones; null where the holder has no such method.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlinx.serialization.KSerializer;

public final class oa7 {
    private oa7() {
    }

    public static ka5 g(Object holder, ka5... args) {
        Class[] types = new Class[args.length];
        for (int i = 0; i < args.length; i++) {
            types[i] = KSerializer.class;
        }
        try {
            Method method = holder.getClass().getDeclaredMethod("serializer", types);
            method.setAccessible(true);
            Object result = method.invoke(holder, (Object[]) args);
            return result instanceof KSerializer ? ka5.of((KSerializer) result) : null;
        } catch (NoSuchMethodException e) {
            return null;
        } catch (IllegalAccessException e) {
            return null;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
