/*
 * A Comparator whose behavior is picked by a kind byte; the comparators field holds the object
 * that kind needs: Kotlin selectors, a WeightFunction, or a Kotlin two-argument function.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final byte kind;
    public final Object comparators;

    public ChainedComparator(Object array, byte kindId) {
        this.kind = kindId;
        this.comparators = array;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function1[] arr = (kotlin.jvm.functions.Function1[]) comparators;
                // Selectors run in array order and the first nonzero comparison decides; if every
                // selector ties, or the array is empty, the result stays 0.
                int result = 0;
                for (kotlin.jvm.functions.Function1 selector : arr) {
                    Comparable aVal = (Comparable) selector.invoke(a);
                    Comparable bVal = (Comparable) selector.invoke(b);
                    int cmp = ThemeColors.compareValues(aVal, bVal);
                    if (cmp != 0) {
                        result = cmp;
                        break;
                    }
                }
                return result;
            }
            case 1: {
                WeightFunction weightFn = (WeightFunction) comparators;
                int weightB = weightFn.weight(b);
                int weightA = weightFn.weight(a);
                // Subtracts a's weight from b's, so heavier items sort first: weight 5 for a and 3
                // for b gives -2, placing a ahead.
                return weightB - weightA;
            }
            default: {
                kotlin.jvm.functions.Function2 fn = (kotlin.jvm.functions.Function2) comparators;
                // The function's result must be a Number; its int value is returned as is.
                return ((Number) fn.invoke(a, b)).intValue();
            }
        }
    }
}
