package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The schema's RetailerName enum (see RetailerNameType) as the responses read it. Its known values are listed
 * nowhere the code reaches, so each raw value read stands for itself (one shared instance per value, so values
 * compare by reference as enum constants do); UNKNOWN__ is the value for a name the schema lacks.
 */
public final class RetailerType {
    private static final ConcurrentHashMap<String, RetailerType> VALUES = new ConcurrentHashMap<>();
    public static final RetailerType UNKNOWN__ = of("UNKNOWN__");

    /** The raw value, as the server sends it. */
    public final String a;
    public final String rawValue;

    private RetailerType(String rawValue) {
        this.a = rawValue;
        this.rawValue = rawValue;
    }

    /** The value of the given raw name. */
    public static RetailerType of(String rawValue) {
        return VALUES.computeIfAbsent(rawValue, RetailerType::new);
    }

    @Override
    public String toString() {
        return this.rawValue;
    }

    /** The generated response adapter of the enum: the raw string read as a RetailerType. */
    public static RetailerType readRetailerType(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return of(reader.nextString());
    }
}
