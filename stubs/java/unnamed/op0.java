/* Stands in for androidx.window's log tag holder under its obfuscated name (op0). */
package unnamed;

public final class op0 {
    public static final String b = "WindowMetricsCalculatorCompat";

    private op0() {
    }
}
