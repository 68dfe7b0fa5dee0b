// Stands in for Guava's AggregateFutureState under the made-up name the code uses: the set of exceptions already
// seen (h) and the count of inputs still running (i), the volatile fields that RxcFieldUpdaters updates.
package unnamed;

import java.util.Set;

public abstract class AggregateState {
    public volatile Set h;
    public volatile int i;
}
