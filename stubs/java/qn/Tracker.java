// Stands in for the old screens' analytics tracker (obfuscated qn.Tracker): the screens it records. Analytics is not
// part of this build; a screen's tracker is whatever its host injects.
package qn;

public interface Tracker {
    enum Screen {
        NotificationSettings
    }

    void trackScreen(Screen screen);
}
