/* Stands in for Compose foundation's TextContextMenuBuilderScope under the name the code uses: a text context menu
   being built gets an item for each action (a key, its label and what a click does). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionScope {
    void item(Object key, String label, Function0 onClick);
}
