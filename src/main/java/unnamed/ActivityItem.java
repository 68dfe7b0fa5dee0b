/*
 * Builds the display data for one activity feed entry from an ActivityRecord, all in the
 * constructor. It matches the record's type string against four known names, formats the creation
 * time relative to now, and reads optional values from the record's JSON payload: light and dark
 * work colours, a next-work block with an optional annotation message, and an is_limited flag.
 * Each payload value is read in its own guarded step, so a bad value only blanks that value. The
 * result lands in the immutable displayItem, and equality and hashing depend only on the wrapped
 * activity.
 */
package unnamed;

import android.text.format.DateUtils;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActivityItem extends AbstractSizedItem {
    public final ActivityRecord activity;
    public final DisplayItem displayItem;

    public ActivityItem(final ActivityRecord activity) {
        // The superclass receives a size of 1.
        super(1);
        this.activity = activity;
        final String typeName = activity.type;
        // Falls back to the last type ("unknown") when no name matches.
        int activityType = 4;
        // Each ordinal is mapped to its type name and compared with the record's type, so the
        // first match wins; with no match, the type stays 4.
        final int[] types = AdapterUtil.ordinals(4);
        for (int length = types.length, i = 0; i < length; ++i) {
            final String candidate;
            switch (types[i]) {
                case 1: {
                    candidate = "episode_published";
                    break;
                }
                case 2: {
                    candidate = "user_news_entry_created";
                    break;
                }
                case 3: {
                    candidate = "work_review_created";
                    break;
                }
                case 4: {
                    candidate = "unknown";
                    break;
                }
                default: {
                    // Any ordinal outside 1 to 4 ends construction with a NullPointerException.
                    throw null;
                }
            }
            if (candidate.equals(typeName)) {
                activityType = types[i];
                break;
            }
        }
        final String title = activity.title;
        final String message = activity.message;
        // Produces text relative to the current time, so the same record yields different strings
        // at different moments.
        final String string = DateUtils.getRelativeTimeSpanString(activity.createdAt.getTime()).toString();
        final JSONObject payload = activity.getPayload();
        String color;
        String colorDark;
        // A missing payload or a missing key gives null colours; a JSON error is reported and also
        // gives null, without touching the other colour.
        if (payload != null) {
            try {
                color = payload.has("work_base_color_value") ? payload.getString("work_base_color_value") : null;
            }
            catch (JSONException ex) {
                ErrorReporter.INSTANCE.reportError(ex);
                color = null;
            }
            try {
                colorDark = payload.has("work_base_color_value_dark")
                        ? payload.getString("work_base_color_value_dark") : null;
            }
            catch (JSONException ex2) {
                ErrorReporter.INSTANCE.reportError(ex2);
                colorDark = null;
            }
        }
        else {
            color = null;
            colorDark = null;
        }
        // The payload is fetched again for each section, so each section depends only on its own
        // keys.
        final JSONObject nextWorkPayload = activity.getPayload();
        NextWork parse;
        if (nextWorkPayload != null) {
            try {
                if (nextWorkPayload.has("kakuyomu_next_work")) {
                    final JSONObject jsonObject = nextWorkPayload.getJSONObject("kakuyomu_next_work");
                    // A missing id makes getString throw, which the catch below turns into no next
                    // work, with no report.
                    final String requireNonNull = Objects.requireNonNull(jsonObject.getString("id"));
                    // A present but JSON-null annotation message is treated like a missing one,
                    // giving a NextWork with a null message.
                    if (jsonObject.has("annotation_message") && !jsonObject.isNull("annotation_message")) {
                        parse = new NextWork(requireNonNull, jsonObject.getString("annotation_message"));
                    }
                    else {
                        parse = new NextWork(requireNonNull, null);
                    }
                }
                else {
                    parse = null;
                }
            }
            catch (Exception ex3) {
                parse = null;
            }
        }
        else {
            parse = null;
        }
        final String annotationMessage = parse != null ? parse.annotationMessage : null;
        final JSONObject limitedPayload = activity.getPayload();
        boolean isLimited;
        if (limitedPayload != null) {
            try {
                // Only the integer 1 counts as limited: 0 or 2 give false, and a value that is not
                // a number throws, is reported, and also gives false.
                isLimited = limitedPayload.has("is_limited") && limitedPayload.getInt("is_limited") == 1;
            }
            catch (Exception ex4) {
                ErrorReporter.INSTANCE.reportException(ex4);
                isLimited = false;
            }
        }
        else {
            isLimited = false;
        }
        // The has-next-work flag is true exactly when a NextWork was parsed, even when its
        // annotation message is null.
        this.displayItem = new DisplayItem(activityType, title, message, string, color, colorDark, isLimited,
                parse != null, annotationMessage);
    }

    /**
     * Only the wrapped activity is compared, which matches hashCode using only the activity's
     * hash.
     */
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ActivityItem && ObjectsUtil.areEqual(this.activity, ((ActivityItem)o).activity));
    }

    public final int hashCode() {
        return this.activity.hashCode();
    }

    public final String toString() {
        return "ActivityItem(activity=" + this.activity + ")";
    }
}
