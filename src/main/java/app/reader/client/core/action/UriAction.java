package app.reader.client.core.action;

import android.os.Parcelable;

/** What a link of the site asks the app to open (parsed by UriParser, passed in intents). */
public interface UriAction extends Parcelable {
}
