/*
 * Locates the emoji span that covers a fixed character offset; start and end keep -1 until a span
 * whose half-open range contains offset arrives.
 */
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class IndexInRangeMatcher implements EmojiSpanCallback {

    public final int offset;
    public int start = -1;
    public int end = -1;

    public IndexInRangeMatcher(int offset) {
        this.offset = offset;
    }

    @Override
    public final boolean handleEmoji(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer glyph) {
        int offset = this.offset;
        if (start <= offset && offset < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        // With offset 5: span [0,2) returns true, [3,7) is recorded and returns false, [6,8)
        // returns false without recording, and [2,5) returns true because end is exclusive.
        return end <= offset;
    }

    @Override
    public final Object getResult() {
        return this;
    }
}
