// Stands in for the merged comparators of the code's libraries under the code's name; kind 21 orders
// AboutLibraries' library entries. No library entry class is in the files, so no kind has a body
// here (an empty or one-element list sorts without a comparison).
package unnamed;

import java.util.Comparator;

public final class VariantComparator implements Comparator {
    public final byte kind;

    public VariantComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        throw new UnsupportedOperationException("VariantComparator kind " + this.kind);
    }
}
