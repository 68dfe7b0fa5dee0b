package com.socdm.d.adgeneration.viewable;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.socdm.d.adgeneration.IADGLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ObstacleCollector;
import unnamed.ObstacleScanResult;
import unnamed.ViewClassMatcher;
import unnamed.ConfigLoadCompletion;

/**
 * Measurement that detects overlapping obstacle views to calculate the visible area ratio.
 *
 * <p>Views whose class name is registered via {@link #addObstacleViewNameToIgnore(String)}
 * are excluded, together with their subtrees, from obstacle detection.
 */
public final class ViewableObstacleMeasurement extends ViewableMeasurement {

    // ==============================
    // :: Fields
    // ==============================

    /**
     * View class names registered via {@link #addObstacleViewNameToIgnore(String)}.
     * Views of these classes and their subtrees are skipped when collecting views.
     */
    private static final List<String> ignoredViewNames = new CopyOnWriteArrayList<>();
    /**
     * Null until the first isInComposeView call. After that it holds that answer for the life of
     * this instance, so moving the target into or out of a Compose view later is not noticed.
     */
    private volatile Boolean composeViewCache;
    /**
     * Set by the first scan that misses the target, so the skipped-detection warning is requested
     * once rather than on every tick.
     */
    private volatile boolean obstacleWarningLogged;

    // ==============================
    // :: Constructor
    // ==============================

    public ViewableObstacleMeasurement(String measurementTag, Context context, View targetView, IADGLogger logger) {
        super(measurementTag, context, targetView, logger);
    }

    public ViewableObstacleMeasurement(String measurementTag, Context context, View targetView, ViewableParameters parameter, IADGLogger logger) {
        super(measurementTag, context, targetView, parameter, logger);
    }

    // ==============================
    // :: Override
    // ==============================

    /**
     * Calculates the visible area of the target view by subtracting all overlapping
     * obstacle views from the target's window frame.
     *
     * @param targetView    The view to measure visibility for.
     * @param parameters    The visibility parameters (thresholds and durations).
     * @return The visibility result for each parameter.
     */
    @Override
    public List<VisibleResult> isVisible(View targetView, ViewableParameters parameters) {
        final List<ViewableParameter> params = parameters.getParameters();

        // Early return if Window / Visibility is invalid
        if (targetView.getWindowVisibility() != View.VISIBLE
                || targetView.getVisibility() != View.VISIBLE
                || !targetView.isShown()) {
            // Reported with no rect and no obstacles, because nothing was measured.
            ViewableMeasurement.reportResult(tag, null, Collections.emptyList(), false, 0.0);
            return VisibleResult.resultsAsInvisible(params);
        }

        return measureVisibility(targetView, parameters);
    }

    // ==============================
    // :: Core Measurement
    // ==============================

