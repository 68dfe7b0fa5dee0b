// Stands in for the login screen's analytics tracker (tracking.Tracker): the screens and the sign-in events it
// records. Analytics is not part of this build; the screen's tracker is whatever its host injects.
package tracking;

public interface Tracker {
    enum Screen {
        Login
    }

    void trackScreen(Screen screen);

    void trackSignUpClicked();

    void setUserId(String userId);

    void trackLoginSucceeded();

    void trackLoginFailed();
}
