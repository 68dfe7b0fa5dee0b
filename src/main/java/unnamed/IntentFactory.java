package unnamed;

import android.content.Context;
import android.content.Intent;

/** Builds the intents the app starts. */
public final class IntentFactory {
    private IntentFactory() {
    }

    /**
     * A chooser titled title over a plain-text send of text and url, one to a line; subject, when
     * not null, goes with it as the subject.
     */
    public static Intent createShare(Context context, String title, String text, String url, String subject) {
        StringBuilder body = new StringBuilder();
        if (text != null) {
            body.append(text);
        }
        if (url != null) {
            if (body.length() > 0) {
                body.append('\n');
            }
            body.append(url);
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, body.toString());
        if (subject != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        return Intent.createChooser(send, title);
    }
}
