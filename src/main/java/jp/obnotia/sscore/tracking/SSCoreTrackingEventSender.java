/*
 * Sends a tracking request to a URL with the given method and a 15-second read timeout, then
 * reports the outcome. Both asynchronous client results and request-building errors pass through
 * onSendResult. On success it gives the listener an empty Optional, and on failure it gives the
 * listener the exception. Logger and listener are both optional.
 */
package jp.obnotia.sscore.tracking;

import java.net.MalformedURLException;

import jp.obnotia.sscore.http.SSCoreHttp;
import jp.obnotia.sscore.http.SSCoreHttpClient;
import jp.obnotia.sscore.http.SSCoreHttpRequest;
import jp.obnotia.sscore.logger.SSCoreLog;
import jp.obnotia.sscore.logger.SSCoreLogContextValue;
import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

public final class SSCoreTrackingEventSender implements SSCoreTrackingEventSendable {

	public SSCoreTrackingEventSender() {
		this(null, null);
	}

	public SSCoreTrackingEventSender(SSCoreLogger logger) {
		this(null, logger);
	}

	public SSCoreTrackingEventSender(SSCoreHttpClient httpClient, SSCoreLogger logger) {
		// A null client is replaced with a new client from SSCoreHttp.newClient(), so httpClient
		// is never null.
		this.httpClient = httpClient != null ? httpClient : SSCoreHttp.newClient();
		this.logger = logger;
	}

	@Override
	public void sendEvent(String trackingUrl, SSCoreHttpRequest.Method method,
			SSCoreTrackingEventCompletionListener listener) {
		try {
			final SSCoreHttpRequest request = new SSCoreHttpRequest.Builder(trackingUrl)
				.withMethod(method)
				.withReadTimeout(SSCoreHttpRequest.Timeout.inSeconds(15))
				.build();
			httpClient.request(request, result -> onSendResult(trackingUrl, listener, result));
		} catch (MalformedURLException | SSCoreHttpRequest.InvalidRequestParameterException e) {
			// Building errors are reported synchronously, on the caller's thread before sendEvent
			// returns, through the same path as network failures.
			onSendResult(trackingUrl, listener, Result.failure(e));
		}
	}

	public final void onSendResult(String trackingUrl, SSCoreTrackingEventCompletionListener listener,
			Result result) {
		if (result.isSuccess()) {
			if (logger != null) {
				logger.debug("Tracking event succeeded", SSCoreLogContextValue.url(trackingUrl));
			}
			if (listener != null) {
				listener.onComplete(Optional.empty());
			}
		} else {
			// The failure is cast to Exception, so an error that is not an Exception raises
			// ClassCastException here.
			final Exception e = (Exception) result.error.forced();
			if (logger != null) {
				final String className = e.getClass().getName();
				final String sanitizedMessage = new SSCoreLog(e.getMessage()).sanitized();
				// The log receives only the sanitized message and the class name, never the raw
				// exception message.
				final Throwable sanitized = new SanitizedThrowable(sanitizedMessage, sanitizedMessage, className);
				// Copying the stack trace keeps the logged entry pointing at where the original
				// exception was thrown.
				sanitized.setStackTrace(e.getStackTrace());
				logger.error("Tracking event failed", sanitized, SSCoreLogContextValue.url(trackingUrl));
			}
			if (listener != null) {
				listener.onComplete(Optional.of(e));
			}
		}
	}

	public final SSCoreHttpClient httpClient;

	public final SSCoreLogger logger;
}
