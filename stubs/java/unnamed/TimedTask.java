/* Stand-in for a library's delayed task that a holder keeps with its delay, under the name the app's code uses. */
package unnamed;

public interface TimedTask {
}
