/*
 * Final request type that hands its com.google.protobuf.e argument unchanged to the
 * ProtoRequestBase constructor.
 */
package unnamed;

public final class ProtoRequestWrapper extends ProtoRequestBase {

    public ProtoRequestWrapper (com.google.protobuf.e args) {
        super(args);
    }

}
