// Stand-in for AndroidX emoji2's set-up call (EmojiCompat.init, under a made-up name): App calls it at start so
// that text views can draw emoji; it hands on to the served emoji2 library.
package unnamed;

import android.content.Context;

import androidx.emoji2.text.EmojiCompat;

public final class Encodings {
    private Encodings() {
    }

    public static EmojiCompat initialize(Context context) {
        return EmojiCompat.init(context);
    }
}
