package unnamed;

import android.net.Uri;

/** A screen's request to go to a link of the app; the navigator of the screen routes it. */
public final class NavigationEvent {
   public final Uri uri;

   public NavigationEvent(Uri uri) {
      this.uri = uri;
   }
}
