/* Stands in for Crashlytics' settings under the name the code uses. Crash reporting is a plain stand-in. */
package unnamed;

public final class AppSettings {
}
