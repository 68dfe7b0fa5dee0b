package unnamed;

/**
 * A Google Play subscription (the GooglePlaySubscription fragment): the product it is billed for now
 * (change, from currentGooglePlayProduct, the same fields as renewalGooglePlayProduct) and the product it renews into (scheduledPlan, from
 * renewalGooglePlayProduct), which differ while a plan change is scheduled.
 */
public abstract class ScheduledSubscription implements KakuyomuPlan {
    public final RenewalProduct change;
    public final RenewalProduct scheduledPlan;

    protected ScheduledSubscription(RenewalProduct change, RenewalProduct scheduledPlan) {
        this.change = change;
        this.scheduledPlan = scheduledPlan;
    }
}
