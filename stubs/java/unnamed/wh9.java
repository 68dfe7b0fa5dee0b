// Stands in for Compose UI's SubcomposeLayoutState under its obfuscated name (wh9): made with a slot reuse policy.
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public class wh9 {
    public final SubcomposeLayoutState real;

    public wh9(SubcomposeSlotReusePolicy policy) {
        this.real = new SubcomposeLayoutState(policy);
    }
}
