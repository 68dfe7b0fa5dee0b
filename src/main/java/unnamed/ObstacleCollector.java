package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * Consolidates the rects of the views covering an ad view into rects that do not overlap, so the sum of their areas
 * is the covered area with no part counted twice.
 */
public final class ObstacleCollector {
    public final List rects = new ArrayList();

    public ObstacleCollector(List<Rect> obstacles) {
        for (Rect obstacle : obstacles) {
            List<Rect> pieces = new ArrayList<>();
            pieces.add(new Rect(obstacle));
            for (Object existing : rects) {
                List<Rect> remaining = new ArrayList<>();
                for (Rect piece : pieces) {
                    subtract(piece, (Rect) existing, remaining);
                }
                pieces = remaining;
            }
            for (Rect piece : pieces) {
                if (!piece.isEmpty()) {
                    rects.add(piece);
                }
            }
        }
    }

    /** Adds to out the parts of rect that lie outside cut (up to four rects). */
    private static void subtract(Rect rect, Rect cut, List<Rect> out) {
        if (!Rect.intersects(rect, cut)) {
            out.add(rect);
            return;
        }
        int top = Math.max(rect.top, cut.top);
        int bottom = Math.min(rect.bottom, cut.bottom);
        if (rect.top < cut.top) {
            out.add(new Rect(rect.left, rect.top, rect.right, cut.top));
        }
        if (cut.bottom < rect.bottom) {
            out.add(new Rect(rect.left, cut.bottom, rect.right, rect.bottom));
        }
        if (rect.left < cut.left) {
            out.add(new Rect(rect.left, top, cut.left, bottom));
        }
        if (cut.right < rect.right) {
            out.add(new Rect(cut.right, top, rect.right, bottom));
        }
    }

    /** The consolidated rects, as a new list. */
    public List<Rect> toList() {
        List<Rect> copy = new ArrayList<>();
        for (Object rect : rects) {
            copy.add(new Rect((Rect) rect));
        }
        return copy;
    }
}
