/*
 * Combines a list of zzgwa predicates into one that holds only when each of them holds. It checks
 * them in list order and stops at the first false, and equality, hashing and the text form all go
 * through the stored list.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgwa;

import java.io.Serializable;
import java.util.List;

public final class AndPredicate implements Serializable, zzgwa {
    public final List predicates;

    public AndPredicate(List list) {
        // The list is kept by reference, so later changes to it change what b tests.
        this.predicates = list;
    }

    @Override
    public final boolean b(Object obj) {
        // An empty list passes the loop at once, so b returns true.
        int i = 0;
        while (true) {
            List list = this.predicates;
            if (i < list.size()) {
                if (!((zzgwa) list.get(i)).b(obj)) {
                    return false;
                }
                i++;
            } else {
                return true;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.predicates.equals(((AndPredicate) obj).predicates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.predicates.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        boolean first = true;
        // Elements are joined with a bare comma, so two predicates print as "Predicates.and(p,q)"
        // and an empty list as "Predicates.and()".
        for (Object next : this.predicates) {
            if (!first) {
                sb.append(',');
            }
            sb.append(next);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
