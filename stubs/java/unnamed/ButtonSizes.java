package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** Stands in for Compose Material 3's ButtonDefaults sizes under the names the code uses (dp as floats: 58 wide, 40 high, as Material 3 sets them). */
public final class ButtonSizes {
    public static final PaddingSpec contentPadding = new PaddingSpec(ButtonDefaults.INSTANCE.getContentPadding());
    public static final float minWidth = 58.0f;

    private ButtonSizes() {
    }

    public static float minHeight() {
        return 40.0f;
    }
}
