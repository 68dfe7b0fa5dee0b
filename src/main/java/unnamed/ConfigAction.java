package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * An insetter DSL block; kind selects it. Kind 27 (the label list): the list is padded at its bottom by the system
 * bars and the keyboard, so its last rows scroll clear of the navigation bar.
 */
public final class ConfigAction {
    public final int kind;

    public ConfigAction(int kind) {
        this.kind = kind;
    }

    public final void invoke(ViewBuilder builder) {
        if (kind == 27) {
            builder.config.current.types |= WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.ime();
            builder.config.current.sides |= ConfigEntry.BOTTOM;
        }
    }
}
