package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;

/**
 * Stand-in for Compose's vector file facade under the name the code reads: EMPTY is the shared
 * empty clip path of the real Compose graphics library.
 */
public final class EmptyListHolder {
    public static final List EMPTY = VectorKt.getEmptyPath();
}
