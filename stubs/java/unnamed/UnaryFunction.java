// Stand-in for Kotlin's Function1 under the code's name: a function of one argument.
package unnamed;

public interface UnaryFunction {
    Object invoke(Object argument);
}
