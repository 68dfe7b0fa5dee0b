/* Stands in for kotlinx.serialization's PolymorphicKind.OPEN and StructureKind.OBJECT under the name the code uses. */
package unnamed;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind POLYMORPHIC = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
    /** StructureKind.OBJECT: the kind of an object's (an enum entry's) descriptor. */
    public static final kotlinx.serialization.descriptors.SerialKind OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private SerialKinds() {
    }
}
