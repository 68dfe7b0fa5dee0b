// Stands in for Tink's primitive constructor (com.google.crypto.tink.internal.PrimitiveConstructor) under the code's
// name: the key class and the primitive class it builds primitives for, and the function (handler) that builds one.
package unnamed;

public class PrimitiveEntry {
    public final Class keyClass;
    public final Class primitiveClass;
    public final PrimitiveFactory handler;

    public PrimitiveEntry(Class keyClass, Class primitiveClass, PrimitiveFactory handler) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.handler = handler;
    }
}
