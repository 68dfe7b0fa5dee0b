// Stand-in for Kotlin's Function0 under the code's name: a function of no argument.
package unnamed;

public interface Producer {
    Object invoke();
}
