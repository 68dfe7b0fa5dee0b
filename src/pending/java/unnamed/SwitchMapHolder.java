/*
 * Lookup table from MappedEnum positions to switch labels: positions 0 to 3 map to 1 to 4. The
 * array is sized by the enum's value count, so any later positions hold 0, which matches no label.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$MappedEnum;

    static {
        int[] values = new int[MappedEnum.values().length];
        try {
            // Each write has its own catch, so one failure leaves the other entries set.
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedEnum = values;
    }
}
