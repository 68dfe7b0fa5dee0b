package unnamed;

/**
 * A GraphQL enum value that UniversalAdapter's default kind reads and writes as its raw string. The raw value is kept
 * as received, so a value is written back exactly as it was read.
 */
public final class EnumScalar {
    public static final Companion Companion = new Companion();
    public final String rawValue;

    public EnumScalar(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof EnumScalar && this.rawValue.equals(((EnumScalar) obj).rawValue));
    }

    @Override
    public int hashCode() {
        return this.rawValue.hashCode();
    }

    @Override
    public String toString() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
