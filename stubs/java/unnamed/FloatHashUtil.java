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

    /** An analytics event's one parameter: the list of the single pair of its identifier type and value. */
    public static List listOf(Object type, Object value) {
        return CollectionsKt.listOf(new AnnotatedPair(type, value));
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
}
