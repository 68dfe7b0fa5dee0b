/*
 * A serializable wrapper around a list of works, built through a constructor that checks a
 * presence bitmask before storing the list. equals and hashCode delegate to the list, and toString
 * prints it under the label WorksJson.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class WorksResponse {
    public static final SerializerProvider4 Companion;
    public static final ValueHolder6[] childSerializers;
    public final List works;

    static {
        Companion = new SerializerProvider4();

        // childSerializers holds a single lazily created entry, made from a WorksInitializer with
        // LazyMode.PUBLICATION.
        WorksInitializer initializer = new WorksInitializer((byte) 0);
        ValueHolder6 lazySerializer = CoroutineStarter.lazy(LazyMode.PUBLICATION, initializer);

        childSerializers = new ValueHolder6[]{lazySerializer};
    }

    public WorksResponse(int seen, List works) {
        // Bit 0 of seen marks works as present. For example, seen 1 or 3 passes, while seen 0 or 2
        // calls SerializationErrors.throwMissingField with the required mask 1 and the
        // serializer's descriptor.
        if ((seen & 1) != 1) {
            WorksJsonSerializer serializer = WorksJsonSerializer.INSTANCE;
            SerializationErrors.throwMissingField(seen, 1, serializer.getDescriptor());
            // Ends the branch so works is never assigned on failure; if the call above returned
            // normally, this statement would raise a NullPointerException.
            throw null;
        }
        this.works = works;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof WorksResponse)) {
            return false;
        }

        WorksResponse that = (WorksResponse) other;
        if (!ObjectsUtil.equal(works, that.works)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return works.hashCode();
    }

    @Override
    public final String toString() {
        return "WorksJson(works=" + works + ")";
    }
}
