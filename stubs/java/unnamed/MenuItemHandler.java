/* Stands in for AndroidX's MenuProvider under the name the code uses, as the menu host helper asks it: true when it
   handled the item. */
package unnamed;

import android.view.MenuItem;

public interface MenuItemHandler {
    boolean handleMenuItem(MenuItem item);
}
