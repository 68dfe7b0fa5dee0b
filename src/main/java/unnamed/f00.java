package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A work's reading status in the user's library (obfuscated name; ComposableSlot kind 2): want to read, reading, completed; c is its entries. */
public enum f00 {
    WANT,
    READING,
    COMPLETED;

    public static final List c = Collections.unmodifiableList(Arrays.asList(values()));
}
