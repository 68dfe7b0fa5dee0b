// Stands in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the code's short name (u, listener
// first); hands on to it. C is Room's createFlow under the same short name: the query block reruns each time one of
// the tables changes (room-ktx's CoroutinesRoom.createFlow).
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.room.CoroutinesRoom;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class xy9 {
    private xy9() {
    }

    public static void u(OnApplyWindowInsetsListener listener, View view) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }

    public static Flow C(AppDatabase db, boolean inTransaction, String[] tableNames, Function1<Object, Object> block) {
        return CoroutinesRoom.Companion.createFlow(db, inTransaction, tableNames, () -> block.invoke(db));
    }

    /** Compose UI's clip(shape) modifier. */
    public static ChainedModifier w(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return ChainedModifier.of(androidx.compose.ui.draw.ClipKt.clip(ChainedModifier.unwrap(modifier), shape));
    }
}
