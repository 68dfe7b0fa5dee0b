package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The flag starts false and the counter at zero; INSTANCE is built with 0.
 */
public final class AtomicState {

    public static final Companion INSTANCE = new Companion((byte) 0);

    public final AtomicBoolean flag = new AtomicBoolean();
    public final AtomicInteger counter = new AtomicInteger();

    /** The companion object INSTANCE stands for; built with the compiler's constructor marker byte. */
    public static final class Companion {
        public Companion(byte marker) {
        }
    }
}
