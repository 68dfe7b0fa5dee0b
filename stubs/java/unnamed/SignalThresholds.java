/* Stands in for the thresholds in an ad SDK signal collector's configuration (Google Mobile Ads internals); null
 * leaves a threshold unset. */
package unnamed;

public final class SignalThresholds {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SignalThresholds(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
