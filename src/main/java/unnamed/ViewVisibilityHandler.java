/*
 * Drives the visibility of owner.a: b sets it to 0, and c applies the stored visibility unless a
 * has already set suppressed.
 */
package unnamed;

public final class ViewVisibilityHandler extends l0b {
    public boolean suppressed;

    public final byte visibility;

    public final b2a owner;

    public ViewVisibilityHandler(b2a owner, int visibility) {
        this.owner = owner;
        // Cast to a byte; values such as 0, 4 and 8 fit unchanged.
        this.visibility = (byte) visibility;
        this.suppressed = false;
    }

    @Override
    public final void a() {
        this.suppressed = true;
    }

    @Override
    public final void b() {
        this.owner.a.setVisibility(0);
    }

    @Override
    public final void c() {
        if (!this.suppressed) {
            this.owner.a.setVisibility(visibility);
        }
    }
}
