package app.reader.client.core.ui.component;

import app.reader.client.core.navigation.TableOfContentsListener;

/** The episode screen's table of contents, which a fragment asks its activity (the provider) for. */
public final class TocComponent {
    private TocComponent() {
    }

    public interface TocProvider {
        TableOfContentsListener getTocListener();
    }
}
