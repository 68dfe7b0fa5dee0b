// Stands in for Hilt's FragmentGetContextFix check (L) and Compose UI's Modifier.drawBehind (p) under the code's
// short name; hands on to both.
package unnamed;

import android.content.Context;

public final class pz1 {
    private pz1() {
    }

    public static boolean L(Context context) {
        return FragmentSupport.isGetContextFixDisabled(context);
    }

    /** Fragment-compose's content for a ComposeView of the fragment's layout: disposed with the view's lifecycle. */
    public static void X(androidx.fragment.app.Fragment fragment, androidx.compose.ui.platform.ComposeView view, kotlin.jvm.functions.Function2 content) {
        view.setViewCompositionStrategy(androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        view.setContent(content);
    }

    /** modifier.drawBehind(onDraw): onDraw is called with the DrawScope before the content is drawn. */
    public static le6 p(le6 modifier, lv3 onDraw) {
        return (le6) ChainedModifier.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(ChainedModifier.unwrap(modifier),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) onDraw));
    }
}
