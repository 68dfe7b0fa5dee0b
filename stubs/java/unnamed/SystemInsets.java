package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

/**
 * Stands in for Compose foundation's window-insets holder of the current view (WindowInsetsHolder)
 * under the name the code uses: current reads the runtime's insets in the composition.
 */
public final class SystemInsets {
    public final WindowInsets navigationBars;
    public final WindowInsets statusBars;
    public final WindowInsets systemBars;
    public final WindowInsets ime;

    private SystemInsets(WindowInsets navigationBars, WindowInsets statusBars, WindowInsets systemBars, WindowInsets ime) {
        this.navigationBars = navigationBars;
        this.statusBars = statusBars;
        this.systemBars = systemBars;
        this.ime = ime;
    }

    public static SystemInsets current(Composer composer) {
        androidx.compose.runtime.Composer real = composer.real;
        SystemInsets insets = new SystemInsets(
                WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, real, 0),
                WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, real, 0),
                WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, real, 0),
                WindowInsets_androidKt.getIme(WindowInsets.Companion, real, 0));
        composer.sync();
        return insets;
    }
}
