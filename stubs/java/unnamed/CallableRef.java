// Stands in for kotlin.jvm.internal.CallableReference (a callable reference, of which a function
// reference used as a function is one) under the name the code casts to; FunctionReference is one.
package unnamed;

public interface CallableRef extends kotlin.reflect.KCallable {
}
