/*
 * Pairs an attach step that takes a context and arguments with a matching detach.
 */
package unnamed;

import android.content.Context;

public interface ServiceCallbacks {
   void attach(Context context, ActivityArgs shimService, Preferences shimContext);

   void detach(Preferences shimContext);
}
