package app.reader.client.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider line at one side (top or bottom) of each row of a settings list: params.height pixels thick, inset by
 * params.marginStart from the start and params.marginEnd from the end, in params.color (the theme's divider grey
 * when 0).
 */
public final class SettingsDivider extends RecyclerView.ItemDecoration {
    public enum Side {
        Top,
        Bottom
    }

    public static final class Params {
        public final int height;
        public final int marginStart;
        public final int marginEnd;
        public final Side side;
        public final int color;

        public Params(int height, int marginStart, int marginEnd, Side side, int color) {
            this.height = height;
            this.marginStart = marginStart;
            this.marginEnd = marginEnd;
            this.side = side;
            this.color = color;
        }
    }

    public final Params params;
    public final Paint paint = new Paint();

    public SettingsDivider(Context context, Params params) {
        this.params = params;
        // 12% black, the default divider colour of the Material theme.
        paint.setColor(params.color != 0 ? params.color : 0x1F000000);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (params.side == Side.Top) {
            outRect.set(0, params.height, 0, 0);
        } else {
            outRect.set(0, 0, 0, params.height);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        boolean rtl = parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int left = parent.getPaddingLeft() + (rtl ? params.marginEnd : params.marginStart);
        int right = parent.getWidth() - parent.getPaddingRight() - (rtl ? params.marginStart : params.marginEnd);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int top = params.side == Side.Top ? child.getTop() - params.height : child.getBottom();
            canvas.drawRect(left, top, right, top + params.height, paint);
        }
    }
}
