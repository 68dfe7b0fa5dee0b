/*
 * Memoizes a supplier: the first i_5 call runs the wrapped supplier under the lock, stores its
 * value and clears the supplier, and after that every call returns the stored value without
 * locking.
 */
package unnamed;

import com.google.android.gms.internal.playcore_hsdp.zzg;
import com.google.android.gms.internal.playcore_hsdp.zzk;

public final class MemoizingSupplier4 implements zzg {
    public volatile zzg supplier;
    public Object value;
    public final zzk lock = new zzk();

    public MemoizingSupplier4(zzg zzgVar) {
        this.supplier = zzgVar;
    }

    @Override // com.google.android.gms.internal.playcore_hsdp.zzg
    public final Object i_5() {
        zzg zzgVar = this.supplier;
        if (zzgVar != null) {
            synchronized (this.lock) {
                // Re-checked under the lock so racing callers run the supplier only once; value is
                // written before the volatile supplier is cleared, so a caller that later reads
                // null also sees the value.
                zzg zzgVar2 = this.supplier;
                if (zzgVar2 != null) {
                    Object i_5 = zzgVar2.i_5();
                    this.value = i_5;
                    this.supplier = null;
                    return i_5;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Shows the stored value once it is computed, else the pending supplier.
        StringBuilder sb;
        zzg zzgVar = this.supplier;
        if (zzgVar == null) {
            String valueOf = String.valueOf(this.value);
            sb = new StringBuilder(valueOf.length() + 25);
            sb.append("<supplier that returned ");
            sb.append(valueOf);
            sb.append(">");
        } else {
            sb = new StringBuilder();
            sb.append(zzgVar);
        }
        return Strings.join("Suppliers.memoize(", sb.toString(), ")");
    }
}
