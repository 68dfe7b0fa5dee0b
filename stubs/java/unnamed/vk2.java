// Stands in for androidx.activity's enableEdgeToEdge under the code's short name: a with the status and navigation
// bar styles, b with the default ones; hands on to androidx.activity.EdgeToEdge.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class vk2 {
    private vk2() {
    }

    public static void a(ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }

    public static void b(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
