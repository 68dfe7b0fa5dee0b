package jp.obnotia.sscore.video.base;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * The player's sound button: each click flips muted and tells the listener.
 */
public class SoundButton extends TextView {

    public interface Listener {
        void onSoundToggled(boolean muted);
    }

    public Listener listener;
    public boolean muted;

    public SoundButton(Context context) {
        super(context);
    }

    /** The click handler. */
    public static void a(SoundButton button, View view) {
        button.muted = !button.muted;
        if (button.listener != null) {
            button.listener.onSoundToggled(button.muted);
        }
    }
}
