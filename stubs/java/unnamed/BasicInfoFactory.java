/* Stands in for protobuf's GeneratedMessageInfoFactory (INSTANCE) and EmptyMessageInfoFactory (any other kind) under
   the name the code uses: the first knows the lite messages of DataStore's protobuf, the second none. */
package unnamed;

public final class BasicInfoFactory implements InfoFactory {
    public static final BasicInfoFactory INSTANCE = new BasicInfoFactory((byte) 0);
    public final byte kind;

    public BasicInfoFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean isSupported(Class messageType) {
        return this.kind == 0 && androidx.datastore.preferences.protobuf.e.class.isAssignableFrom(messageType);
    }
}
