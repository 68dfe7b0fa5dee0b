// Stands in for the Kotlin compiler's inline-class boxing checks that AndroidX Activity's
// PickVisualMediaRequest builder leaves in the code (they check nothing at run time).
package unnamed;

public final class PickerChecks {
    private PickerChecks() {
    }

    public static void check() {
    }
}
