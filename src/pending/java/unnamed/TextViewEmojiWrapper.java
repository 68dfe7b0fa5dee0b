/*
 * Forwards filter, enabled and all-caps calls to an EmojiTextHelper bound to the text view, but
 * only while EmojiSupport reports support. Otherwise the filters pass through unchanged and enable
 * calls are dropped.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class TextViewEmojiWrapper extends TextInputHelper {
    public final EmojiTextHelper helper;

    public TextViewEmojiWrapper(TextView textView) {
        this.helper = new EmojiTextHelper(textView);
    }

    @Override
    public final InputFilter[] applyFilters(InputFilter[] filters) {
        if (!EmojiSupport.isSupported()) return filters;

        return helper.applyFilters(filters);
    }

    @Override
    public final void setEnabledState(boolean enabled) {
        // While emoji support is unavailable, the enabled value is not recorded at all, unlike the
        // all-caps value below.
        if (!EmojiSupport.isSupported()) return;

        helper.setEnabledState(enabled);
    }

    @Override
    public final void setAllCapsState(boolean allCapsEnabled) {
        if (!EmojiSupport.isSupported()) {
            // Only remember the value while emoji support is unavailable.
            helper.allCapsState = allCapsEnabled;
            return;
        }

        helper.setAllCapsState(allCapsEnabled);
    }
}
