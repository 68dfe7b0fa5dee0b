package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The tabs of the my page (MyFragment), in page order; index is the page and the value saved as
 * the last tab. Kotlin files call it MyTab.
 */
public enum ButtonState {
    FOLLOWING_WORKS(0),
    COLLECTIONS(1),
    HISTORY(2);

    public static final EnumValueList ENTRIES = new EnumValueList(values());
    public static final List<ButtonState> entries = Collections.unmodifiableList(ENTRIES);

    public final int index;

    ButtonState(int index) {
        this.index = index;
    }
}
