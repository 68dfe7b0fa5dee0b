/*
 * Decorates a text transformation so that, after the wrapped method runs, the text goes through
 * EmojiReplacer. Focus changes pass straight to the wrapped method, and a null wrapped method is
 * allowed in both paths.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class WrappingTransformationMethod implements TransformationMethod {
    public final TransformationMethod wrapped;

    public WrappingTransformationMethod(TransformationMethod wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In the layout editor the text comes back untouched, without even the wrapped
        // transformation being applied.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.wrapped;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // Only when loadState() returns 1 is the whole text, from 0 to its length, passed to
        // process.
        if (charSequence == null || EmojiReplacer.get().loadState() != 1) {
            return charSequence;
        }
        EmojiReplacer replacer = EmojiReplacer.get();
        replacer.getClass();
        return replacer.process(0, charSequence.length(), 0, charSequence);
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.wrapped;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
