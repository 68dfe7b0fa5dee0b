package unnamed;

/**
 * One frame as the code passes it on: a FramePair holds two, and a stream writes one to its sink.
 */
public interface Frame {
}
