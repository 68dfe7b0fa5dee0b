package unnamed;

import java.util.Collections;
import java.util.List;

/** The colours of the stripe over the announcement card (obfuscated name; ComposableSlot kind 5), one j81 each. */
public final class yjb {
    public static final List a = Collections.emptyList();

    private yjb() {
    }
}
