package unnamed;

/** Stands in for Compose UI's Color(argb) under the name the code uses: the packed value of an ARGB color. */
public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
