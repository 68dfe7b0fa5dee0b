// Stands in for androidx.core's ViewGroupCompat state (core 1.16) under the code's short name: its instance (a) and
// whether the compat insets dispatch is installed (b).
package unnamed;

public final class bza {
    public static final bza a = new bza();
    public static boolean b;

    private bza() {
    }
}
