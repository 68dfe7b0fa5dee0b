/*
 * Drawable whose behaviour is chosen by the kind byte. Kind 0 reads an ActionBarContainer from
 * target and draws or outlines with the container's own drawables. Any other kind treats target as
 * a DrawableDelegate, forwards draw to it and leaves outlines to the base Drawable. The target
 * must match the kind, or the casts in draw and getOutline throw ClassCastException.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarDrawable extends Drawable {
   public final Object target;
   public final byte kind;


   public ActionBarDrawable(Object target, byte kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   private final void setAlphaForContainer(int alpha) {}

   private final void setAlphaForDelegate(int alpha) {}

   private final void setColorFilterForContainer(ColorFilter filter) {}

   private final void setColorFilterForDelegate(ColorFilter filter) {}

   @Override
   public final int getOpacity() {
      switch(this.kind) {
      case 0:
         return 0;
      default:
         return 0;
      }
   }

   @Override
   public void getOutline(Outline outline) {
      switch(this.kind) {
      case 0:
         ActionBarContainer container = (ActionBarContainer)this.target;
         // When container.g is set, only container.f supplies the outline; otherwise container.d
         // does. A null drawable leaves the outline untouched.
         if(container.g) {
            if(container.f != null) {
               container.f.getOutline(outline);
            }
         } else {
            Drawable background = container.d;
            if(background != null) {
               background.getOutline(outline);
            }
         }
         break;
      default:
         super.getOutline(outline);
      }

   }

   @Override
   public final void draw(Canvas canvas) {
      switch(this.kind) {
      case 0:
         ActionBarContainer container = (ActionBarContainer)this.target;
         // The branch without g draws d first so that e lands on top, and it draws e only when
         // container.h is also true.
         if(container.g) {
            Drawable splitBackground = container.f;
            if(splitBackground != null) {
               splitBackground.draw(canvas);
            }
         } else {
            Drawable layer = container.d;
            if(layer != null) {
               layer.draw(canvas);
            }

            layer = container.e;
            if(layer != null && container.h) {
               layer.draw(canvas);
            }
         }
         break;
      default:
         ((DrawableDelegate)this.target).draw(canvas);
      }

   }

   @Override
   public final void setAlpha(int alpha) {
      switch(this.kind) {
      default:
      }
   }

   @Override
   public final void setColorFilter(ColorFilter filter) {
      switch(this.kind) {
      default:
      }
   }
}
