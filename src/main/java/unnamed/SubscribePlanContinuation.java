/*
 * Stateless query object, used through INSTANCE, naming the operation
 * planListSubscribePlanContinuation; any instance equals any other and all share one fixed hash
 * code.
 */
package unnamed;

public final class SubscribePlanContinuation extends QueryBase {
    public static final SubscribePlanContinuation INSTANCE = new SubscribePlanContinuation();

    @Override
    public final String operationName() {
        return "planListSubscribePlanContinuation";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SubscribePlanContinuation;
    }

    @Override
    public final int hashCode() {
        return 342397018;
    }

    @Override
    public final String toString() {
        return "SubscribePlanContinuation";
    }
}
