/*
 * Implements ey3 only far enough to report a one-element ka5 array holding the serializer it was
 * built with. Methods a, b and d each throw IllegalStateException.
 */
package unnamed;

public final class SingleSerializerDescriptor implements ey3 {
    public final ka5 serializer;

    public SingleSerializerDescriptor(final ka5 a) {
        super();
        this.serializer = a;
    }

    @Override
    public final void a(final rg9 proto, Object obj) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final Object b(final o12 d) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final ka5[] c() {
        // A new array is built on every call, so a caller that changes it does not affect this
        // object.
        return new ka5[] {this.serializer};
    }

    @Override
    public final xx8 d() {
        throw new IllegalStateException("unsupported");
    }
}
