// Stands in for Compose UI's Modifier.Node under a made-up name: the real node (attach, detach,
// coroutine scope) does the work; shouldAutoInvalidate is the code's name for its property.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }
}
