// Stands in for kotlin.jvm.functions.Function0 under the code's name: the merged no-argument lambdas implement it.
package unnamed;

public interface Invokable extends kotlin.jvm.functions.Function0<Object> {
}
