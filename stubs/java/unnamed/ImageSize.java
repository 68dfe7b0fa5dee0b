// Stands in for the continuation Coil's suspending RequestDelegate.awaitStarted takes, under the code's name.
package unnamed;

public interface ImageSize extends kotlin.coroutines.Continuation {
}
