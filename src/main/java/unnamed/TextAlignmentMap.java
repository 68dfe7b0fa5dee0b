/*
 * Builds a table from each Layout.Alignment ordinal to a case number: NORMAL is 1, CENTER 2,
 * OPPOSITE 3, and any other constant 0. Each store is guarded, so a constant absent at run time
 * leaves its slot 0.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignmentMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    // Ordinal lookup table for switches over Layout.Alignment.
    static {
        int[] alignments = new int[Layout.Alignment.values().length];
        try {
            alignments[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            alignments[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            alignments[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$text$Layout$Alignment = alignments;
    }
}
