package unnamed;

/**
 * Something a view's click is handed to (ClickHandler kinds 0 and 19).
 */
public interface ClickTarget {
    void perform();
}
