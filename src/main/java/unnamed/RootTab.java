package unnamed;

/**
 * A tab of the home screen that other screens can ask RootViewModel to select.
 */
public enum RootTab {
   KakuyomuNext;
}
