/*
 * Single-method interface that turns an AbstractComposeView into a jv3 through createComposition.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;

public interface ComposeViewFactory {
    jv3 createComposition(AbstractComposeView abstractComposeView);
}
