/*
 * Draws RecyclerView item dividers in one of several styles chosen by the mode byte fixed at
 * construction, with every override switching on that mode and handing any mode it does not handle
 * to DecorationBase. The untyped value and extra fields carry the per-mode state, so whoever
 * builds an instance must pair them with the types that mode casts them to: a theme Drawable and
 * scratch Rect for mode 0, a Paint and list of keyline entries for mode 1, a Context and set of
 * DividerSpec for mode 2, and a Drawable and set of excluded view types for mode 3. Mode 0
 * reserves space in getItemOffsets and paints beneath children in onDraw, while modes 1 to 3 paint
 * over children in onDrawOver.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.activity.single.TTHistoryActivity;
import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class DividerDecoration extends DecorationBase {
    /**
     * Holds the single theme attribute the Context constructor reads, so index 0 of the obtained
     * TypedArray is the list divider drawable.
     */
    public static final int[] ATTRS = {android.R.attr.listDivider};

    /**
     * Selects the drawing behaviour; getItemOffsets and onDraw act only in mode 0, and values
     * outside 0 to 3 get only DecorationBase behaviour.
     */
    public final byte mode;
    /**
     * First per-mode payload, cast on use: Drawable in modes 0 and 3, Paint in mode 1, Context in
     * mode 2; an object of the wrong type fails with ClassCastException when the decoration runs.
     */
    public Object value;
    /**
     * Second per-mode payload: a reused Rect in mode 0, a List of KeylineEntry in mode 1, a
     * HashSet of DividerSpec in mode 2 and a HashSet of Integer view types to skip in mode 3.
     */
    public Object extra;
    /** The divider's inset from the list's start and from its end (mode 0). */
    public int startPadding;
    /**
     * Subtracted from the divider's right edge in mode 0, after any right padding.
     */
    public int innerPadding;

    /**
     * For mode 3 both payloads stay null, so a Drawable and a HashSet of view types must be
     * assigned before mode 3 draws anything of its own; every other mode gets a Paint with stroke
     * width 5 and an empty list.
     */
    public DividerDecoration(byte b) {
        this.mode = b;
        switch (b) {
            case 3:
                return;
            default: {
                Paint paint = new Paint();
                this.value = paint;
                // Unmodifiable and empty, so mode 1 iterates no keylines unless extra is replaced
                // with another list.
                this.extra = Collections.unmodifiableList(new ArrayList<>());
                paint.setStrokeWidth(5.0f);
                paint.setColor(-65281);
                return;
            }
        }
    }

    /**
     * Builds mode 0 from the theme's list divider; a missing attribute leaves value null, which
     * getItemOffsets and onDraw treat as no divider.
     */
    public DividerDecoration(Context tTHistoryActivity) {
        this.mode = (byte) 0;
        // Allocated once and reused by onDraw for every child's bounds, so drawing does not
        // allocate per child.
        this.extra = new Rect();
        TypedArray typedArrayObtainStyledAttributes = tTHistoryActivity.obtainStyledAttributes(ATTRS);
        this.value = typedArrayObtainStyledAttributes.getDrawable(0);
        if (((Drawable) this.value) == null) {
            Log.w("DividerItem", "@android:attr/listDivider was not set in the theme used for this DividerItemDecoration. Please set that attribute all call setDrawable()");
        }
        // Recycled only after getDrawable has read index 0, since a recycled TypedArray must not
        // be read again.
        typedArrayObtainStyledAttributes.recycle();
    }

    /**
     * Mode 2: value is read back as a Context in onDrawOver to load the divider drawable and the
     * display density; specs go into a HashSet, so they are not kept in array order.
     */
    public DividerDecoration(ComponentContextWrapper componentContextWrapper, DividerSpec[] dividerSpecArr) {
        this.mode = (byte) 2;
        this.extra = new HashSet();
        this.value = componentContextWrapper;
        Collections.addAll((HashSet) this.extra, dividerSpecArr);
    }

    /** Mode 2 over any context (it only reads resources from it). */
    public DividerDecoration(Context context, DividerSpec[] dividerSpecArr) {
        this.mode = (byte) 2;
        this.extra = new HashSet();
        this.value = context;
        Collections.addAll((HashSet) this.extra, dividerSpecArr);
    }

    /**
     * Mode 0 reserves the divider's intrinsic height below every item, e.g. a 2px drawable adds a
     * 2px bottom offset; with no drawable it zeroes the offsets rather than delegating.
     */
    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, ListState listState) {
        switch (this.mode) {
            case 0:
                Drawable drawable = (Drawable) this.value;
                if (drawable == null) {
                    rect.set(0, 0, 0, 0);
                    break;
                } else {
                    rect.set(0, 0, 0, drawable.getIntrinsicHeight());
                    break;
                }
            default:
                super.getItemOffsets(rect, view, recyclerView, listState);
                break;
        }
    }

    /**
     * Mode 0 paints the divider across each visible child's bottom edge, beneath the child views;
     * other modes only delegate.
     */
    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, ListState listState) {
        switch (this.mode) {
            case 0:
                // Draws nothing when the list has no layout manager or no divider drawable.
                if (recyclerView.getLayoutManager() != null && ((Drawable) this.value) != null) {
                    // The save here and the restore below bracket the clip, so it does not affect
                    // later drawing on the same canvas.
                    canvas.save();
                    int right = 0;
                    // With clipToPadding the span runs from the left padding to the width minus
                    // the right padding, otherwise across the full width; right ends up holding
                    // the left edge.
                    int width = recyclerView.getClipToPadding() ? recyclerView.getWidth() - recyclerView.getPaddingRight() : recyclerView.getWidth();
                    if (recyclerView.getClipToPadding()) {
                        right = recyclerView.getPaddingLeft();
                        canvas.clipRect(right, recyclerView.getPaddingTop(), width, recyclerView.getHeight() - recyclerView.getPaddingBottom());
                    }
                    // Example: width 1080, paddings of 16, startPadding 24 and innerPadding 8 give
                    // a divider from x=40 to x=1056.
                    right += this.startPadding;
                    width -= this.innerPadding;
                    int childCount = recyclerView.getChildCount();
                    Rect rect = (Rect) this.extra;
                    for (int i = 0; i < childCount; i++) {
                        View childAt = recyclerView.getChildAt(i);
                        // Decorated bounds include the offset from getItemOffsets, so the divider
                        // lands in that reserved strip.
                        recyclerView.getDecoratedBoundsWithMargins(childAt, rect);
                        // Adding translationY keeps the divider on a moving child: bottom 500,
                        // translationY 12.4 and a 2px drawable give bounds from y 510 to 512.
                        int iRound = rect.bottom + Math.round(childAt.getTranslationY());
                        ((Drawable) this.value).setBounds(right, iRound - ((Drawable) this.value).getIntrinsicHeight(), width, iRound);
                        ((Drawable) this.value).draw(canvas);
                    }
                    canvas.restore();
                    break;
                }
                break;
            default:
                super.onDraw(canvas, recyclerView, listState);
                break;
        }
    }

    /**
     * Modes 1, 2 and 3 paint on top of the children, each first letting DecorationBase draw; any
     * other mode only delegates.
     */
    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView, ListState listState) {
        switch (this.mode) {
            case 1:
                super.onDrawOver(canvas, recyclerView, listState);
                Paint paint = (Paint) this.value;
                // Stroke width is refreshed from a dimension resource on every draw, replacing the
                // 5 set in the constructor.
                paint.setStrokeWidth(recyclerView.getResources().getDimension(2131099904));
                // The cast assumes extra holds KeylineEntry items; getClass throws
                // NullPointerException on a null entry.
                for (KeylineEntry keyline : (List<KeylineEntry>) this.extra) {
                    keyline.getClass();
                    int blendBase = ColorBlend.value;
                    // Linear blend from magenta towards blue at a fraction of 0
                    float inverse = 1.0f - 0.0f;
                    // With fraction 0 each channel equals the second color's channel, so the paint
                    // color is exactly -65281 for every entry.
                    float alpha = Color.alpha(-16776961) * 0.0f + Color.alpha(-65281) * inverse;
                    float red = Color.red(-16776961) * 0.0f + Color.red(-65281) * inverse;
                    float green = Color.green(-16776961) * 0.0f + Color.green(-65281) * inverse;
                    float blue = Color.blue(-16776961) * 0.0f + Color.blue(-65281) * inverse;
                    int iA = Color.argb((int) alpha, (int) red, (int) green, (int) blue);
                    paint.setColor(iA);
                    // The cast requires a CarouselLayoutManager; any other layout manager throws
                    // ClassCastException here.
                    if (((CarouselLayoutManager) recyclerView.getLayoutManager()).isHorizontal()) {
                        CarouselWidthHelper carouselWidthHelper = new CarouselWidthHelper((CarouselLayoutManager) recyclerView.getLayoutManager());
                        // A horizontal carousel gets a vertical line at x=0, from the top padding
                        // (0 when the helper's orientation is 0) to the height less the bottom
                        // padding (the full height when orientation is 0).
                        float paddingTop = carouselWidthHelper.orientation != 0 ? carouselWidthHelper.layoutManager.getPaddingTop() : 0;
                        CarouselWidthHelper carouselWidthHelper2 = new CarouselWidthHelper((CarouselLayoutManager) recyclerView.getLayoutManager());
                        canvas.drawLine(0.0f, paddingTop, 0.0f, carouselWidthHelper2.orientation != 0 ? carouselWidthHelper2.layoutManager.getHeight() - carouselWidthHelper2.layoutManager.getPaddingBottom() : carouselWidthHelper2.layoutManager.getHeight(), paint);
                    } else {
                        CarouselWidthHelper carouselWidthHelper3 = new CarouselWidthHelper((CarouselLayoutManager) recyclerView.getLayoutManager());
                        // Otherwise a horizontal line at y=0, from the left padding when the
                        // helper's orientation is 0 (else 0) to the width, less the right padding
                        // in that same case.
                        float paddingLeft = carouselWidthHelper3.orientation != 0 ? 0 : carouselWidthHelper3.layoutManager.getPaddingLeft();
                        CarouselWidthHelper carouselWidthHelper4 = new CarouselWidthHelper((CarouselLayoutManager) recyclerView.getLayoutManager());
                        canvas.drawLine(paddingLeft, 0.0f, carouselWidthHelper4.orientation != 0 ? carouselWidthHelper4.layoutManager.getWidth() : carouselWidthHelper4.layoutManager.getWidth() - carouselWidthHelper4.layoutManager.getPaddingRight(), 0.0f, paint);
                    }
                }
                break;
            case 2:
                Context context = (Context) this.value;
                super.onDrawOver(canvas, recyclerView, listState);
                for (int i = 0; i < recyclerView.getChildCount(); i++) {
                    View childAt = recyclerView.getChildAt(i);
                    RecyclerView.ViewHolder iM = recyclerView.getChildViewHolder(childAt);
                    // -1 is RecyclerView.NO_POSITION, so a child with no holder or no adapter
                    // position gets only the base drawing.
                    int absoluteAdapterPosition = iM != null ? iM.getAbsoluteAdapterPosition() : -1;
                    if (absoluteAdapterPosition != -1) {
                        int itemViewType = recyclerView.getAdapter().getItemViewType(absoluteAdapterPosition);
                        // HashSet order is unspecified, so when several specs match, the one used
                        // does not follow the order passed to the constructor.
                        Iterator it = ((HashSet) this.extra).iterator();
                        // First spec matching this view type, or one that applies to all (-1)
                        DividerSpec next = null;
                        while (it.hasNext()) {
                            DividerSpec dividerSpec = (DividerSpec) it.next();
                            if (dividerSpec.viewType == itemViewType || dividerSpec.viewType == -1) {
                                next = dividerSpec;
                                break;
                            }
                        }
                        if (next != null) {
                            // Loads the drawable anew for each matching child, from the Context
                            // stored in value.
                            Drawable drawable = context.getDrawable(2131165645);
                            int intrinsicHeight = drawable.getIntrinsicHeight();
                            // Example: leftInset 16 with scaleByDensity at density 2.5 starts the
                            // divider 40px in from the child's left, 16px without scaling; the
                            // right end is always the child's right edge.
                            float f = next.scaleByDensity ? context.getResources().getDisplayMetrics().density : 1.0f;
                            int left = childAt.getLeft() + ((int) (next.leftInset * f));
                            int right2 = childAt.getRight() - ((int) (f * 0.0f));
                            int iC = next.edge;
                            int top = 0;
                            int i2 = 0;
                            // Edge 1 puts a strip of the drawable's height at the child's top and
                            // edge 2 at its bottom; any other edge leaves top and bottom at 0, a
                            // zero-height strip.
                            if (iC == 1) {
                                top = childAt.getTop();
                                i2 = intrinsicHeight + top;
                            } else if (iC == 2) {
                                int bottom = childAt.getBottom();
                                top = bottom - intrinsicHeight;
                                i2 = bottom;
                            }
                            drawable.setBounds(left, top, right2, i2);
                            drawable.draw(canvas);
                        } else {
                            super.onDrawOver(canvas, recyclerView, listState);
                        }
                    } else {
                        super.onDrawOver(canvas, recyclerView, listState);
                    }
                }
                break;
            case 3:
                super.onDrawOver(canvas, recyclerView, listState);
                // A null drawable, which the byte constructor leaves for mode 3, means nothing of
                // this mode's own is drawn.
                Drawable drawable2 = (Drawable) this.value;
                if (drawable2 == null) {
                    super.onDrawOver(canvas, recyclerView, listState);
                    return;
                }
                for (int i3 = 0; i3 < recyclerView.getChildCount(); i3++) {
                    View childAt2 = recyclerView.getChildAt(i3);
                    RecyclerView.ViewHolder iM2 = recyclerView.getChildViewHolder(childAt2);
                    int absoluteAdapterPosition2 = iM2 != null ? iM2.getAbsoluteAdapterPosition() : -1;
                    if (absoluteAdapterPosition2 == -1) {
                        super.onDrawOver(canvas, recyclerView, listState);
                    } else {
                        int itemViewType2 = recyclerView.getAdapter().getItemViewType(absoluteAdapterPosition2);
                        // Only view types absent from the set get a divider, so the set lists
                        // exclusions.
                        if (!((HashSet) this.extra).contains(Integer.valueOf(itemViewType2))) {
                            int intrinsicHeight2 = drawable2.getIntrinsicHeight();
                            int left2 = childAt2.getLeft();
                            int right3 = childAt2.getRight();
                            int bottom2 = childAt2.getBottom();
                            // Example: child bottom 300 and a 2px drawable give bounds from y 298
                            // to 300 across the child's full width, drawn over the child.
                            drawable2.setBounds(left2, bottom2 - intrinsicHeight2, right3, bottom2);
                            drawable2.draw(canvas);
                        } else {
                            super.onDrawOver(canvas, recyclerView, listState);
                        }
                    }
                }
                break;
            default:
                super.onDrawOver(canvas, recyclerView, listState);
                break;
        }
    }
}
