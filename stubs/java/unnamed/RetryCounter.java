/* Stands in for the ad SDK's failure counter (com.socdm.d.adgeneration internals) under the name the code uses. */
package unnamed;

public final class RetryCounter {
    public final byte kind;
    public int failureCount;

    public RetryCounter(byte kind) {
        this.kind = kind;
    }
}
