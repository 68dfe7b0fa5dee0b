/*
 * Holds one StateLock per instance, created with the holder and never replaced.
 */
package unnamed;

public final class StateHolder3 {
   public final StateLock mutex = new StateLock();
}
