package jp.obnotia.sscore.video.vamp;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * The rewarded player's close button: a click tells the listener.
 */
public class CloseButton extends TextView {

    public interface Listener {
        void onClose();
    }

    public Listener listener;

    public CloseButton(Context context) {
        super(context);
    }

    /** The click handler. */
    public static void a(CloseButton button, View view) {
        if (button.listener != null) {
            button.listener.onClose();
        }
    }
}
