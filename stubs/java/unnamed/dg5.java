// Stands in for Compose UI's LayoutDirection under its obfuscated name (dg5); real gives the runtime's own.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public enum dg5 {
    Ltr,
    Rtl;

    public LayoutDirection real() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }
}
