/*
 * Record with an int and two ItemHolderInfo values; a takes one from a shared pool of 20 and
 * creates one when the pool is empty.
 */
package unnamed;

import androidx.core.util.Pools;
import androidx.recyclerview.widget.RecyclerView;

public final class eza {
    public static final Pools.SimplePool d = new Pools.SimplePool(20);
    public int a;
    public RecyclerView.ItemAnimator.ItemHolderInfo b;
    public RecyclerView.ItemAnimator.ItemHolderInfo c;

    public static eza a() {
        eza record = (eza) d.acquire();
        return record == null ? new eza() : record;
    }
}
