package unnamed;

/**
 * Forwards to delegate; subclasses may override getSeekPoints and getDurationUs, never isSeekable.
 */
public abstract class ForwardingClock implements Seekable {

	public final Seekable delegate;

	public ForwardingClock(Seekable delegate) {
		this.delegate = delegate;
	}

	@Override
	public final boolean isSeekable() {
		return delegate.isSeekable();
	}

	@Override
	public SeekPointPair getSeekPoints(long millis) {
		return delegate.getSeekPoints(millis);
	}

	@Override
	public long getDurationUs() {
		return delegate.getDurationUs();
	}
}
