/*
 * Circular progress view that draws a filled oval and two arcs which meet at the top of the circle
 * and split at the fraction held in progress. onProgress stores the fraction from each update and
 * requests a redraw. onSizeChanged keeps the drawing rectangle inset 5 px from the view edges and
 * reports any failure to the log listeners held in bus.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.Log;
import android.view.View;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CircularProgressView extends View implements ProgressListener {

    public final Paint fillPaint;
    public final Paint trackPaint;
    public final Paint progressPaint;
    public RectF bounds;
    public final ConfigHolder3 bus;
    public float progress;

    public CircularProgressView(
            Context context,
            ProgressColors colors,
            ConfigHolder3 bus) {
        super(context);
        this.progressPaint = new Paint();
        this.trackPaint = new Paint();
        this.fillPaint = new Paint();
        this.bus = bus;
        this.progressPaint.setColor(ListFactory.parseColor(colors.primaryColor));
        this.progressPaint.setStyle(Paint.Style.STROKE);
        this.trackPaint.setColor(ListFactory.parseColor(colors.secondaryColor));
        this.trackPaint.setStyle(Paint.Style.STROKE);
        // progressPaint keeps Paint's default stroke width, while trackPaint is set to 5 px.
        this.trackPaint.setStrokeWidth(5.0f);
        this.fillPaint.setColor(ListFactory.parseColor(colors.fillColor));
        // getWidth and getHeight are still 0 here, so this first rectangle runs from (5,5) to
        // (-5,-5) until onSizeChanged replaces it.
        this.bounds = new RectF(5.0f, 5.0F, (float) this.getWidth() - 5.0f, (float) this.getHeight() - 5.0f);
        this.progress = 0.0f;
    }

    @Override
    public final void onProgress(ProgressUpdate stateModel) {
        this.progress = stateModel.progress;
        this.invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawOval(this.bounds, this.fillPaint);
        // Both arcs start at the top, since 270 and -90 are the same angle. With progress 0.25,
        // progressPaint sweeps -270 degrees counter-clockwise over the remaining part and
        // trackPaint sweeps 90 degrees clockwise over the finished part, so together they close
        // the circle.
        canvas.drawArc(this.bounds, 270.0f, -(360.0f - this.progress * 360.0f), false, this.progressPaint);
        canvas.drawArc(this.bounds, -90.0f, 360.0f * this.progress, false, this.trackPaint);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        try {
            this.bounds = new RectF(5.0f, 5.0f, (float) w - 5.0f, (float) h - 5.0f);
            this.invalidate();
        } catch (Throwable ex) {
            String errorStr = Log.getStackTraceString(ex);
            ConfigHolder3 timing = this.bus;

            // report the failure to every registered log listener
            Iterator iterator = ((CopyOnWriteArrayList) timing.interceptors).iterator();
            while (iterator.hasNext()) {
                LogListener listener = (LogListener) iterator.next();
                listener.dispatcher.dispatch(new Callback5(LogLevel.FATAL, listener.source, listener.metadata, errorStr));
            }
        }
    }
}
