/*
 * Holds process-wide view defaults: flags of zero and the platform tap timeout in milliseconds,
 * both fixed once at class load.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewDefaults {

    public static final int DEFAULT_FLAGS;

    public static final long TAP_TIMEOUT;

    static {
        DEFAULT_FLAGS = 0;

        // Obtain tap timeout using ViewConfiguration
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }
}
