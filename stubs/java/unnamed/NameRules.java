/* Stand-in for the parameter checks that open kotlinx.serialization's JsonNamesMapKt.buildDeserializationNamesMap
 * (Intrinsics.checkNotNullParameter on the Json and the descriptor) under the code's name. */
package unnamed;

public final class NameRules {
    private NameRules() {
    }

    public static void validate(Object json, Object descriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "<this>");
    }
}
