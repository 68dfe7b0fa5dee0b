package unnamed;

import androidx.core.os.BundleKt;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import android.os.Bundle;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.core's bundleOf (androidx.core.os.BundleKt) and androidx.navigation's
 * navOptions (NavOptionsBuilderKt) under the code's name; the real libraries do the work.
 * formatDate and formatPeriod hand on to the app's own texts (StatsTexts.kt).
 * The same name also stands for Firebase Performance's configuration flag (ConfigurationFlag): a subclass names
 * one flag by its key.
 */
public class ComposeStateHolder {
    /** The overflow-menu button's content (Material's "more" icon; see Menus.moreIcon). */
    public static final Object menuButtonContent = Menus.moreIcon;

    protected ComposeStateHolder() {
    }

    /** Firebase In-App Messaging's info log (Logging.logi), under its tag. */
    public static void logInfo(String message) {
        android.util.Log.i("FIAM.Headless", message);
    }

    /** The flag's key in the device cache; each flag names its own. */
    public String getKey() {
        return null;
    }

    /** The flag's key in Remote Config (or the manifest metadata); each flag that has one names it. */
    public String getRemoteKey() {
        return null;
    }

    /** A Bundle holding each pair's value under its key. */
    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** bundleOf over the code's AnnotatedPair (see toBundle). */
    public static Bundle bundleOf(AnnotatedPair... pairs) {
        return toBundle(pairs);
    }

    /** The NavOptions that the builder block sets up. */
    public static NavOptions buildOptions(Function1 optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(optionsBuilder);
    }

    /** The app's date text (StatsTexts.formatDate) in the composition's context; the style (defaults bit 1) is the date alone. */
    public static String formatDate(java.util.Date date, Object style, Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.real.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return StatsTexts.formatDate(context, date);
    }

    /** The app's period text of a count of months (StatsTexts.formatPeriod). */
    public static String formatPeriod(int months, Composer composer) {
        return StatsTexts.formatPeriod(months);
    }

    /** A string template's text of a genre (its name, or "null"). */
    public static String genreToString(Object genre) {
        return String.valueOf(genre);
    }

    /** An analytics event's value of a genre: its raw value, "ALL" for no genre (as the ranking screens show it). */
    public static String genreValue(Genre genre) {
        return genre == null ? "ALL" : genre.rawValue;
    }

    /** An analytics event's value of a ranking period: its raw value. */
    public static String periodValue(RankingPeriod period) {
        return period.rawValue;
    }

    /** A string template's text of a display amount (its name). */
    public static String displayAmountToString(Object displayAmount) {
        return String.valueOf(displayAmount);
    }

    /** bundleOf over the code's AnnotatedPair (kotlin.Pair under another name): each pair's value under its key. */
    public static Bundle toBundle(AnnotatedPair... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(real);
    }

    /** The analytics value of a genre: its raw value, or ALL for no genre. */
    public static String genreName(Genre genre) {
        return genre == null ? "ALL" : genre.rawValue;
    }

    /** The analytics value of a ranking period: its raw value. */
    public static String periodName(RankingPeriod period) {
        return period.rawValue;
    }

    /** The analytics value of a display amount: its name. */
    public static String displayAmountName(DisplayAmount amount) {
        return amount.name();
    }

    /**
     * Whether the plan can be changed in this app: with no subscription, or with a Google Play one (a change goes
     * through Google Play); one bought in the iOS app or on the web is changed there.
     */
    public static boolean canChangePlan(KakuyomuPlan plan) {
        return plan == null || plan instanceof ScheduledSubscription;
    }
}
