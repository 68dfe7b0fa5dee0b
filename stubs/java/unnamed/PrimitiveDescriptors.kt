// Stands in for kotlinx.serialization's PrimitiveSerialDescriptor and PrimitiveKind under the code's names: a
// primitive descriptor made by the library's own factory, and the kinds the code names.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package unnamed

class PrimitiveSerialDescriptor(serialName: String, kind: kotlinx.serialization.descriptors.PrimitiveKind) :
    SerialDescriptor,
    kotlinx.serialization.descriptors.SerialDescriptor by kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(serialName, kind)

object PrimitiveKind {
    @JvmField val BOOLEAN: kotlinx.serialization.descriptors.PrimitiveKind = kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN
}
