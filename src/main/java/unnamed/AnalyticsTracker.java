/*
 * Sends events and screen views to Firebase Analytics. Every public entry point ends in the
 * AnnotatedPair overload of logEvent. That overload puts the parameters into a Bundle, adds the
 * name of the last tracked screen, refreshes four user properties from the session, and then
 * queues the event. trackScreen stores its screen in currentScreen, which later events read. The
 * screenName attached to an event is therefore whichever screen was tracked most recently before
 * it.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzez;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Arrays;

import jp.dortelix.el.kakuyomu.core.ScreenEvent;

public final class AnalyticsTracker {
    public final UserManager session;
    public final FirebaseAnalytics firebaseAnalytics;
    /**
     * This is the last screen passed to trackScreen. It stays null until the first call, and until
     * then events are logged without a screenName.
     */
    public ScreenEvent currentScreen;

    public AnalyticsTracker(UserManager session, FirebaseAnalytics firebaseAnalytics) {
        this.session = session;
        this.firebaseAnalytics = firebaseAnalytics;
    }

    /** The same as trackEvent, under the name the activities call it by. */
    public final void track(QueryBase event) {
        this.trackEvent(event);
    }

    /** The same as trackEvent, under the name the view models call it by. */
    public final void emit(QueryBase event) {
        this.trackEvent(event);
    }

    public final void trackEvent(QueryBase event) {
        String eventName = event.getEventName();
        Iterable params = event.getParams();
        // The list is pre-sized from the params, with 10 as the default passed to
        // CollectionUtils.sizeOrDefault.
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(params, 10));
        for (AnnotatedPair pair : (Iterable<AnnotatedPair>) params) {
            // Each key must be an EventIdentifierType. Its value string becomes the Firebase
            // parameter name, so typed keys are turned into plain strings here.
            String first = ((EventIdentifierType) pair.key).value;
            Object second = pair.value;
            list.add(new AnnotatedPair(first, second));
        }
        AnnotatedPair[] annotatedPairArray = (AnnotatedPair[]) list.toArray(new AnnotatedPair[0]);
        this.logEvent(eventName, Arrays.copyOf(annotatedPairArray, annotatedPairArray.length));
    }

    /** The same event with its parameters as Kotlin pairs (key to value). */
    public final void logEvent(String eventName, kotlin.Pair... params) {
        AnnotatedPair[] pairs = new AnnotatedPair[params.length];
        for (int i = 0; i < params.length; i++) {
            pairs[i] = new AnnotatedPair(params[i].getFirst(), params[i].getSecond());
        }
        logEvent(eventName, pairs);
    }

    /** The same event with its parameters as the code's short-named pairs (j37). */
    public final void logEvent(String eventName, j37[] params) {
        AnnotatedPair[] pairs = new AnnotatedPair[params.length];
        for (int i = 0; i < params.length; i++) {
            pairs[i] = new AnnotatedPair(params[i].a, params[i].b);
        }
        logEvent(eventName, pairs);
    }

    public final void logEvent(String eventName, AnnotatedPair... params) {
        ErrorReporter.logger.logDebug("Track event :" + eventName + " " + Arrays.toString(params));
        Bundle bundle = new Bundle();
        for (AnnotatedPair it : params) {
            // Both key and value are cast to String, and a non-String throws ClassCastException.
            // The value goes through StringUtils.truncate with 100 as its first argument.
            bundle.putString((String) it.key, StringUtils.truncate(100, (String) it.value));
        }
        ScreenEvent screen = this.currentScreen;
        if (screen != null) {
            // This put runs after the loop. A parameter that is itself named "screenName" is
            // therefore replaced by the current screen's name.
            bundle.putString("screenName", screen.getScreenName());
        }
        UserManager userManager = this.session;
        // The session must be an AccountAuthRepository, or this cast throws.
        AccountAuthRepository repository = (AccountAuthRepository) userManager;
        String visitorType = repository.isLoggedIn() ? "user" : "guest";
        FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        zzez analytics = firebaseAnalytics.a;
        // The user properties are set again on every event, from the session's current state, and
        // each is queued before the event itself.
        analytics.c(new SetUserPropertyTask(analytics, null, "visitorType", visitorType, false));
        UserEntity user = repository.cachedSession;
        // When there is no cached session, hasPassport is "false".
        String hasPassport = (user != null ? user.hasPassport : false) ? "true" : "false";
        analytics.c(new SetUserPropertyTask(analytics, null, "hasPassport", hasPassport, false));
        UserEntity planUser = repository.cachedSession;
        String plan = planUser != null ? planUser.supportersPassportPlan : null;
        // When there is no cached user, or the user has no plan, the property is set to "none".
        String planValue = plan == null ? "none" : plan;
        analytics.c(new SetUserPropertyTask(analytics, null, "supportersPassportPlan", planValue, false));
        UserEntity optionUser = repository.cachedSession;
        String currentPlan = optionUser != null ? optionUser.supportersPassportPlan : null;
        // This is "true" only when the plan string contains "next". For example, a plan of
        // "premium_next" gives "true", and a null plan gives "false".
        String hasNextOption = (currentPlan != null ? StringUtils.contains(currentPlan, "next", false) : false) ? "true" : "false";
        analytics.c(new SetUserPropertyTask(analytics, null, "hasNextOption", hasNextOption, false));
        // The event is queued last, with the bundle built above.
        analytics.c(new AnalyticsScreenEvent(analytics, null, null, null, eventName, bundle, false, true));
    }

    /** trackScreen under the name the web fragments call. */
    public final void track(ScreenEvent screen) {
        trackScreen(screen);
    }

    public final void trackScreen(ScreenEvent screen) {
        ErrorReporter.logger.logDebug("Track screen " + screen);
        this.currentScreen = screen;
        if (screen instanceof ContentScreenEvent) {
            // The capacity is 4 here and 2 below because content screens add content_id and
            // content_group next to screenName.
            ParamBuilder builder = new ParamBuilder(4);
            ArrayList list = (ArrayList) builder.params;
            String screenName = screen.getScreenName();
            list.add(new AnnotatedPair("screenName", screenName));
            ContentScreenEvent contentScreen = (ContentScreenEvent) screen;
            list.add(new AnnotatedPair("content_id", contentScreen.contentId));
            list.add(new AnnotatedPair("content_group", contentScreen.contentGroup));
            // The screen's extra parameters are passed to builder.addAll before the list is
            // converted and logged.
            builder.addAll(screen.getExtraParams().toArray(new AnnotatedPair[0]));
            // currentScreen was already set above, so the screenName that logEvent adds repeats
            // this same screen's name.
            this.logEvent("openScreen", (AnnotatedPair[]) list.toArray(new AnnotatedPair[list.size()]));
            return;
        }
        ParamBuilder builder = new ParamBuilder(2);
        ArrayList list = (ArrayList) builder.params;
        String screenName = screen.getScreenName();
        list.add(new AnnotatedPair("screenName", screenName));
        builder.addAll(screen.getExtraParams().toArray(new AnnotatedPair[0]));
        this.logEvent("openScreen", (AnnotatedPair[]) list.toArray(new AnnotatedPair[list.size()]));
    }

    public final void trackWorkShare(String workId) {
        // The work id is sent under the parameter name held in EventParamKeys.key.
        this.logEvent("workShare", new AnnotatedPair[]{new AnnotatedPair(EventParamKeys.key, workId)});
    }

    public final void trackViewerEndOpen(String episodeId, ViewerSource source) {
        // The episode id uses the same key name as workShare. The source is sent as its value
        // string.
        this.logEvent("viewerEndOpen", new AnnotatedPair[]{new AnnotatedPair(EventParamKeys.key, episodeId), new AnnotatedPair("source", source.value)});
    }

    /** Logs that a gift route was taken ("giftRoute", with the route's kind). */
    public final void track(GiftRouteEvent event) {
        this.logEvent("giftRoute", new AnnotatedPair[]{new AnnotatedPair("kind", String.valueOf(event.kind))});
    }
}
