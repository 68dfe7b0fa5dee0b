/* Stands in for the measurement SDK's registered listener entry under the name the code uses: the listener run when
   its key is called. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemHolder {
    public final Function0 listener;

    public ItemHolder(Function0 listener) {
        this.listener = listener;
    }
}
