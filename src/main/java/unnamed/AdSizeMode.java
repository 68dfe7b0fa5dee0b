package unnamed;

/** How an ad row is sized when items are built. */
public enum AdSizeMode {
    DEFAULT
}
