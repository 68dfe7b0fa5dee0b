package util;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import unnamed.EdgeToEdgeActivity;
import unnamed.EdgeToEdgeHelper;

/**
 * The activities' window set-up: drawn edge to edge, with the root layout kept clear of the system bars at its
 * sides and bottom and the app bar below the status bar (each on top of its own padding); some screens are kept out
 * of screenshots.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Keeps the screen out of screenshots and the recent-apps preview (FLAG_SECURE). */
    public static void disableScreenCapture(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }

    /** Draws the activity edge to edge with the default system bar styles. */
    public static void setupEdgeToEdge(EdgeToEdgeActivity activity) {
        EdgeToEdgeHelper.enableEdgeToEdgeDefault(activity);
    }

    public static void enableEdgeToEdge(EdgeToEdgeActivity activity) {
        setupEdgeToEdge(activity);
    }

    /** Pads the root layout by the system bars' insets at its left, right and bottom. */
    public static void applyRootInsets(Activity activity, View rootLayout) {
        int left = rootLayout.getPaddingLeft();
        int right = rootLayout.getPaddingRight();
        int bottom = rootLayout.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (view, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(left + bars.left, view.getPaddingTop(), right + bars.right, bottom + bars.bottom);
            return insets;
        });
    }

    public static void setUpContentView(Activity activity, View rootLayout) {
        applyRootInsets(activity, rootLayout);
    }

    /** Pads the app bar by the status bar's inset at its top. */
    public static void applyAppBarInsets(View appBar) {
        int top = appBar.getPaddingTop();
        ViewCompat.setOnApplyWindowInsetsListener(appBar, (view, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(view.getPaddingLeft(), top + bars.top, view.getPaddingRight(), view.getPaddingBottom());
            return insets;
        });
    }

    public static void setUpAppBar(View appBar) {
        applyAppBarInsets(appBar);
    }
}
