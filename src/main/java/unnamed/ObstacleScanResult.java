package unnamed;

import android.graphics.Rect;

import java.util.List;

/**
 * What a scan of the window's views for obstacles over an ad view found: the covered rects and the names of the
 * views that cover it, the names of the views it skipped (with the reason), whether it reached the ad view itself,
 * and whether a Compose view was among the obstacles.
 */
public final class ObstacleScanResult {
    public final List<Rect> obstacleRects;
    public final List<String> obstacleViewNames;
    public final List<String> skippedViewNames;
    public final boolean foundTarget;
    public final boolean composeObstacleFound;

    public ObstacleScanResult(List<Rect> obstacleRects, List<String> obstacleViewNames, List<String> skippedViewNames, boolean foundTarget, boolean composeObstacleFound) {
        this.obstacleRects = obstacleRects;
        this.obstacleViewNames = obstacleViewNames;
        this.skippedViewNames = skippedViewNames;
        this.foundTarget = foundTarget;
        this.composeObstacleFound = composeObstacleFound;
    }
}
