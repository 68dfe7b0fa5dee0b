package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * A composable of the code (HelpTextSwitch, one of the help texts) composes inside a real
 * ComposeView and lays out its text. A plain Application hosts it, so the check stands apart from
 * the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeBridgeTest {

    @Test
    public void helpTextComposesInComposeView() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(-1, true, new HelpTextSwitch((byte) 0)));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode root = ((Owner) view.getChildAt(0)).getRoot();
        assertTrue(root.getChildren$ui_release().size() > 0);
        assertTrue(root.getHeight() > 0);
    }
}
