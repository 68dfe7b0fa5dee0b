package unnamed;

import dagger.internal.Preconditions;

/**
 * Stands in for Dagger's Preconditions.checkNotNullFromProvides under the name the code's
 * components call it by; the real dagger Preconditions does the check.
 */
public final class WorkSyncKt {
    private WorkSyncKt() {
    }

    /** Throws NullPointerException when a provider handed out null. */
    public static Object checkProvided(Object provided) {
        return Preconditions.checkNotNullFromProvides(provided);
    }

    /** The non-empty parts joined with " / " (a work's metadata line). */
    public static CharSequence joinWithSeparator(android.content.Context context, String[] parts) {
        android.text.SpannableStringBuilder builder = new android.text.SpannableStringBuilder();
        for (String part : parts) {
            if (part == null || part.isEmpty()) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append(" / ");
            }
            builder.append(part);
        }
        return builder;
    }

    /** AndroidX core's TypedArrayUtils.hasAttribute: whether the parser's tag carries the android: attribute. */
    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String attributeName) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, attributeName);
    }
}
