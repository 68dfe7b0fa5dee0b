/*
 * Immutable HTTP response. The constructor stores the request, status, headers, body and the
 * linked network, cache and prior responses, and derives isSuccessful and isRedirect from the
 * status code. cacheControl parses the headers on first use and keeps the result, and close closes
 * the body. newBuilder carries the stored fields into a ResponseBuilder so a modified response can
 * be made.
 */
package unnamed;

import java.io.Closeable;

public final class Response3 implements Closeable {
    public final Protocol protocol;
    public final Request request;
    public final int code;
    public final Handshake handshake;
    public final boolean isSuccessful;
    public final Headers headers;
    public final String message;
    public final CacheSource cacheSource;
    public final ResponseBody body;
    public final Response3 networkResponse;
    public final boolean isRedirect;
    public final Response3 priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final Exchange exchange;
    public final Response3 cacheResponse;
    public final Trailers trailers;
    /**
     * Null until cacheControl first runs; after that its value is returned as is instead of
     * reparsing the headers.
     */
    public CacheControl cacheControlCache;

    public Response3(
            final Request request,
            final Protocol protocol,
            final String message,
            final int code,
            final Handshake handshake,
            final Headers headers,
            final ResponseBody body,
            final CacheSource cacheSource,
            final Response3 networkResponse,
            final Response3 cacheResponse,
            final Response3 priorResponse,
            final long sentRequestAtMillis,
            final long receivedResponseAtMillis,
            final Exchange exchange,
            final Trailers trailers
    ) {
        super();
        // request, protocol, message, body and trailers must be non-null, since getClass() throws
        // a NullPointerException otherwise. handshake, headers, cacheSource, exchange and the
        // linked responses are not checked.
        request.getClass();
        this.request = request;
        protocol.getClass();
        this.protocol = protocol;
        message.getClass();
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        body.getClass();
        this.body = body;
        this.cacheSource = cacheSource;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
        trailers.getClass();
        this.trailers = trailers;
        // Success means any 2xx code: 200 and 299 count, while 199 and 300 do not.
        this.isSuccessful = (200 <= this.code && this.code < 300);
        boolean isRedirection = false;
        // Only 300, 301, 302, 303, 307 and 308 count as redirects; 304, 305 and 306 leave
        // isRedirect false.
        switch (this.code) {
            case 300:
            case 301:
            case 302:
            case 303:
            case 307:
            case 308: {
                isRedirection = true;
                break;
            }
        }
        this.isRedirect = isRedirection;
    }

    public final CacheControl cacheControl() {
        CacheControl cacheControl = this.cacheControlCache;
        if (cacheControl == null) {
            final CacheControl shared = CacheControl.SHARED;
            // Parsed from this response's headers and stored in cacheControlCache. Because headers
            // is final, the stored value stays in step with it.
            cacheControl = ListFactory.parseCacheControl(this.headers);
            this.cacheControlCache = cacheControl;
        }
        return cacheControl;
    }

    @Override
    public final void close() {
        // Closing the response closes its body, which newBuilder hands on as the same object.
        this.body.close();
    }

    public final ResponseBuilder newBuilder() {
        final ResponseBuilder responseBuilder = new ResponseBuilder(0);
        // The builder's defaults are set first: code -1 and empty body and trailers. This
        // response's values then overwrite each of them, so every field ends up taken from this
        // response.
        responseBuilder.code = -1;
        responseBuilder.body = ResponseBody.EMPTY;
        responseBuilder.trailers = Trailers.EMPTY;
        responseBuilder.request = this.request;
        responseBuilder.protocol = this.protocol;
        responseBuilder.code = this.code;
        responseBuilder.message = this.message;
        responseBuilder.handshake = this.handshake;
        // Headers pass through HeaderBuilders.toBuilder, so the builder holds a headers builder
        // rather than the final Headers field.
        responseBuilder.headers = HeaderBuilders.toBuilder(this.headers);
        responseBuilder.body = this.body;
        responseBuilder.cacheSource = this.cacheSource;
        responseBuilder.networkResponse = this.networkResponse;
        responseBuilder.cacheResponse = this.cacheResponse;
        responseBuilder.priorResponse = this.priorResponse;
        responseBuilder.sentRequestAtMillis = this.sentRequestAtMillis;
        responseBuilder.receivedResponseAtMillis = this.receivedResponseAtMillis;
        responseBuilder.exchange = this.exchange;
        responseBuilder.trailers = this.trailers;
        return responseBuilder;
    }

    @Override
    public final String toString() {
        // Prints only the protocol, code, message and request URL; headers and body are left out.
        return "Response{" +
                "protocol=" +
                this.protocol +
                ", code=" +
                this.code +
                ", message=" +
                this.message +
                ", url=" +
                this.request.url +
                '}';
    }
}
