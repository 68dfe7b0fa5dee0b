package app.reader.client.core.event;

import android.content.Intent;

/** A request, posted on the event bus, to open another screen (the intent). */
public class NavigateEvent {
    private final Intent intent;

    public NavigateEvent(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
