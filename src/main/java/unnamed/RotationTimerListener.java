/*
 * Callback interface with one no-argument method, onRotationTimerFired, returning nothing.
 */
package unnamed;

public interface RotationTimerListener {
    void onRotationTimerFired();
}
