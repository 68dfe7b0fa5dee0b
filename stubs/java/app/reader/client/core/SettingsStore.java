// Stands in for the old screens' settings store (app.reader.client.core.SettingsStore, not in the files): apply(section)
// applies a section of the settings (the viewer settings screen applies its section each time it resumes), apply(change)
// a change the screens report (SettingsListener). The store is whatever the screen's host injects.
package app.reader.client.core;

public interface SettingsStore {
    enum Section {
        ViewerSettings
    }

    /** A change of the settings as the screens report it. */
    final class Change {
    }

    void apply(Section section);

    void apply(Change change);
}
