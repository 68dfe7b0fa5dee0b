/*
 * Callbacks reporting menu changes and asking whether a menu is open.
 */
package unnamed;

public interface StreamCallbacks {
   void onChanged(androidx.appcompat.view.menu.MenuBuilder menu, boolean expandImmediately);

   boolean isOpen(androidx.appcompat.view.menu.MenuBuilder menu);
}
