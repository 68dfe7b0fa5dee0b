/*
 * Turns on edge-to-edge drawing for an activity. It picks an SDK-specific EdgeToEdgeImpl once and
 * caches it, builds an EdgeToEdgeApplier for the given status and navigation bar styles, and runs
 * that applier right away. On the first call a hidden helper view tagged with the style object is
 * added to the decor view; later calls find it by that tag and add no other. The window's cutout
 * mode is applied last.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Helper object for conditionally calling into [EdgeToEdgeImpl].
 */
public abstract class EdgeToEdgeHelper {
    /**
     * Null until the first enableEdgeToEdge call, then reused by every later call.
     */
    public static EdgeToEdgeImpl styleImpl;

    public static final int lightScrim = Color.argb(230, 255, 255, 255);

    public static final int darkScrim = Color.argb(128, 27, 27, 27);

    public static final void enableEdgeToEdge(EdgeToEdgeActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        View decorView = activity.getWindow().getDecorView();
        EdgeToEdgeImpl impl = styleImpl;
        if (impl == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            // For example SDK 33 fails this test and gets EdgeToEdgeApi30, while SDK 29 falls
            // through to the base EdgeToEdgeImpl.
            if (sdkInt >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdkInt >= 30) {
                impl = new EdgeToEdgeApi30();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            styleImpl = impl;
        }
        EdgeToEdgeStyle applicableHelper = impl;
        EdgeToEdgeApplier applier = new EdgeToEdgeApplier(applicableHelper, statusBarStyle, navigationBarStyle, activity, decorView, (byte) 2);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Only one helper view is attached to the decor view.
        boolean hasView = false;
        for (int i = 0; i < decorGroup.getChildCount(); i++) {
            View next = decorGroup.getChildAt(i);
            if (next == null) {
                throw new IndexOutOfBoundsException();
            }
            if (next.getTag() instanceof EdgeToEdgeStyle) {
                hasView = true;
                break;
            }
        }
        if (!hasView) {
            EdgeToEdgeView edgeToEdgeView = new EdgeToEdgeView(applier, decorGroup.getContext());
            edgeToEdgeView.setTag(applicableHelper);
            // 8 is View.GONE, so the view takes no layout space, and with willNotDraw it draws
            // nothing.
            edgeToEdgeView.setVisibility(8);
            edgeToEdgeView.setWillNotDraw(true);
            decorGroup.addView(edgeToEdgeView);
        }
        applier.run();
        Window window = activity.getWindow();
        applicableHelper.applyCutoutMode(window);
    }

    public static void enableEdgeToEdgeDefault(EdgeToEdgeActivity activity) {
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, new DarkModeDetector((byte) 22));
        // The status bar gets a fully transparent scrim in both modes, while the navigation bar
        // gets the semi-opaque light and dark scrims declared above.
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, new DarkModeDetector((byte) 22));
        enableEdgeToEdge(activity, statusBarStyle, navigationBarStyle);
    }
}
