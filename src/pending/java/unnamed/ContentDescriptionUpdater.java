/*
 * Re-applies a checkable image button's own content description through a helper, choosing the
 * button by variant: 0 uses the holder's c button and any other value its g button. The
 * description is read when d() runs, so it reflects any change made before then.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class ContentDescriptionUpdater implements z21 {
    public final byte variant;
    public final fq2 holder;

    public ContentDescriptionUpdater(fq2 holder, byte variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final void d() {
        fq2 holder = this.holder;
        switch (this.variant) {
            case 0:
                CheckableImageButton checkableImageButton = holder.c;
                jmc.O(checkableImageButton, checkableImageButton.getContentDescription());
                break;
            default:
                CheckableImageButton checkableImageButton2 = holder.g;
                jmc.O(checkableImageButton2, checkableImageButton2.getContentDescription());
                break;
        }
    }
}
