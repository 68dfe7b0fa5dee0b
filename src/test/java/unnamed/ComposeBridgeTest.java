package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * The code's composables (written against the code's composer, yw3/Composer) compose inside a
 * real ComposeView, remember values, and recompose through their restart scopes when a state they
 * read changes; the layout nodes they emit land in the view. A plain Application hosts them, so the check stands apart from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeBridgeTest {

    /** A composable as the code writes one: a restart group whose scope re-runs it. */
    static void label(LazyAction text, List<Object> seen, Composer composer, int changed) {
        yw3 c = composer.startRestartGroup(1234);
        if (c.N(changed & 1, (changed & 3) != 2)) {
            Object remembered = c.K();
            if (remembered == cf1.a) {
                remembered = "remembered";
                c.i0(remembered);
            }
            seen.add(remembered + ":" + text.getValue());
        } else {
            c.Q();
        }
        t68 scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                label(text, seen, (Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A layout node emitted as the code emits one (Layout with an empty box's measure policy). */
    static void emptyBox(Composer composer, Object policy) {
        composer.startReplaceGroup(77);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalScope locals = composer.currentLocalMap();
        ChainedModifier materialized = ModifierMaterializer.materialize(composer, Modifier.Companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
        NodeUpdater.initialize(composer);
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
        composer.end(true);
        composer.end(false);
    }

    static int countNodesWith(LayoutNode node, Object policy) {
        int count = node.getMeasurePolicy() == policy ? 1 : 0;
        for (LayoutNode child : node.getChildren$ui_release()) {
            count += countNodesWith(child, policy);
        }
        return count;
    }

    @Test
    public void codeLayoutNodeLandsInComposeView() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Object policy = BoxKt.getEmptyBoxMeasurePolicy();
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(-2, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            emptyBox((Composer) composer, policy);
            return kotlin.Unit.INSTANCE;
        }));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode root = ((Owner) view.getChildAt(0)).getRoot();
        assertEquals(1, countNodesWith(root, policy));
        assertSame(EmptyModifier.INSTANCE, Modifier.Companion);
        assertSame(ie6.a, q34.a);
        assertSame(EmptyModifier.INSTANCE, Alignments.DEFAULT);
        assertSame(androidx.compose.ui.Alignment.Companion.getCenter(), Alignments.center.getReal());
    }

    @Test
    public void codeComposableComposesAndRecomposesInComposeView() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> seen = new ArrayList<>();
        LazyAction text = new LazyAction(SnapshotStateKt.mutableStateOf("a", SnapshotStateKt.structuralEqualityPolicy()));
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(-1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            label(text, seen, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("remembered:a"), seen);

        text.setValue("b");
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("remembered:a", "remembered:b"), seen);
    }
    @Test
    public void codeCompositionLocalIsProvidedAndRead() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ProvidableLocal local = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> "default", (byte) 1);
        List<Object> seen = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(-3, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            seen.add(composer.consume(local));
            TextInputHelper.provideLocals(new ProvidedValue[]{local.provides("provided")},
                    ComposableLambdaKt.composableLambda(5, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                        seen.add(((Composer) inner).consume(local));
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("default", "provided"), seen);
    }
}
