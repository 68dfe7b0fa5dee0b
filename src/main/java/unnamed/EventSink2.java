/*
 * Receives a BillingResult together with an untyped list in one callback.
 */
package unnamed;

import java.util.List;

public interface EventSink2 {
    void emit(BillingResult billingResult, List list);

}
