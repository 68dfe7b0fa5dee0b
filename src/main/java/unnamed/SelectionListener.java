/*
 * Listener contract in which only the enabled flag must be implemented; the selection, deselection
 * and reader-event callbacks default to no-ops.
 */
package unnamed;

public interface SelectionListener {
    boolean isEnabled();

    default void onDeselected(Consumer3 focusScrollAction) {
    }

    default void onEvent(ReaderState readerState) {
    }

    default void onSelected(Consumer3 focusScrollAction) {
    }

    void setEnabled(boolean enabled);
}
