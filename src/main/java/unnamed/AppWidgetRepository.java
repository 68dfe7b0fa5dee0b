package unnamed;

import android.content.Context;

/**
 * The app widgets' data held by the application; the widgets' sync workers fill it.
 */
public final class AppWidgetRepository {
   public final Context context;

   public AppWidgetRepository(Context context) {
      this.context = context;
   }
}
