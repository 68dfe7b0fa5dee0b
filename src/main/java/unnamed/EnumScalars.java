/*
 * Wraps a raw string in a new EnumScalar, unchecked and unchanged.
 */
package unnamed;

public final class EnumScalars {
    private EnumScalars() {
    }

    public static EnumScalar fromRawValue(String rawValue) {
        return new EnumScalar(rawValue);
    }
}
