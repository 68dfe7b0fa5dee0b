package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Set;

/**
 * Draws divider under each row of a list, except the rows whose adapter positions are in
 * hiddenPositions. Made from a context, it draws the theme's list divider; insetStart moves its
 * start edge in and thickness, when set, replaces the drawable's own height.
 */
public final class ListDividerDecoration extends RecyclerView.ItemDecoration {
   private static final int[] ATTRS = {android.R.attr.listDivider};

   public Set<Integer> hiddenPositions;
   public Drawable divider;
   public int insetStart;
   public int thickness;

   public ListDividerDecoration() {
   }

   /** orientation is RecyclerView's VERTICAL (1): the divider runs under each row. */
   public ListDividerDecoration(Context context, int orientation) {
      TypedArray attributes = context.obtainStyledAttributes(ATTRS);
      this.divider = attributes.getDrawable(0);
      attributes.recycle();
   }

   private int height() {
      return this.thickness > 0 ? this.thickness : this.divider.getIntrinsicHeight();
   }

   private boolean shows(View child, RecyclerView parent) {
      int position = parent.getChildAdapterPosition(child);
      return this.divider != null && position != RecyclerView.NO_POSITION
            && (this.hiddenPositions == null || !this.hiddenPositions.contains(position));
   }

   @Override
   public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      outRect.set(0, 0, 0, shows(view, parent) ? height() : 0);
   }

   @Override
   public final void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
      int left = parent.getPaddingLeft() + this.insetStart;
      int right = parent.getWidth() - parent.getPaddingRight();
      for (int i = 0; i < parent.getChildCount(); i++) {
         View child = parent.getChildAt(i);
         if (shows(child, parent)) {
            int top = child.getBottom() + (int) child.getTranslationY();
            this.divider.setBounds(left, top, right, top + height());
            this.divider.draw(canvas);
         }
      }
   }
}
