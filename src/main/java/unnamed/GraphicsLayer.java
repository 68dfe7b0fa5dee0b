/*
 * Holds the properties of one drawing layer and pushes them onto its single RenderNode. Callers
 * set fields directly, then call the update methods. updateClipping picks bounds or outline
 * clipping; refreshLayerType picks the compositing setup; updatePivot and updatePosition compute
 * the pivot and the node rectangle from size, offsets and translation. The clipToBoundsApplied and
 * clipToOutlineApplied flags cache what the node last received. size and pivotPacked each pack two
 * floats as raw bits: x or width in the high 32 bits, y or height in the low 32.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RenderNode;

public final class GraphicsLayer {
    public float alpha;
    public final AmbientColor ambientShadowColor;
    public long ambientShadow;
    public int bottomOffset;
    public boolean clipEnabled;
    public boolean clipToBoundsApplied;
    public boolean clipToOutlineApplied;
    public byte compositingStrategy;
    public float cameraDistance;
    public int layerType;
    public int left;
    public Paint paint;
    public long pivotPacked;
    public boolean outlineEnabled;
    public final RenderNode renderNode;
    public int rightOffset;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float scaleXPivot;
    public float scaleYPivot;
    public final SpotColor spotShadowColor;
    public long spotShadow;
    public long size;
    public int top;
    public Matrix matrix;
    public int translationX;
    public int translationY;

    public GraphicsLayer() {
        AmbientColor ambientColor = new AmbientColor();
        SpotColor spotColor = new SpotColor();
        this.ambientShadowColor = ambientColor;
        this.spotShadowColor = spotColor;
        this.renderNode = new RenderNode("graphicsLayer");
        this.size = 0;
        // The node starts without bounds clipping, which matches the default false of
        // clipToBoundsApplied, so the change detection in updateClipping starts in sync.
        this.renderNode.setClipToBounds(false);
        // This runs before paint is assigned, so the node receives a null paint here.
        applyLayerType(this.renderNode, 0);
        this.alpha = 1.0f;
        // Strategy 3 is the only value that lets layerType decide in refreshLayerType.
        this.compositingStrategy = 3;
        // Stores the same sentinel that updatePivot tests for, so a new layer pivots at its
        // center.
        this.pivotPacked = 9205357640488583168L;
        this.scaleXPivot = 1.0f;
        this.scaleYPivot = 1.0f;
        this.ambientShadow = SizeUtils.UNSPECIFIED;
        this.spotShadow = SizeUtils.UNSPECIFIED;
        this.cameraDistance = 8.0f;
        this.layerType = 0;
    }

    /* Clips to the bounds when clipping has no outline, otherwise to the outline. */
    public final void updateClipping() {
        // Example: clipEnabled true with outlineEnabled false turns bounds clipping on and outline
        // clipping off. clipEnabled false turns both off, whatever outlineEnabled holds.
        boolean clipEnabled = this.clipEnabled;
        boolean clipToOutline = false;
        boolean clipToBounds;
        if (clipEnabled && !this.outlineEnabled) {
            clipToBounds = true;
        } else {
            clipToBounds = false;
        }
        if (clipEnabled && this.outlineEnabled) {
            clipToOutline = true;
        }
        RenderNode renderNode = this.renderNode;
        // The node is only called when the wanted state differs from the cached flag, so repeated
        // calls with unchanged fields do no node work.
        if (clipToBounds != this.clipToBoundsApplied) {
            this.clipToBoundsApplied = clipToBounds;
            renderNode.setClipToBounds(clipToBounds);
        }
        if (clipToOutline != this.clipToOutlineApplied) {
            this.clipToOutlineApplied = clipToOutline;
            renderNode.setClipToOutline(clipToOutline);
        }
    }

    /**
     * Type 1 forces a compositing layer with overlapping rendering, and type 2 disables both. Any
     * other value uses no compositing layer but keeps overlapping rendering on. The current paint
     * is passed on every call.
     */
    public final void applyLayerType(RenderNode renderNode, int i) {
        if (i == 1) {
            renderNode.setUseCompositingLayer(true, this.paint);
            renderNode.setHasOverlappingRendering(true);
        } else if (i == 2) {
            renderNode.setUseCompositingLayer(false, this.paint);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setUseCompositingLayer(false, this.paint);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    public final void refreshLayerType() {
        int i = this.layerType;
        RenderNode renderNode = this.renderNode;
        // A compositing strategy other than 3 forces type 1 whatever layerType holds. With
        // strategy 3, layerType is applied as stored, so layerType 2 turns overlapping rendering
        // off.
        if (i == 1 || this.compositingStrategy != 3) {
            applyLayerType(renderNode, 1);
        } else {
            applyLayerType(renderNode, i);
        }
    }

    public final void updatePivot() {
        long j = this.pivotPacked;
        RenderNode renderNode = this.renderNode;
        // An unspecified pivot means the center of the layer.
        if ((j & 9223372034707292159L) == 9205357640488583168L) {
            // Center pivot is half the width from the high bits of size, plus translationX. For
            // example, width 100 with translationX 4 gives pivot x 54.
            renderNode.setPivotX((Float.intBitsToFloat((int) (this.size >> 32)) / 2.0f) + ((float) this.translationX));
            renderNode.setPivotY((Float.intBitsToFloat((int) (this.size & 4294967295L)) / 2.0f) + ((float) this.translationY));
            return;
        }
        // An explicit pivot is shifted by the translation as well, because updatePosition moves
        // the node's left and top back by that same amount.
        renderNode.setPivotX(Float.intBitsToFloat((int) (j >> 32)) + ((float) this.translationX));
        renderNode.setPivotY(Float.intBitsToFloat((int) (this.pivotPacked & 4294967295L)) + ((float) this.translationY));
    }

    public final void updatePosition() {
        // The rectangle begins translation pixels before left and top, and ends at left plus width
        // plus rightOffset. For example, left 10, translationX 4, width 100 and rightOffset 2 give
        // x from 6 to 112. Float sizes are truncated to int.
        int i = this.left - this.translationX;
        int i2 = this.top - this.translationY;
        int i3 = this.left + ((int) Float.intBitsToFloat((int) (this.size >> 32))) + this.rightOffset;
        int i4 = this.top + ((int) Float.intBitsToFloat((int) (this.size & 4294967295L))) + this.bottomOffset;
        this.renderNode.setPosition(i, i2, i3, i4);
    }
}
