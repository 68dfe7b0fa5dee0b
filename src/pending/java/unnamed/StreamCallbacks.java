package unnamed;

/**
 * Notifies about changes to an ia6 menu and reports whether it is open.
 */
public interface StreamCallbacks {
   void onChanged(ia6 menu, boolean expandImmediately);

   boolean isOpen(ia6 menu);
}
