// Stands in for the Pangle SDK's window-visibility listener of its video views (obfuscated there).
package unnamed;

public interface WindowVisibilityListener {
    void onWindowVisibilityChanged(int visibility);
}
