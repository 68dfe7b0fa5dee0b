package unnamed;

public abstract class ImageDefaults {
    public static final ResponseType IMAGE_TYPE;
    /** The filter quality images are drawn with (Compose's FilterQuality.Low). */
    public static final int filterQuality = 1;

    static {
        // Built once, when the class is first initialized, and shared by every reader of
        // IMAGE_TYPE.
        IMAGE_TYPE = new ResponseType("Image", gp2.a);
    }
}
