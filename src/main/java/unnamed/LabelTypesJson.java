/*
 * Serializable holder for one list of label types, with equality, hashing and text form based on
 * that list. childSerializers has a single entry, built in the static block from a factory and
 * LazyMode.PUBLICATION.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class LabelTypesJson {
    public static final ValueHolder6[] childSerializers;
    public static final LabelTypesJsonCompanion Companion = new LabelTypesJsonCompanion();
    public final List labelTypes;

    static {
        LazySerializerFactory factory = new LazySerializerFactory((byte) 7);
        childSerializers = new ValueHolder6[]{CoroutineStarter.M(LazyMode.PUBLICATION, factory)};
    }

    public LabelTypesJson(int i, List labelTypes) {
        // Bit 0 of the mask records that labelTypes was present. When it is clear,
        // SerializationErrors.i receives the mask together with the serializer's descriptor. For
        // example, i = 0 fails, while i = 1 or i = 3 keep the list.
        if (1 == (i & 1)) {
            this.labelTypes = labelTypes;
        } else {
            SerializationErrors.i(i, 1, LabelTypesJsonSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelTypesJson)) {
            return false;
        }
        return ObjectsUtil.k(this.labelTypes, ((LabelTypesJson) obj).labelTypes);
    }

    @Override
    public final int hashCode() {
        return this.labelTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "LabelTypesJson(labelTypes=" + this.labelTypes + ")";
    }
}
