// Stands in for kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, default, min, max) (internal to
// kotlinx-coroutines): reads an int tuning value from a system property. The second argument is the
// Kotlin defaults mask of the original call: bit 4 set means min = 1, bit 8 set means max = Int.MAX_VALUE.
package unnamed;

public class Preconditions4 {
    public Preconditions4() {
    }

    public static int intProperty(int defaultValue, int defaultsMask, String propertyName) {
        String value;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        int minValue = 1;
        int maxValue = Integer.MAX_VALUE;
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
