// Stands in for the Kotlin compiler's data-class hashCode step, outlined by R8 under this made-up name (see HashUtils).
package unnamed;

public final class DataClassUtil {
    private DataClassUtil() {
    }

    /** One step of a data class's hashCode: (hash + the field's hash) * multiplier; a null field hashes to 0. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A data class's toString end: the int value and the closing text. */
    public static String appendIntAndBuild(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
