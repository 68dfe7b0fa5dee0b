// Stands in for androidx.activity's EdgeToEdge defaults under the code's short name: the light (a) and dark (b)
// navigation bar scrims, and a, edge to edge with light system bars.
package unnamed;

import android.graphics.Color;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class bl2 {
    public static final int a = Color.argb(230, 255, 255, 255);
    public static final int b = Color.argb(128, 27, 27, 27);

    private bl2() {
    }

    public static void a(ComponentActivity activity) {
        EdgeToEdge.enable(activity, androidx.activity.SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT),
                androidx.activity.SystemBarStyle.light(a, b));
    }
}
