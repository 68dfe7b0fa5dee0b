package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Draws content with an optional alpha and color filter, using a layer paint
 * when the subclass does not apply them itself.
 */
public abstract class Painter {
  /**
   * Created lazily and shared by the alpha, color filter and layer steps. It stays null until one
   * of them needs it.
   */
  public Paint2 paint;
  public boolean usingLayer;
  public ColorFilter2 colorFilter;
  /**
   * The cached values start at opaque, no filter and left-to-right, so a first draw with alpha 1
   * skips the alpha step.
   */
  public float alpha = 1.0f;
  public LayoutDirection layoutDirection = LayoutDirection.Ltr;

  /**
   * Returns true if this painter applies the given alpha itself; otherwise the
   * alpha is applied through the layer paint.
   */
  public boolean applyAlpha(float alpha) {
    return false;
  }

  /**
   * Returns true if this painter applies the given color filter itself; otherwise
   * the filter is applied through the layer paint.
   */
  public boolean applyColorFilter(ColorFilter2 colorFilter) {
    return false;
  }

  public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
  }

  /**
   * Draw the contents of the painter as defined by [onDraw] supplying [alpha]
   * and [colorFilter] as desired.
   *
   * @param size Size of the canvas
   * @param alpha Alpha to render the image with
   * @param colorFilter [ColorFilter] to render the image with
   */
  public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter2 colorFilter) {
    // The paint and layer flag change only when alpha differs from the cached value. If applyAlpha
    // returns true the paint is left alone, but the new alpha is still cached.
    if (this.alpha != alpha) {
      if (!this.applyAlpha(alpha)) {
        Paint2 alphaPaint = this.paint;
        // Full opacity needs no layer unless a color filter is set. An existing paint is reset to 1
        // rather than dropped, so it can be reused.
        if (alpha == 1.0f) {
          if (alphaPaint != null) {
            alphaPaint.setAlpha(alpha);
          }

          this.usingLayer = this.colorFilter != null;
        } else {
          if (alphaPaint == null) {
            alphaPaint = PaintFactory.create();
            this.paint = alphaPaint;
          }

          alphaPaint.setAlpha(alpha);
          this.usingLayer = true;
        }
      }

      this.alpha = alpha;
    }

    // Same pattern as alpha: a null filter drops the layer unless alpha is not 1, and any other
    // filter forces one.
    if (!ObjectsUtil.equal(this.colorFilter, colorFilter)) {
      if (!this.applyColorFilter(colorFilter)) {
        Paint2 filterPaint = this.paint;
        if (colorFilter == null) {
          if (filterPaint != null) {
            filterPaint.setColorFilter(null);
          }

          this.usingLayer = this.alpha != 1.0f;
        } else {
          if (filterPaint == null) {
            filterPaint = PaintFactory.create();
            this.paint = filterPaint;
          }

          filterPaint.setColorFilter(colorFilter);
          this.usingLayer = true;
        }
      }

      this.colorFilter = colorFilter;
    }

    LayoutDirection currentDirection = drawScope.getLayoutDirection();
    if (this.layoutDirection != currentDirection) {
      this.onLayoutDirectionChanged(currentDirection);
      this.layoutDirection = currentDirection;
    }

    // size packs the width as float bits in the high 32 bits and the height in the low 32, like
    // getSize(). Example: a 100x40 request in a 120x50 scope gives insets 20 and 10.
    long scopeSize = drawScope.getSize();
    float scopeWidth = Float.intBitsToFloat((int)(scopeSize >> 32));
    int widthBits = (int)(size >> 32);
    float insetRight = scopeWidth - Float.intBitsToFloat(widthBits);
    scopeSize = drawScope.getSize();
    float scopeHeight = Float.intBitsToFloat((int)(scopeSize & 4294967295L));
    int heightBits = (int)(size & 4294967295L);
    float insetBottom = scopeHeight - Float.intBitsToFloat(heightBits);
    ((AccessibilityHost)drawScope.getDrawContext().transform).setRect(
      0.0F,
      0.0F,
      insetRight,
      insetBottom
    );
    // The finally block passes the negated insets to the same setRect, even if onDraw throws.
    try {
      // Nothing is drawn for alpha 0 or less, or for a zero, negative or NaN width or height,
      // since NaN fails every > test.
      if (alpha > 0.0F) {
        boolean hasArea = false;
        if (Float.intBitsToFloat(widthBits) > 0.0F) {
          hasArea = Float.intBitsToFloat(heightBits) > 0.0F;
        }

        if (hasArea) {
          if (this.usingLayer) {
            float layerWidth = Float.intBitsToFloat(widthBits);
            float layerHeight = Float.intBitsToFloat(heightBits);
            long widthRawBits = Float.floatToRawIntBits(layerWidth);
            // The layer bounds run from the origin to the requested size, packed the same way as
            // size.
            GeometryRect bounds = RectFactory.fromCorners(
              0L,
              widthRawBits << 32 | (long)Float.floatToRawIntBits(layerHeight) & 4294967295L
            );
            LayerScope layerScope = drawScope.getDrawContext().getLayerScope();
            Paint2 layerPaint = this.paint;
            // usingLayer is set only after paint is assigned, but the field is public, so the
            // paint is recreated if it was cleared.
            if (layerPaint == null) {
              layerPaint = PaintFactory.create();
              this.paint = layerPaint;
            }

            // restore sits in finally so every saveLayer is matched, even when onDraw throws.
            try {
              layerScope.saveLayer(bounds, layerPaint);
              this.onDraw(drawScope);
            } finally {
              layerScope.restore();
            }
          } else {
            this.onDraw(drawScope);
          }
        }
      }
    } finally {
      ((AccessibilityHost)drawScope.getDrawContext().transform).setRect(
        -0.0F,
        -0.0F,
        -insetRight,
        -insetBottom
      );
    }
  }

  /** Unspecified size: both packed halves hold NaN bits. */
  public long getIntrinsicSize() {
    return 9205357640488583168L;
  }

  /**
   * Override this function to draw into the provided [DrawScope].
   */
  public abstract void onDraw(DrawScope drawScope);
}
