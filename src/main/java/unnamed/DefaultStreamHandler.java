package unnamed;

/**
 * Http2StreamHandler.DEFAULT (OkHttp's Listener.REFUSE_INCOMING_STREAMS): keeps the base behaviour,
 * refusing every stream the peer opens.
 */
public final class DefaultStreamHandler extends Http2StreamHandler {
}
