// Stands in for AndroidX emoji2's EmojiCompat under the code's name: the shared instance's load state and its
// emoji replacement; hands on to the served emoji2 library.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiReplacer {
    public final EmojiCompat real;

    public EmojiReplacer(EmojiCompat real) {
        this.real = real;
    }

    /** The shared EmojiCompat (EmojiCompat.get()); it must have been initialized. */
    public static EmojiReplacer get() {
        return new EmojiReplacer(EmojiCompat.get());
    }

    /** EmojiCompat's load state (1 = loaded). */
    public int loadState() {
        return this.real.getLoadState();
    }

    /** EmojiCompat.process over start..end of the text with the given replace strategy, no limit on emoji. */
    public CharSequence process(int start, int end, int replaceStrategy, CharSequence text) {
        return this.real.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }
}
