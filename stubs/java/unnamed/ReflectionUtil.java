// Stands in for kotlin.jvm.internal.Reflection's class lookup under another of the code's names;
// it is the code's ReflectionFactory.
package unnamed;

public final class ReflectionUtil extends ReflectionFactory {
    private ReflectionUtil() {
    }
}
