package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Navigates the episode viewer's WebView: loadUrl and the like are sent as events on
 * navigationEvents, which the WebView side collects; the sends run in navigator, the scope the
 * viewer composes in.
 */
public final class ChapterRepository {
    public final CoroutineScope navigator;
    public final MutableSharedFlow navigationEvents = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    public ChapterRepository(CoroutineScope navigator) {
        this.navigator = navigator;
    }

    /** Loads url in the WebView. */
    public final void loadUrl(String url) {
        ObjectsUtil.launch(this.navigator, null, null, new ChapterLoadTask(this, url, null, (byte) 2), 3);
    }

    /** The event that asks the WebView to load url. */
    public static final class LoadUrl {
        public final String url;

        public LoadUrl(String url) {
            url.getClass();
            this.url = url;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof LoadUrl && this.url.equals(((LoadUrl) other).url));
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public final String toString() {
            return "LoadUrl(url=" + this.url + ")";
        }
    }
}
