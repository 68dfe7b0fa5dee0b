// Stand-in for AndroidX emoji2's set-up call (EmojiCompat.init, under a made-up name): App calls it at start so
// that text views can draw emoji; it hands on to the served emoji2 library. The name also carries Material 3's
// Text as a label calls it.
package unnamed;

import android.content.Context;

import androidx.emoji2.text.EmojiCompat;

public final class Encodings {
    private Encodings() {
    }

    /** Guava's standard base64 encoding (gRPC decodes binary header values with it). */
    public static final com.google.common.io.BaseEncoding STANDARD = com.google.common.io.BaseEncoding.base64();

    public static EmojiCompat initialize(Context context) {
        return EmojiCompat.init(context);
    }

    /**
     * Material 3's Text as a label calls it under this name: the text, its style, the modifier, then
     * arguments the label leaves at their defaults. The runtime's Text draws it (see CodeText.kt).
     */
    public static void Text(Object text, Object style, Object modifier, Object color, Object overflow, float fontSize,
            Object onTextLayout, Composer composer, int changed, int defaults) {
        // Only the modifier (bit 1) and, when given, the style (bit 17) are handed on.
        int textDefaults = ~(1 << 1) & (style == null ? ~0 : ~(1 << 17));
        ComposeBoxRenderer.render(String.valueOf(text), modifier, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                style, composer, changed, 0, textDefaults);
    }

    /**
     * The notification settings screen's body under the name NotificationSettingsContent calls it
     * by: the kinds, whether the system lets the app notify, the call that opens the system's
     * settings, the switch's call (new value, kind), the modifier. NotificationSettingsScreen.kt draws it.
     */
    public static void renderSettings(java.util.List settings, boolean notificationsEnabled, kotlin.jvm.functions.Function0 onOpenSettings,
            kotlin.jvm.functions.Function2 onToggle, Object modifier, Composer composer, int changed) {
        NotificationSettingsScreenKt.notificationSettingsScreen(settings, notificationsEnabled, onOpenSettings, onToggle,
                (androidx.compose.ui.Modifier) modifier, composer.real, 0);
        composer.sync();
    }

    /** Firebase Crashlytics' CommonUtils.sha1: the SHA-1 digest of the text's UTF-8 bytes, in lower-case hex. */
    public static String encode(String text) {
        try {
            return encodeHex(java.security.MessageDigest.getInstance("SHA-1")
                    .digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            return "";
        }
    }

    /** Firebase Crashlytics' CommonUtils.hexify: the bytes in lower-case hex, two digits each. */
    public static String encodeHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return sb.toString();
    }
}
