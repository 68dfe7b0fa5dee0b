package app.reader.client.core.ui.component;

/** The work an activity shows, which its fragments ask it (the provider) for. */
public final class WorkIdComponent {
    private WorkIdComponent() {
    }

    public interface WorkIdProvider {
        String getWorkId();
    }
}
