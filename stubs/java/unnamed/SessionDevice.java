// Stands in for Firebase Crashlytics' report model of a session's device (CrashlyticsReport.Session.Device, under a
// made-up name): the base of the app's copy of it (DeviceInfo). No crash report back end is reached here.
package unnamed;

public abstract class SessionDevice {
}