    /**
     * Core measurement logic.
     *
     * <ol>
     *   <li>Obtain the target view's window frame clipped by the content container and clipping ancestors.</li>
     *   <li>Traverse the window view hierarchy top-down, collecting visible intersection rects
     *       of obstacle views drawn above the target view.</li>
     *   <li>Subtract the sum of all obstacle areas from the visible area.</li>
     *   <li>Compare the remaining area against each requested parameter threshold.</li>
     * </ol>
     *
     * @return Visibility result for each parameter.
     */
    private List<VisibleResult> measureVisibility(View targetView, ViewableParameters parameters) {
        final List<ViewableParameter> params = parameters.getParameters();

        // 0. Check rootView
        ViewGroup rootView = (ViewGroup) targetView.getRootView();
        if (rootView == null) {
            ViewableMeasurement.reportResult(tag, null, Collections.emptyList(), false, 0.0);
            return VisibleResult.resultsAsInvisible(params);
        }

        // 1. Target view's bounds
        int originalWidth = targetView.getWidth();
        int originalHeight = targetView.getHeight();
        int originalArea = originalWidth * originalHeight;

        // A zero or negative area makes every parameter invisible. It also keeps the later
        // divisions by originalArea off zero.
        if (originalArea <= 0) {
            logger.ifPresent(log -> logZeroArea(params, originalArea, targetView, log));
            ViewableMeasurement.reportResult(tag, null, Collections.emptyList(), false, 0.0);
            return VisibleResult.resultsAsInvisible(params);
        }

        // 2. Content container's bounds
        ViewGroup contentView = targetView.getRootView().findViewById(android.R.id.content);
        if (contentView == null) {
            ViewableMeasurement.reportResult(tag, null, Collections.emptyList(), false, 0.0);
            return VisibleResult.resultsAsInvisible(params);
        }

        // Get bounds in window coordinates
        Rect contentWindowFrame = getViewRectInWindow(contentView);
        // Null when nothing is left after clipping to the content frame and to clipping ancestors.
        Rect visibleRect = getVisibleRectInContent(targetView, contentWindowFrame);
        if (visibleRect == null) {
            ViewableMeasurement.reportResult(tag, null, Collections.emptyList(), false, 0.0);
            return VisibleResult.resultsAsInvisible(params);
        }

        // Stop early if the visible part alone is below the minimum ratio
        int visibleArea = visibleRect.width() * visibleRect.height();
        // Cheap exit before the hierarchy walk. With minimum ratio 0.5 and an area of 320x50 =
        // 16000, a clipped area of 7000 is below 8000, so obstacles cannot make it visible.
        if ((double) visibleArea < parameters.getMinimumRatio() * originalArea) {
            ViewableMeasurement.reportResult(tag, visibleRect, Collections.emptyList(), false,
                    (double) visibleArea / originalArea);
            return VisibleResult.resultsAsInvisible(params);
        }

        // 3. Collect overlapping obstacles and build consolidated subtracted region
        ObstacleScanResult scanResult = findObstacles(rootView, targetView, visibleRect, contentWindowFrame);

        // Consolidate obstacles
        ObstacleCollector collector = new ObstacleCollector(scanResult.obstacleRects);
        // Sums the collector's rects. For example, 100x20 and 50x10 give 2000 + 500 = 2500.
        int obstacleAreaSum = 0;
        for (int i = 0; i < collector.rects.size(); i++) {
            Rect obstacle = (Rect) collector.rects.get(i);
            obstacleAreaSum += obstacle.width() * obstacle.height();
        }
        final int totalObstacleArea = obstacleAreaSum;

        // Can go negative when the obstacle sum exceeds the visible area, and then every threshold
        // fails. Example: 16000 - 2500 = 13500, a ratio of 0.84375.
        double finalVisibleArea = visibleArea - totalObstacleArea;

        // The extra debug report, including collector.toList(), is built only when debug reporting
        // is on.
        if (ViewableMeasurement.isDebugReportEnabled()) {
            ViewableMeasurement.reportResult(tag, visibleRect, collector.toList(),
                    finalVisibleArea >= parameters.getMinimumRatio() * originalArea,
                    originalArea > 0 ? finalVisibleArea / originalArea : 0.0);
        }

        // Determine composeView presence in target's hierarchy
        boolean composeViewDetected = isInComposeView(targetView);
        // A target inside Compose, a Compose obstacle, or a target missing from the view list
        // cannot be measured reliably
        boolean hasUnsupportedOcclusion = composeViewDetected || scanResult.composeObstacleFound || !scanResult.foundTarget;

        // Log full measurement details at DEBUG level
        logger.ifPresent(log -> logMeasurement(params, finalVisibleArea, originalArea, visibleRect, collector, totalObstacleArea, scanResult, hasUnsupportedOcclusion, log));

        // 4. Compare against each measurement parameter
        List<VisibleResult> results = new ArrayList<>(params.size());
        for (ViewableParameter param : params) {
            // Uses >=, so exactly ratio * area counts. With ratio 0.5 and area 16000, 8000 is
            // visible and 7999 is not.
            boolean isVisible = finalVisibleArea >= originalArea * param.ratio;
            results.add(new VisibleResult(isVisible, param));
        }
        return results;
    }

    /**
     * Logs skipped obstacle detection at WARNING level.
     * Warns that the target view is missing from the collected view list,
     * so its ancestors cannot be excluded from obstacle detection.
     */
    private void logSkippedObstacleDetection(View targetView, IADGLogger log) {
        log.getLogger().warn("Skipped obstacle detection: the target view is not in the view list, so its ancestors cannot be excluded. " +
                "Check addObstacleViewNameToIgnore() for a class that is an ancestor of the ad view. " +
                "tag=" + tag + ", target=" + targetView.getClass().getName());
    }

