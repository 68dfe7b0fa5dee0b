/*
 * A ByteStringWrapper subclass that only passes its protobuf source to the superclass.
 */
package unnamed;

public final class ByteStringMessage extends ByteStringWrapper {
    public ByteStringMessage(com.google.protobuf.e source) {
        super(source);
    }
}
