package unnamed;

/** A screen of selectable items with its UI state. */
public class SelectionScreen {
    public final AndroidUser uiState = new AndroidUser();
}
