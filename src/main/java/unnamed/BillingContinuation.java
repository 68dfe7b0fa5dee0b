/*
 * Holds the state of a suspended BillingManager.queryUnacknowledgedPurchases call: the pending
 * purchases list, the value it was resumed with and a label word that survive between suspensions.
 * On resume it stores the value, sets the sign bit of labelBits while keeping the lower bits, and
 * re-enters the query with itself.
 */
package unnamed;

import java.util.List;

import jp.dortelix.el.kakuyomu.data.GooglePlayBillingErrorException;
import jp.dortelix.el.kakuyomu.data.UnacknowledgedPurchasesErrorException;

public final class BillingContinuation extends Continuation3 {
    public List purchases;
    public Object result;
    public int labelBits;
    public final BillingManager owner;

    public BillingContinuation(BillingManager owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) throws GooglePlayBillingErrorException, UnacknowledgedPurchasesErrorException {
        this.result = p0;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.queryUnacknowledgedPurchases(this);
    }
}
