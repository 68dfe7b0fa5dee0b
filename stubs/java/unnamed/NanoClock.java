/* Stand-in for a nanosecond time source (a library's Clock/Ticker interface) under the name the app's code uses. */
package unnamed;

public interface NanoClock {
    long nanoTime();
}
