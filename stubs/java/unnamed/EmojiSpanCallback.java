// Stands in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback (package-private in the
// library): called for each emoji span found while walking a text; returning false stops the walk,
// and getResult hands back what the callback gathered.
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public interface EmojiSpanCallback {
    boolean handleEmoji(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer rasterizer);

    Object getResult();
}
