package unnamed;

public abstract class ImageDefaults {
    public static final ResponseType IMAGE_TYPE;

    static {
        // Built once, when the class is first initialized, and shared by every reader of
        // IMAGE_TYPE.
        IMAGE_TYPE = new ResponseType("Image", gp2.a);
    }
}
