/*
 * Holds the arguments for one ComposeSlotRenderer.render call and, when invoked with a composer
 * and an Integer, forwards them along with a bit mask derived from the constructor's changed
 * value.
 */
package unnamed;

public final class ShapedContentLambda implements zv3 {

    public final Integer selected;
    public final int flags;
    public final lv3 start;
    public final lv3 end;
    public final jv3 content;
    public final le6 shape;
    /**
     * The cast keeps only the low 16 bits of the value passed in.
     */
    public final short changed;
    /**
     * Keeps the untruncated int, so invoke sees all 32 bits even though the public changed field
     * holds only 16.
     */
    private final int changedFlags;

    public ShapedContentLambda(Integer selected, int flags, lv3 start, lv3 end, jv3 content, le6 shape, int changed) {
        this.selected = selected;
        this.flags = flags;
        this.start = start;
        this.end = end;
        this.content = content;
        this.shape = shape;
        this.changed = (short) changed;
        this.changedFlags = changed;
    }

    /**
     * The composer cast fails if the first argument is not a yw3, and the second argument must be
     * a non-null Integer before rendering starts.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        yw3 composer2 = (yw3) composer;
        ((Integer) changed).getClass();

        // Bit 0 is forced on before n77.y derives the bits passed to render.
        int $dirty = n77.y(this.changedFlags | 1);

        ComposeSlotRenderer.render(
                this.selected,
                this.flags,
                this.start,
                this.end,
                this.content,
                this.shape,
                composer2,
                $dirty);

        // The same value is returned for every call.
        return mca.a;
    }
}
