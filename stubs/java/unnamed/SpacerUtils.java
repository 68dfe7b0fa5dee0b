package unnamed;

/** Stands in for Compose foundation's Spacer under another name the code uses; see Spacers. */
public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void RenderContent(Object modifier, Composer composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }
}
