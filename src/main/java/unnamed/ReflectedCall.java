/*
 * Records a reflective call as its target class, receiver, Method and argument list, and formats
 * them as ClassName.method() followed by the list.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReflectedCall {
    public final Class targetClass;
    public final Object target;
    public final Method method;
    public final List parameters;

    public ReflectedCall(Class cls, Object obj, Method method, ArrayList arrayList) {
        this.targetClass = cls;
        this.target = obj;
        this.method = method;
        // unmodifiableList wraps the list without copying it, so later changes to the passed
        // ArrayList show through this read-only view.
        this.parameters = Collections.unmodifiableList(arrayList);
    }

    @Override
    public final String toString() {
        return String.format("%s.%s() %s", new Object[]{this.targetClass.getName(), this.method.getName(), this.parameters});
    }
}
