package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * Stands in for the part of androidx.activity.EdgeToEdge that styles the bars, under the code's
 * name: each run lets the real EdgeToEdge lay the activity's window out edge to edge with the two
 * bar styles, in light or dark mode as the resources now say.
 */
public final class EdgeToEdgeApplier implements Runnable {
    public final EdgeToEdgeStyle style;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final EdgeToEdgeActivity activity;
    public final View decorView;
    public final byte kind;

    public EdgeToEdgeApplier(EdgeToEdgeStyle style, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
                             EdgeToEdgeActivity activity, View decorView, byte kind) {
        this.style = style;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
        this.kind = kind;
    }

    @Override
    public void run() {
        EdgeToEdge.enable((ComponentActivity) this.activity, this.statusBarStyle.style, this.navigationBarStyle.style);
    }
}
