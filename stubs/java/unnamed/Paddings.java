/* Stands in for Compose foundation's padding modifier under the name the code uses: padding(start, top, end) with the
 * mask of the sides left at their default (start 1, top 2, end 4, bottom 8); the bottom is always left at 0. */
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ChainedModifier padding(Object modifier, float start, float top, float end, int mask) {
        return Sizes.padding(modifier, start, top, end, 0.0F, mask | 8);
    }

    /** padding(start, top, end, bottom) with the mask of the sides left at their default. */
    public static ChainedModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Sizes.padding(modifier, start, top, end, bottom, mask);
    }
}
