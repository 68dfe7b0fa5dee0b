/* Stands in for kotlinx.serialization's PolymorphicKind.OPEN under the name the code uses. */
package unnamed;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind POLYMORPHIC = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private SerialKinds() {
    }
}
