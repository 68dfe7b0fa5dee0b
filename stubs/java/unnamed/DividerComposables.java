// Stands in for Material 3's HorizontalDivider under another name (e: modifier, then the composer) the
// code calls it by; FormParts.kt draws it with the library's default thickness and colour.
package unnamed;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void e(Object modifier, Composer composer, int changed) {
        FormPartsKt.codeDivider(modifier, composer.real, 0);
        composer.sync();
    }
}
