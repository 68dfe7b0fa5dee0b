// Stands in for the Kotlin standard library's appendElement (used by joinToString) under the code's name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AppendHelper {
    private AppendHelper() {
    }

    /** Appends the element: through transform when given, else as text (characters as themselves). */
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element.toString());
        }
    }
}
