/* Stands in for Firebase Crashlytics' report model CrashlyticsReport.Session.Event.Log (a session event's log text), the
   abstract base of its AutoValue class. */
package unnamed;

public abstract class SessionEventLog {
}
