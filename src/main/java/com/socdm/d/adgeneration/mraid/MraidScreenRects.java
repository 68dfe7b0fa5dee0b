/*
 * Keeps the screen, default, current and resize rectangles of an MRAID ad in pixels, each with a
 * dip copy. Each setter stores the pixel rectangle and then rebuilds its dip copy from it, so the
 * two stay in step. Getters return the live Rect objects, so callers see later updates.
 */
package com.socdm.d.adgeneration.mraid;

import android.content.Context;
import android.graphics.Rect;

import com.socdm.d.adgeneration.utils.DisplayUtils;

public class MraidScreenRects {
    private final Context appContext;
    private final Rect screenRect;
    private final Rect screenRectDip;
    private final Rect resizeRect;
    private final Rect resizeRectDip;
    private final Rect defaultPosition;
    private final Rect defaultPositionDip;
    private final Rect currentPosition;
    private final Rect currentPositionDip;
    
    public MraidScreenRects(Context context) {
        // The resources used for each dip conversion come from this application context.
        appContext = context.getApplicationContext();
        screenRect = new Rect();
        screenRectDip = new Rect();
        resizeRect = new Rect();
        resizeRectDip = new Rect();
        defaultPosition = new Rect();
        defaultPositionDip = new Rect();
        currentPosition = new Rect();
        currentPositionDip = new Rect();
    }
    
    /**
     * Converts each edge on its own through DisplayUtils.getDip and returns a new Rect, which the
     * setters copy into their dip field.
     */
    private Rect toDip(Rect rect) {
        return new Rect(DisplayUtils.getDip(appContext.getResources(), rect.left),
                        DisplayUtils.getDip(appContext.getResources(), rect.top),
                        DisplayUtils.getDip(appContext.getResources(), rect.right),
                        DisplayUtils.getDip(appContext.getResources(), rect.bottom));
    }
    
    public Rect getDefaultPosition() {
        return defaultPosition;
    }
    
    public void setScreenSize(int w, int h) {
        // The screen is always anchored at the origin, so its right and bottom edges equal the
        // width and height.
        screenRect.set(0, 0, w, h);
        screenRectDip.set(toDip(screenRect));
    }
    
    public void setDefaultPosition(int x, int y, int w, int h) {
        // Width and height become right and bottom edges, so x=10, y=20, w=100, h=50 gives
        // Rect(10, 20, 110, 70).
        defaultPosition.set(x, y, w + x, h + y);
        defaultPositionDip.set(toDip(defaultPosition));
    }
    
    public Rect getDefaultPositionDip() {
        return defaultPositionDip;
    }
    
    public void setCurrentPosition(int x, int y, int w, int h) {
        currentPosition.set(x, y, w + x, h + y);
        currentPositionDip.set(toDip(currentPosition));
    }
    
    public Rect getCurrentPosition() {
        return currentPosition;
    }
    
    public void setResizeRect(int x, int y, int w, int h) {
        resizeRect.set(x, y, w + x, h + y);
        resizeRectDip.set(toDip(resizeRect));
    }
    
    public Rect getCurrentPositionDip() {
        return currentPositionDip;
    }
    
    public Rect getResizeRect() {
        return resizeRect;
    }
    
    public Rect getResizeRectDip() {
        return resizeRectDip;
    }
    
    public Rect getScreenRect() {
        return screenRect;
    }
    
    public Rect getScreenRectDip() {
        return screenRectDip;
    }
}
