package jp.obnotia.sscore.video.vamp;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * The rewarded player's countdown, which turns into the skip button: a click skips once skipping is
 * offered.
 */
public class CountDownView extends TextView {

    public interface Listener {
        void onSkip();
    }

    public Listener listener;
    public boolean skippable;

    public CountDownView(Context context) {
        super(context);
    }

    /** The click handler. */
    public static void a(CountDownView view, View clicked) {
        if (view.skippable && view.listener != null) {
            view.listener.onSkip();
        }
    }
}
