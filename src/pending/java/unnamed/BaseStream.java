/*
 * Base sink whose methods cast this to SentinelStream or ChannelStream, so each method works only
 * on an instance of the type it casts to. Writes, flushes and frames go to the channel's
 * FrameWriter, and frames are released even when the writer is closed.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class BaseStream implements Sink {
  public static final Logger LOGGER = Logger.getLogger(BaseStream.class.getName());

  @Override public final void unlink() {
    StreamState state = ((SentinelStream) this).sentinel;
    StreamLink prev = state.prev;
    // Links the sentinel and its previous node to each other.
    prev.next = state;
    state.next = prev;
  }

  @Override public final void write(Buffer buffer) {
    ((ChannelStream) this).sink.write(buffer);
  }

  @Override public final void flush() {
    FrameWriter sink = ((ChannelStream) this).sink;
    if (!sink.isClosed()) {
      sink.flush();
    }
  }

  @Override public final void writeFrame(Frame frame) {
    try {
      if (!((ChannelStream) this).sink.isClosed()) {
        ((ChannelStream) this).sink.sendFrame(frame);
      }
    } finally {
      FrameReleaser.release(frame);
    }
  }

  @Override public final void runSynchronized() {
    StreamState state = ((SentinelStream) this).sentinel;
    ThreadChecks.assertIdle();
    Runnable runnable = new RunnableTask(state, (byte) 3);
    synchronized (state.lock) {
      runnable.run();
    }
  }
}
