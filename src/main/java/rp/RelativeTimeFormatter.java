package rp;

import android.content.Context;
import android.text.format.DateUtils;
import java.util.Date;

/** The time from date to now as text ("5 minutes ago"), as the app shows times elsewhere. */
public final class RelativeTimeFormatter {
    private RelativeTimeFormatter() {
    }

    public static String toRelativeText(Context context, Date now, Date date) {
        return DateUtils.getRelativeTimeSpanString(date.getTime(), now.getTime(), DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