    /**
     * Logs obstacle detection results at DEBUG level for developer diagnostics.
     */
    private void logMeasurement(List<ViewableParameter> params, double finalVisibleArea,
                                int originalArea, Rect visibleRect, ObstacleCollector collector,
                                int obstacleArea, ObstacleScanResult scanResult,
                                boolean hasUnsupportedOcclusion, IADGLogger log) {
        // A fixed locale keeps the decimal separator in the numbers the same on every device.
        log.getLogger().debug(String.format(Locale.ENGLISH,
            "\ntag=%s" +
            "\nparameters=%s" +
            "\nvisibleArea=%f" +
            "\npercentageInView=%.1f%%" +
            "\nvisibleRect=%s" +
            "\noriginalArea=%d" +
            "\nobstacles=%s" +
            "\nobstacleArea=%d" +
            "\nobstacleViewNames=%s" +
            "\nignoredViewNames=%s" +
            "\nunsupportedOcclusion=%b",
            tag, params, finalVisibleArea, 100.0 * finalVisibleArea / originalArea, visibleRect,
            originalArea, collector.toList(), obstacleArea, scanResult.obstacleViewNames, scanResult.skippedViewNames, hasUnsupportedOcclusion));
    }

    private void logZeroArea(List<ViewableParameter> params, int originalArea, View targetView, IADGLogger log) {
        log.getLogger().debug(String.format(Locale.ENGLISH,
            "\ntag=%s" +
            "\nparameters=%s" +
            "\npercentageInView=%.1f%%" +
            "\noriginalArea=%d" +
            "\nzeroArea=true (width=%d, height=%d)",
            tag, params, 0.0, originalArea, targetView.getWidth(), targetView.getHeight()));
    }

    /**
     * Static entry that lets other classes trigger the private warning for a given measurement.
     */
    public static void dispatchSkippedObstacleWarning(ViewableObstacleMeasurement measurement, View targetView, IADGLogger log) {
        measurement.logSkippedObstacleDetection(targetView, log);
    }

    // ==============================
    // :: Private Utility Methods
    // ==============================

    private static Rect getVisibleRectInContent(View view, Rect contentRect) {
        // Compose views are always treated as clipping ancestors, whatever their clipChildren
        // flag.
        return getVisibleRect(view, contentRect, "androidx.compose.ui.platform.AbstractComposeView");
    }

    /**
     * Returns the view's window rect clipped by the content rect and by clipping ancestors,
     * or {@code null} if nothing of it remains visible.
     */
    public static Rect getVisibleRect(View view, Rect contentRect, String composeViewClassName) {
        Rect rect = getViewRectInWindow(view);
        if (!isClippedVisible(view, rect, contentRect, composeViewClassName)) {
            return null;
        }
        return rect;
    }

    /**
     * Clips {@code rect} to {@code contentRect} and to every ancestor ViewGroup that clips its
     * children or is a Compose view. Returns {@code false} if nothing remains.
     *
     * @param childView   The view under evaluation.
     * @param rect        The view's rect in window coordinates (modified in place).
     * @param contentRect The content container's bounds in window coordinates.
     */
    private static boolean isClippedVisible(View childView, Rect rect, Rect contentRect, String composeViewClassName) {
        // Rect.intersect shrinks rect in place and returns false, leaving rect unchanged, when the
        // two do not overlap.
        if (!rect.intersect(contentRect)) return false;

        final int[] ancestorLocation = new int[2];
        ViewParent parent = childView.getParent();
        while (parent instanceof ViewGroup) {
            ViewGroup ancestor = (ViewGroup) parent;
            // Ancestors that do not clip their children leave the rect alone. Only clipping
            // ancestors and Compose views narrow it.
            if (ancestor.getClipChildren() || ViewClassMatcher.matches(ancestor, composeViewClassName)) {
                ancestor.getLocationInWindow(ancestorLocation);
                // Ancestor bounds are its window location plus its size. The isEmpty check also
                // rejects a zero-width or zero-height result.
                if (!rect.intersect(ancestorLocation[0], ancestorLocation[1], ancestorLocation[0] + ancestor.getWidth(), ancestorLocation[1] + ancestor.getHeight())
                        || rect.isEmpty()) {
                    return false;
                }
            }
            parent = ancestor.getParent();
        }
        return true;
    }

