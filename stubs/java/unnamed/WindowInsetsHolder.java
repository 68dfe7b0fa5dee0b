package unnamed;

import java.util.WeakHashMap;

/**
 * Stands in for Compose foundation's WindowInsetsHolder under the name the code uses: the window
 * insets of the view that hosts the composition (Plugins.current gives it). insets is the
 * navigation bars' insets; viewMap is the runtime's map from host view to holder, whose static
 * read the code keeps (the runtime's own map is private).
 */
public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    public final androidx.compose.foundation.layout.WindowInsetsHolder real;
    public final InsetsValue insets;

    WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        this.real = real;
        this.insets = new InsetsValue(real.getNavigationBars());
    }
}
