package app.reader.client.core.event;

import android.content.Intent;

/** A request, posted on the event bus, to restart the app's screens with the intent once the app's graph is refreshed (after sign-in or sign-out). */
public class RestartEvent {
    private final Intent intent;

    public RestartEvent(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
