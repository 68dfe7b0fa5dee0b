// Stands in for kotlin.reflect.KFunction under the code's name (the type a callable reference is
// cast through before it is used as a function); FunctionReference is one.
package unnamed;

public interface FunctionRef extends kotlin.reflect.KFunction {
}
