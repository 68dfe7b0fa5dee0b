// Stands in for helpers R8 outlined under one made-up name; here Apollo Kotlin's one-argument list of a compiled
// field (listOf(CompiledArgument(definition, value))), handing on to FieldArgument and kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static List t(Object definition, Object value) {
        return CollectionsKt.listOf(new FieldArgument(definition, value));
    }

    /** A data class's toString end: a value, the next label, the boolean and the closing text. */
    public static String appendAndBuild(StringBuilder sb, String value, String label, boolean flag, String end) {
        return sb.append(value).append(label).append(flag).append(end).toString();
    }

    /** A data class's toString end: the last int value and the closing character. */
    public static String finishWith(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** A data class's hashCode step for an enum field: adds its hash to the running hash and multiplies. */
    public static int combineEnum(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A data class's toString middle: the int value, its label, the next value and the label after it. */
    public static void appendIntField(StringBuilder sb, int value, String label, Object next, String nextLabel) {
        sb.append(value).append(label).append(next).append(nextLabel);
    }

    /** A data class's hashCode step for an object field: adds its hash to the running hash and multiplies. */
    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
