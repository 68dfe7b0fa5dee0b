package unnamed;

import androidx.core.internal.view.SupportMenuItem;

/**
 * Stands in for androidx.core's SupportMenuItem (a menu item that takes its icon tint itself)
 * under the code's name.
 */
public interface TintedMenuItem extends SupportMenuItem {
}
