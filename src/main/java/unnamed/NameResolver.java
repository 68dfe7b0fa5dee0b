/*
 * Abstract base holding one shared attribute key constant and declaring four abstract methods for
 * subclasses, one taking StartArgs.
 */
package unnamed;

public abstract class NameResolver {

    public static final AttributeKey ATTR_BACKEND_SERVICE = new AttributeKey("io.grpc.NameResolver.ATTR_BACKEND_SERVICE", (byte) 4);

    public abstract String a();

    public abstract void b();

    public abstract void c();

    public abstract void d(StartArgs args);
}
