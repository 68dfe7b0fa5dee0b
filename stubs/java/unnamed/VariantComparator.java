// Stands in for the merged comparators of the code's libraries under the code's name; kind 21 orders
// AboutLibraries' library entries (LibraryEntry) by name, case aside; no other kind has a body here.
package unnamed;

import java.util.Comparator;

public final class VariantComparator implements Comparator {
    public final byte kind;

    public VariantComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        if (this.kind == 21) {
            return ((LibraryEntry) left).name.compareToIgnoreCase(((LibraryEntry) right).name);
        }
        throw new UnsupportedOperationException("VariantComparator kind " + this.kind);
    }
}
