/*
 * Holds a map of per-kind enabling settings for serialization, with equality, hashing and text all
 * taken from that one map.
 */
package unnamed;

import java.util.Map;

@SerializableAnnotation
public final class ChangeNotificationSettingsJson {
    public static final ChangeNotificationSettingsJsonCompanion Companion = new ChangeNotificationSettingsJsonCompanion();
    public static final KSerializer3[] childSerializers;
    public final Map enablingsByKind;

    static {
        // The single child serializer for the map is built lazily in publication mode rather than
        // while the class loads.
        SerializerSupplier supplier = new SerializerSupplier((byte) 21);
        childSerializers = new KSerializer3[]{LazyMembers.ofLazyMapSerializer(LazyMode.PUBLICATION, supplier)};
    }

    public ChangeNotificationSettingsJson(int i, Map map) {
        // Bit 0 of the mask marks the map as present; when it is clear, throwMissingFields reports
        // the gap and the following throw null keeps the branch from falling through.
        if (1 == (i & 1)) {
            this.enablingsByKind = map;
        } else {
            SerializationErrors.throwMissingFields(i, 1, SerializerRegistry.INSTANCE.descriptor());
            throw null;
        }
    }

    public ChangeNotificationSettingsJson(Map map) {
        this.enablingsByKind = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeNotificationSettingsJson) || !ObjectsUtil.isEqual(this.enablingsByKind, ((ChangeNotificationSettingsJson) obj).enablingsByKind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null map, which either constructor accepts, makes this throw a NullPointerException.
        return this.enablingsByKind.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeNotificationSettingsJson(enablingsByKind=" + this.enablingsByKind + ")";
    }
}
