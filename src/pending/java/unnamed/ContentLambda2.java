/*
 * Stores every argument of a call to parent.b and replays that call with a composer when invoked.
 * The second invoke argument is only cast and null-checked; its value is not used.
 */
package unnamed;

public final class ContentLambda2 implements zv3 {
    public final le6 content;
    public final float elevation;
    public final ld1 endContent;
    public final int flags;
    public final ho7 parent;
    public final long shape;
    public final boolean style;
    public final to7 startContent;
    public final i29 visible;
    public final float zIndex;

    public ContentLambda2(ho7 parent, to7 startContent, boolean style, le6 content, float elevation, i29 visible, long shape, float zIndex, ld1 endContent, int flags) {
        this.parent = parent;
        this.startContent = startContent;
        this.style = style;
        this.content = content;
        this.elevation = elevation;
        this.visible = visible;
        this.shape = shape;
        this.zIndex = zIndex;
        this.endContent = endContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        yw3 composer = (yw3) arg0;
        ((Integer) arg1).getClass();
        // re-runs the composable with the caller's changed flags
        int i = n77.y(this.flags | 1);
        this.parent.b(this.startContent, this.style, this.content, this.elevation, this.visible, this.shape, this.zIndex, this.endContent, composer, i);
        return mca.a;
    }
}
