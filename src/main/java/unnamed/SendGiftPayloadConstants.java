/*
 * A shared ResponseType for SendGiftPayload built with EmptyDirectives.INSTANCE. It is exposed
 * under two names that point to the same object.
 */
package unnamed;

public abstract class SendGiftPayloadConstants {
    public static final ResponseType sendGiftPayloadType = new ResponseType("SendGiftPayload", EmptyDirectives.INSTANCE);
    public static final ResponseType TYPE = sendGiftPayloadType;
}
