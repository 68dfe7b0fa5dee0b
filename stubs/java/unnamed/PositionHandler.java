// Stands in for Compose foundation's text context menu provider (TextContextMenuProvider, newer than the
// foundation served here): shows the menu for the data it is given, suspending until the menu closes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PositionHandler {
    Object showMenu(PositionCallback dataProvider, Continuation continuation);
}
