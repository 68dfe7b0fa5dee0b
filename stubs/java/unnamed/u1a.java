package unnamed;

/**
 * Stands in for AppCompat's Toolbar.OnMenuItemClickListener under the code's short name: the real
 * interface, so a toolbar takes it.
 */
public interface u1a extends androidx.appcompat.widget.Toolbar.OnMenuItemClickListener {
}
