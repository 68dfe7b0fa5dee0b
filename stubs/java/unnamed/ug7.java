package unnamed;

/**
 * Stands in for a Material 3 selectable row under its obfuscated name (ug7.d): a row that is
 * selectable as a radio button (selected, onClick), padded by the padding values, with a radio
 * button before its content; see ObfuscatedComposeParts.radioRow.
 */
public final class ug7 {
    private ug7() {
    }

    public static void d(boolean selected, Object onClick, Object modifier, androidx.compose.foundation.layout.PaddingValues padding, Object content,
            Composer composer, int changed, int defaults) {
        ObfuscatedComposeParts.radioRow(selected, onClick, modifier, padding, content, composer, changed);
    }
}
