// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the code's name: a continuation that
// knows the frame of its caller, so debug stack traces can walk up the suspended calls.
package unnamed;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
