package unnamed;

import android.view.Window;

/**
 * Stands in for androidx.activity.ComponentActivity as EdgeToEdgeHelper takes it: an activity
 * whose window goes edge to edge. Configuration2 implements it.
 */
public interface EdgeToEdgeActivity {
    Window getWindow();
}
