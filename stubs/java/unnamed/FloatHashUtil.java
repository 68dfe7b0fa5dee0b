// Stands in for helpers R8 outlined under one made-up name; here Apollo Kotlin's one-argument list of a compiled
// field (listOf(CompiledArgument(definition, value))) and an analytics event's one-pair parameter list, handing on
// to FieldArgument, AnnotatedPair and kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FloatHashUtil {
    private FloatHashUtil() {
    }

    /** One step of a generated hashCode: (the float's hash + acc) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    /** A data class's toString start: prefix, the first float, its label, the second float, then the next label. */
    public static StringBuilder newBuilder(String prefix, float first, String label, float second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    /** An analytics event's one parameter: the list of the single pair of its identifier type and value. */
    public static List listOf(Object type, Object value) {
        return CollectionsKt.listOf(new AnnotatedPair(type, value));
    }

    /** listOf under another name the events use: the one-pair parameter list of an analytics event. */
    public static List parameterListOf(Object type, Object value) {
        return listOf(type, value);
    }

    public static List argumentList(Object definition, Object value) {
        return CollectionsKt.listOf(new FieldArgument(definition, value));
    }

    public static List argumentListOf(Object definition, Object value) {
        return CollectionsKt.listOf(new FieldArgument(definition, value));
    }

    public static List argumentsOf(Object definition, Object value) {
        return CollectionsKt.listOf(new FieldArgument(definition, value));
    }

    /** A data class's toString end: the remaining parts appended in order to its builder. */
    public static String finishBuilder(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String appendEnd(StringBuilder sb, Object... parts) {
        return finishBuilder(sb, parts);
    }

    /** A data class's toString end with two Int fields: first, label, second, end. */
    public static String appendTwoIntsAndBuild(int first, int second, String label, String end, StringBuilder sb) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(end);
        return sb.toString();
    }

    public static String appendInts(int first, int second, String label, String end, StringBuilder sb) {
        return appendTwoIntsAndBuild(first, second, label, end, sb);
    }

    /** One step of a data class's hashCode, value first: (hash + the field's hash) * multiplier; a null field hashes to 0. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return HashUtils.combine(hash, multiplier, value);
    }

    /** A data class's hash step for a non-null enum (or other) value: (acc + value's hash) * multiplier. */
    public static int hashEnum(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** hashEnum under the code's other name. */
    public static int hashEnumValue(Object value, int acc, int multiplier) {
        return hashEnum(value, acc, multiplier);
    }

    /** A data class's toString step: the int value, the label, the other value and the next label. */
    public static StringBuilder appendWithValue(StringBuilder sb, int value, String label, Object other, String nextLabel) {
        return sb.append(value).append(label).append(other).append(nextLabel);
    }

    /** appendWithValue under the code's other name. */
    public static StringBuilder appendIntAndValue(StringBuilder sb, int value, String label, Object other, String nextLabel) {
        return appendWithValue(sb, value, label, other, nextLabel);
    }

    /** hashEnum under the code's other name (an enum's hash step). */
    public static int hashOrdinal(Object value, int acc, int multiplier) {
        return hashEnum(value, acc, multiplier);
    }

    /** A data class's hashCode step for an enum field: adds its hash to the running hash and multiplies. */
    public static int mixEnumHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A data class's toString middle: the int value, its label, the next value and the label after it. */
    public static void appendWithInt(StringBuilder sb, int value, String label, Object next, String nextLabel) {
        sb.append(value).append(label).append(next).append(nextLabel);
    }
}
