package unnamed;

/**
 * Forwards to delegate; subclasses may override pointAt and nowNanos, never isReady.
 */
public abstract class ForwardingClock implements Clock {

	public final Clock delegate;

	public ForwardingClock(Clock delegate) {
		this.delegate = delegate;
	}

	@Override
	public final boolean isReady() {
		return delegate.isReady();
	}

	@Override
	public ClockPoint pointAt(long millis) {
		return delegate.pointAt(millis);
	}

	@Override
	public long nowNanos() {
		return delegate.nowNanos();
	}
}
