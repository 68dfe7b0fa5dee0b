/* Stands in for the Kotlin runtime's bound property reference (PropertyReference0Impl) under the name the code uses:
   get() reads the property through its getter, named by the JVM signature. */
package unnamed;

public final class PropertyRef {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    public Object get() {
        String getter = this.signature.substring(0, this.signature.indexOf('('));
        try {
            return this.owner.getMethod(getter).invoke(this.receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + this.name, e);
        }
    }
}