    /**
     * Returns {@code true} if walking up the parent chain from {@code child} reaches {@code ancestor}.
     */
    private static boolean isDescendantOf(View child, View ancestor) {
        // Compares by identity up the whole parent chain. Parents that are not Views are walked
        // through too.
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == ancestor) return true;
        }
        return false;
    }

    /**
     * Registers a view class name to exclude from obstacle detection.
     *
     * <p>Views whose {@link Class#getName()} exactly matches the specified string are skipped,
     * together with their subtrees, when collecting views.</p>
     */
    public static synchronized void addObstacleViewNameToIgnore(String viewName) {
        // Static, so the entry applies to every instance and to later scans only. The same name
        // can be added more than once.
        ignoredViewNames.add(viewName);
    }

    /**
     * Returns the view's rect in window coordinates.
     */
    private static Rect getViewRectInWindow(View view) {
        // getLocationInWindow overwrites both slots. The initial values only give the array its
        // required length of 2.
        final int[] locationInWindow = {view.getLeft(), view.getTop()};
        view.getLocationInWindow(locationInWindow);
        return new Rect(
                locationInWindow[0],
                locationInWindow[1],
                locationInWindow[0] + view.getWidth(),
                locationInWindow[1] + view.getHeight()
        );
    }

    /**
     * Returns whether the given view is a Compose view or lies inside one.
     * The result is cached after the first call.
     */
    private boolean isInComposeView(View view) {
        // Read the volatile field once, so the check and the return use the same value.
        Boolean cached = composeViewCache;
        if (cached == null) {
            final String composeViewName = "androidx.compose.ui.platform.AbstractComposeView";
            boolean result = ViewClassMatcher.matches(view, composeViewName);
            if (!result) {
                ViewParent parentIter = view.getParent();
                while (parentIter != null) {
                    if (ViewClassMatcher.matches(parentIter, composeViewName)) {
                        result = true;
                        break;
                    }
                    parentIter = parentIter.getParent();
                }
            }
            cached = result;
            composeViewCache = cached;
        }
        return cached;
    }

    /**
     * Collects all visible views in the window hierarchy, walks them in reverse
     * drawing order to find obstacles overlapping the target rect and
     * intersection-clips them against the content rect.
     */
    public ObstacleScanResult findObstacles(
            ViewGroup rootView,
            View targetView,
            Rect targetRect,
            Rect contentWindowFrame) {

        final String composeViewClassName = "androidx.compose.ui.platform.AbstractComposeView";
        ArrayList<Rect> obstacleRects = new ArrayList<>();
        ArrayList<String> obstacleViewNames = new ArrayList<>();
        ArrayList<String> skippedObstacleViewNames = new ArrayList<>();

        // Pre-order: each parent comes before its children, and children follow child index order.
        // After reversing, later-drawn views come first.
        List<View> allViews = collectViews(rootView);
        Collections.reverse(allViews);

        boolean composeObstacleFound = false;
        for (int i = 0; i < allViews.size(); i++) {
            View next = allViews.get(i);
            // Every view visited before the target comes later in child order and can cover it.
            // Views after it are never examined.
            if (next == targetView) {
                return new ObstacleScanResult(obstacleRects, obstacleViewNames, skippedObstacleViewNames, true, composeObstacleFound);
            }

            // Skip invisible (alpha=0 etc.) and target's own subtree
            if (next.getVisibility() != View.VISIBLE || next.getAlpha() == 0f || isDescendantOf(next, targetView)) {
                continue;
            }

            // a. Obstacle views with overlap
            Rect nextFrame = getViewRectInWindow(next);
            // Cheap overlap test before the clipping walk.
            if (Rect.intersects(targetRect, nextFrame)) {
                // b. Only the part left after clipping by content and ancestors counts
                if (isClippedVisible(next, nextFrame, contentWindowFrame, composeViewClassName)) {
                    Rect intersectionRect = new Rect();
                    // Only the part of the obstacle inside the target's visible rect is counted.
                    if (intersectionRect.setIntersect(targetRect, nextFrame)) {
                        // Remember whether any obstacle is a Compose view or lies inside one
                        if (!composeObstacleFound) {
                            if (ViewClassMatcher.matches(next, composeViewClassName)) {
                                composeObstacleFound = true;
                            } else {
                                ViewParent parent = next.getParent();
                                while (parent != null) {
                                    if (ViewClassMatcher.matches(parent, composeViewClassName)) {
                                        composeObstacleFound = true;
                                        break;
                                    }
                                    parent = parent.getParent();
                                }
                            }
                        }

                        ConcurrentHashMap cache = ViewClassMatcher.cache;
                        Class<?> nextCls = next.getClass();

                        // c. A view that draws nothing of its own is not an obstacle
                        Drawable background = next.getBackground();
                        boolean nonPainting;
                        // A background or foreground with non-zero alpha always paints. Without
                        // either, a ViewGroup paints unless willNotDraw is set. A plain View of
                        // exactly class View paints nothing, while any subclass is assumed to
                        // paint.
                        if (background == null || background.getAlpha() == 0) {
                            Drawable foreground = next.getForeground();
                            if (foreground == null || foreground.getAlpha() == 0) {
                                if (next instanceof ViewGroup) {
                                    nonPainting = next.willNotDraw();
                                } else {
                                    nonPainting = nextCls == View.class;
                                }
                            } else {
                                nonPainting = false;
                            }
                        } else {
                            nonPainting = false;
                        }

                        String skipReason;
                        if (nonPainting) {
                            skipReason = "nonPainting";
                        } else if (next.getVisibility() != View.VISIBLE) {
                            skipReason = "hiddenInHierarchy";
                        } else {
                            // Hidden ancestors hide the view; Compose content cannot be inspected
                            boolean underCompose = ViewClassMatcher.matches(next, composeViewClassName);
                            boolean hiddenAncestor = false;
                            for (ViewParent parent = next.getParent(); parent != null; parent = parent.getParent()) {
                                if (parent instanceof View) {
                                    View ancestorView = (View) parent;
                                    // A parent that is not VISIBLE or has alpha 0 hides this view
                                    // even though the view itself is visible.
                                    if (ancestorView.getVisibility() != View.VISIBLE || ancestorView.getAlpha() == 0f) {
                                        hiddenAncestor = true;
                                        break;
                                    }
                                }
                                if (!underCompose && ViewClassMatcher.matches(parent, composeViewClassName)) {
                                    underCompose = true;
                                }
                            }
                            if (hiddenAncestor) {
                                skipReason = "hiddenInHierarchy";
                            } else if (underCompose) {
                                skipReason = "underComposeView";
                            } else {
                                skipReason = null;
                            }
                        }

                        if (skipReason != null) {
                            // Kept with the reason for the debug log only. Skipped views add no
                            // area.
                            skippedObstacleViewNames.add(next.getClass().getName() + "(" + skipReason + ")");
                            continue;
                        }

                        // d. Add to obstacles
                        obstacleRects.add(intersectionRect);
                        obstacleViewNames.add(next.getClass().getName());
                    }
                }
            }
        }
        // Target not found in the view list: warn once and report no obstacles
        if (!obstacleWarningLogged) {
            obstacleWarningLogged = true;
            logger.ifPresent(new ConfigLoadCompletion(this, targetView, (byte) 9));
        }
        // Obstacles found before this point are dropped. foundTarget is false, but the Compose
        // flag is kept.
        return new ObstacleScanResult(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), false, composeObstacleFound);
    }

    /**
     * Collects {@code parent} and all views below it in drawing order,
     * skipping ignored view classes together with their subtrees.
     */
    private static List<View> collectViews(View parent) {
        final ArrayList<View> result = new ArrayList<>();

        // Exact class-name match, so subclasses are not excluded. Skipping a view drops its whole
        // subtree, including the target if it lies inside.
        if (!ignoredViewNames.contains(parent.getClass().getName())) {
            result.add(parent);

            if (parent instanceof ViewGroup) {
                final ViewGroup parentGroup = (ViewGroup) parent;
                for (int i = 0; i < parentGroup.getChildCount(); i++) {
                    // Recursion depth equals the depth of the view hierarchy.
                    result.addAll(collectViews(parentGroup.getChildAt(i)));
                }
            }
        }

        return result;
    }
}
