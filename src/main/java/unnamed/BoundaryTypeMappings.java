/*
 * Maps each BoundaryType ordinal to a 1-based switch case number: ordinal 0 maps to 1, ordinal 1
 * maps to 2, and any other ordinal stays 0.
 */
package unnamed;

public abstract class BoundaryTypeMappings {
    public static final int[] $SwitchMap$unnamed$BoundaryType;

    static {
        int[] mapping = new int[BoundaryType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BoundaryType = mapping;
    }
}
