/*
 * Immutable bundle of two entries, four lists and a mode, validated on construction.
 */
package unnamed;

import java.util.List;

public final class ConfigBundle {
    public final ConfigEntry primary;
    public final ConfigEntry secondary;
    public final List items;
    public final List filters;
    public final List sorters;
    public final List labels;
    public final int mode;

    public ConfigBundle(ConfigEntry primary, ConfigEntry secondary, List items, List filters, List sorters, List labels, int mode) {
        // Each getClass rejects a null list with NullPointerException; primary and secondary go
        // unchecked and may be null.
        items.getClass();
        filters.getClass();
        sorters.getClass();
        labels.getClass();
        // Mode 0 is rejected too, as throw null raises NullPointerException.
        if (mode == 0) {
            throw null;
        }
        this.primary = primary;
        this.secondary = secondary;
        this.items = items;
        this.filters = filters;
        this.sorters = sorters;
        this.labels = labels;
        this.mode = mode;
    }
}
