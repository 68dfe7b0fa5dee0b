/* Stands in for a bundled messaging SDK's request task (Firebase messaging internals) under the name the code uses:
 * the handler, the request, the callback its reply goes to and its kind. Messaging is a plain stand-in: the request
 * is not sent, so no reply comes. */
package unnamed;

public final class MessageRequestTask implements Runnable {
    public final Object handler;
    public final Object request;
    public final ResponseCallback callback;
    public final byte kind;

    public MessageRequestTask(Object handler, Object request, ResponseCallback callback, byte kind) {
        this.handler = handler;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
