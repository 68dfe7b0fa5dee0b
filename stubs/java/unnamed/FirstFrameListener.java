/* Stand-in for media3's VideoSink.Listener (its first-frame half) under the name DynamicHolder gives it (FrameRenderedListener, imported under that name). */
package unnamed;

public interface FirstFrameListener {
    void notifyFirstFrame();
}
