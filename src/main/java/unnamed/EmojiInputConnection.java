package unnamed;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

/** emoji2-views-helper's EmojiInputConnection (package-private there), over emoji2's public EmojiCompat. */
public final class EmojiInputConnection extends InputConnectionWrapper {
    public final TextView textView;

    public EmojiInputConnection(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        super(inputConnection, false);
        this.textView = textView;
        if (!EmojiCompat.isConfigured()) {
            return;
        }
        EmojiCompat holder = EmojiCompat.get();
        if (holder.getLoadState() != 1 || editorInfo == null) {
            return;
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // The metadata version ("android.support.text.emoji.emojiCompat_metadataVersion", read from the loaded
        // metadata repo) and "android.support.text.emoji.emojiCompat_replaceAll" go into the extras through emoji2's
        // public updateEditorInfo, as the repo is internal to EmojiCompat.
        holder.updateEditorInfo(editorInfo);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int i, int i2) {
        if (EmojiCompat.handleDeleteSurroundingText(this, this.textView.getEditableText(), i, i2, false)) {
            return true;
        }
        return super.deleteSurroundingText(i, i2);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        if (EmojiCompat.handleDeleteSurroundingText(this, this.textView.getEditableText(), i, i2, true)) {
            return true;
        }
        return super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
