/* Stands in for the natural ordering of the Guava copy inside Google Mobile Ads (Ordering.natural()) under the name the
   code uses: compares Comparables by compareTo; nulls are not allowed. */
package unnamed;

public final class ForwardOrdering extends com.google.android.gms.internal.ads.zzhav implements java.io.Serializable {
    public ForwardOrdering() {
        super(0);
    }

    @Override
    public int compare(Object first, Object second) {
        first.getClass();
        second.getClass();
        return ((Comparable) first).compareTo(second);
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }
}
