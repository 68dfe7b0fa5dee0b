// Stands in for Material 3's Checkbox under the name the code gives it: checked, modifier, enabled,
// colours; defaults has a bit set for each argument left out (3 enabled, 4 colours, as the library
// numbers them after its onCheckedChange). FormParts.kt draws it.
package unnamed;

public final class CheckBoxes {
    private CheckBoxes() {
    }

    public static void checkBox(boolean checked, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        FormPartsKt.codeCheckbox(checked, modifier, (defaults & 8) != 0 || enabled, composer.real, 0);
        composer.sync();
    }
}
