/*
 * Callback that receives a result list together with one boolean flag.
 */
package unnamed;

import java.util.ArrayList;

public interface ResultListener {
    void onResults(final ArrayList list, final boolean logGiftWalletError);
}
