// Stands in for Compose UI's LocalInspectionMode (true while a preview or tool draws the composition) under the code's short name.
package unnamed;

public final class z15 {
    public static final Object a = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();

    private z15() {
    }
}
