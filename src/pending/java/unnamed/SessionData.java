/*
 * A serializable session record with required session details, plus an optional background time
 * and an optional process data map, compared by value. The seen1 constructor insists on bit 1 and
 * uses bits 2 and 4 to take the given value or null. copy treats each set mask bit as "keep data's
 * value" and then builds through the null-checking constructor.
 */
package unnamed;

import java.util.Map;

@SerializableAnnotation
public final class SessionData {

    public final SessionDetails sessionDetails;
    public final Timestamp backgroundTime;
    public final Map processDataMap;
    public static final SessionDataCompanion Companion = new SessionDataCompanion();
    public static final ValueHolder6[] $childSerializers;

    // Used by the generated serializer; seen1 marks which fields were present.
    public SessionData(int seen1, SessionDetails sessionDetails, Timestamp backgroundTime, Map processDataMap) {
        // Bit 1 is required; e.g. seen1 = 5 (binary 101) keeps sessionDetails and processDataMap
        // and leaves backgroundTime null.
        if (1 != (seen1 & 1)) {
            SerializationErrors.missingField(seen1, 1, SessionDataSerializer.INSTANCE.descriptor());
            throw null;
        } else {
            this.sessionDetails = sessionDetails;
            if ((seen1 & 2) == 0) {
                this.backgroundTime = null;
            } else {
                this.backgroundTime = backgroundTime;
            }

            if ((seen1 & 4) == 0) {
                this.processDataMap = null;
            } else {
                this.processDataMap = processDataMap;
            }
        }
    }

    public SessionData(SessionDetails sessionDetails, Timestamp backgroundTime, Map processDataMap) {
        // getClass throws NullPointerException for a null sessionDetails, so this constructor
        // rejects it.
        sessionDetails.getClass();
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }

    public static SessionData copy(SessionData data, SessionDetails sessionDetails, Timestamp backgroundTime, Map processDataMap, int mask) {
        // A set bit takes the existing value; e.g. mask 6 keeps data's backgroundTime and
        // processDataMap and uses the passed sessionDetails.
        if ((mask & 1) != 0) {
            sessionDetails = data.sessionDetails;
        }

        if ((mask & 2) != 0) {
            backgroundTime = data.backgroundTime;
        }

        if ((mask & 4) != 0) {
            processDataMap = data.processDataMap;
        }

        data.getClass();
        sessionDetails.getClass();
        return new SessionData(sessionDetails, backgroundTime, processDataMap);
    }

    @Override
    public final String toString() {
        return "SessionData(sessionDetails=" + this.sessionDetails + ", backgroundTime=" + this.backgroundTime + ", processDataMap=" + this.processDataMap + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.sessionDetails.hashCode() * 31;
        Timestamp backgroundTime = this.backgroundTime;
        // A standard 31 chain, (details·31 + time)·31 + map, where the time part hashes only
        // millis and null parts count as 0.
        int withTime = (result + (backgroundTime == null ? 0 : Long.hashCode(backgroundTime.millis))) * 31;
        Map processDataMap = this.processDataMap;
        return withTime + (processDataMap != null ? processDataMap.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SessionData) {
                SessionData other = (SessionData) obj;
                if (ObjectsUtil.areEqual(this.sessionDetails, other.sessionDetails) && ObjectsUtil.areEqual(this.backgroundTime, other.backgroundTime) && ObjectsUtil.areEqual(this.processDataMap, other.processDataMap)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    static {
        SerializerFactory factory = new SerializerFactory((byte) 11);
        // Only processDataMap, at index 2, has a child serializer, built lazily in publication
        // mode; the other two slots are null.
        $childSerializers = new ValueHolder6[]{null, null, CoroutineStarter.lazy(LazyMode.PUBLICATION, factory)};
    }
}
