package com.socdm.d.adgeneration.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Utility class for safely opening URLs in the Android Activity.
 * Handles intent creation, activity lookup, and error handling.
 * Automatically blocks dangerous, non-navigable URL schemes.
 */
public final class UrlOpener {

    private UrlOpener() {
    }

    /**
     * URL schemes that must never be opened via Intent.
     * These represent dangerous vectors for scripts, local files, or internal content.
     */
    static final Set<String> BLOCKED_SCHEMES = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList("javascript", "vbscript", "data", "file", "content", "about"))
    );

    /**
     * Pre-compiled pattern for stripping Unicode control and separator characters in a single pass.
     *   \p{Z} = Unicode separators (U+0020, U+00A0, U+2000–U+200A, U+2028, U+2029)
     *   \p{C} = Unicode control characters (U+0000–U+001F, U+007F, U+00AD, U+200B–U+200F, etc.)
     */
    private static final Pattern CONTROL_CHAR_PATTERN = Pattern.compile("[\\p{Z}\\p{C}]");

    /**
     * Attempts to open the given URL in an Android Activity, starting it in a new task.
     *
     * @param context Context to use for starting the activity
     * @param url     URL to open
     * @return true if activity was launched, false if blocked or failed
     */
    public static boolean openUrl(Context context, String url) {
        return openUrl(context, url, true);
    }

    /**
     * Attempts to open the given URL in an Android Activity.
     *
     * @param context      Context to use for starting the activity
     * @param url          URL to open
     * @param forceNewTask whether to add FLAG_ACTIVITY_NEW_TASK flag
     * @return true if activity was launched, false if blocked or failed
     */
    public static boolean openUrl(Context context, String url, boolean forceNewTask) {
        try {
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            // Input with no scheme, such as "example.com", is rejected here rather than handed to
            // an intent.
            if (scheme == null || scheme.isEmpty()) {
                LogUtils.e("Invalid URL (null or empty scheme): " + url);
                return false;
            }

            if (isBlockedScheme(scheme)) {
                // Logs the scheme in the form it was matched in: lowercased, with control and
                // separator characters removed.
                LogUtils.e("Blocked dangerous URL scheme: " + stripControlChars(scheme));
                return false;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (forceNewTask) {
                // Starting an activity from a non-Activity context needs this flag. Without it the
                // start throws, and the catch below returns false.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            LogUtils.e("Failed to start activity for URL: " + url, e);
        } catch (SecurityException e) {
            LogUtils.e("Permission denied to start activity for URL: " + url, e);
        } catch (IllegalArgumentException e) {
            LogUtils.e("Invalid URL: " + url, e);
        } catch (RuntimeException e) {
            LogUtils.e("Unexpected error opening URL: " + url, e);
        }
        // Every failure ends here, so callers get false and never an exception.
        return false;
    }

    /**
     * Null or empty input is reported as not blocked, so callers must reject it separately, as
     * openUrl does. Matching first strips spaces, tabs and invisible characters and ignores case.
     * For example, "Java\tScript" becomes "javascript" and is blocked.
     */
    public static boolean isBlockedScheme(String scheme) {
        if (scheme == null || scheme.isEmpty()) {
            return false;
        }
        return BLOCKED_SCHEMES.contains(stripControlChars(scheme));
    }

    /**
     * Strips Unicode separator and control characters from the input,
     * then converts to lowercase (Locale.ROOT).
     */
    private static String stripControlChars(String input) {
        return CONTROL_CHAR_PATTERN.matcher(input).replaceAll("").toLowerCase(Locale.ROOT);
    }
}
