/*
 * Wraps a body Source so that its Exchange is told once when the body ends: by end of stream,
 * codec done, close or an IOException. read forwards to the delegate, counts bytes and rejects
 * more than expectedLength, where -1 means unknown. completeBody reports to Exchange.complete with
 * isRequest and the error. A zero expected length completes during construction. IOExceptions pass
 * through completeBody and are rethrown unchecked.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ExchangeBodyStream extends ForwardingSource {
	public final Exchange exchange;
	public final long expectedLength;
	public final boolean isRequest;

	public boolean closed;
	public long bytesReceived;
	public boolean hadFailure;
	public boolean firstRead;

	public ExchangeBodyStream(Exchange exchange, Source2 source, long expectedLength, boolean isRequest) {
		super(source);
		source.getClass();
		this.exchange = exchange;
		this.expectedLength = expectedLength;
		this.isRequest = isRequest;
		this.firstRead = true;
		if (expectedLength == 0) {
			completeBody(null);
		}
	}

	public final IOException completeBody(IOException error) {
		// Once the body has completed, later calls just return the given error without reporting
		// again.
		if (this.hadFailure) {
			return error;
		}
		this.hadFailure = true;
		// The first-read event is raised here only when completion comes with no error before any
		// read.
		if (error == null && this.firstRead) {
			this.firstRead = false;
			((HttpCall) this.exchange.call).eventListener.getClass();
		}
		return Exchange.complete(this.exchange, this.isRequest, error, 8);
	}

	@Override
	public final void close() {
		if (this.closed) {
			return;
		}
		// closed is set before closing the delegate, so a repeated close returns at once.
		this.closed = true;
		try {
			// super.close() declares no IOException; this keeps the catch below legal
			if (false) {
				throw (IOException) null;
			}
			super.close();
			completeBody(null);
		} catch (IOException e) {
			throw sneakyThrow(completeBody(e));
		}
	}

	@Override
	public final long read(Buffer2 sink, long byteCount) {
		Exchange exchange = this.exchange;
		sink.getClass();
		// Reading after close fails through Preconditions3.fail.
		if (this.closed) {
			Preconditions3.fail("closed");
			return 0L;
		}
		try {
			long bytesRead = delegate.read(sink, byteCount);
			if (this.firstRead) {
				this.firstRead = false;
				((HttpCall) exchange.call).eventListener.getClass();
			}
			// End of stream completes the body with no error.
			if (bytesRead == -1) {
				completeBody(null);
				return -1L;
			}
			long total = this.bytesReceived + bytesRead;
			long expected = this.expectedLength;
			// Example: with 100 expected, reads of 60 and then 50 give a total of 110, which
			// throws ProtocolException; the catch passes it to completeBody.
			if (expected != -1 && total > expected) {
				throw new ProtocolException("expected " + this.expectedLength + " bytes but received " + total);
			}
			this.bytesReceived = total;
			if (((Codec) exchange.codec).isDone()) {
				completeBody(null);
			}
			return bytesRead;
		} catch (IOException e) {
			// The exception returned by completeBody is rethrown, so the caller sees the same
			// IOException.
			throw sneakyThrow(completeBody(e));
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so a checked exception escapes undeclared; the RuntimeException
		// return type lets callers write throw.
		throw (T) thrown;
	}
}
