/* Stand-in for media3's VideoSink.Listener (its frame-dropped half) under the name the app's code uses. */
package unnamed;

public interface FrameDropListener {
    void reset();
}
