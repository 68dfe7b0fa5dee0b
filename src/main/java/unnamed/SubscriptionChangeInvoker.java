/*
 * Builds a before-and-after pair of subscription summaries from captured product data and passes
 * them to the onChange callback, together with the visitor's id and the current plan's end date.
 * All inputs are fixed in the constructor, so each invoke reads the same objects and rebuilds the
 * arguments from them.
 */
package unnamed;

import java.util.Date;

import jp.dortelix.el.kakuyomu.feature.subscriptions.SubscriptionChangeArgsData;

public final class SubscriptionChangeInvoker implements NoArgFunction {
    public final kotlin.jvm.functions.Function1 onChange;
    public final SubscriptionsData subscriptionEvent;
    public final ProductDetailsHolder oldSource;
    public final RenewalProduct previousSource;
    public final RenewalProduct currentSource;
    public final Identifiable currentTarget;
    public final ProductDetailsHolder currentTargetOverride;

    public SubscriptionChangeInvoker(kotlin.jvm.functions.Function1 onChange, SubscriptionsData subscriptionEvent, ProductDetailsHolder oldSource, RenewalProduct previousSource, RenewalProduct currentSource, Identifiable currentTarget, ProductDetailsHolder currentTargetOverride) {
        this.onChange = onChange;
        this.subscriptionEvent = subscriptionEvent;
        this.oldSource = oldSource;
        this.previousSource = previousSource;
        this.currentSource = currentSource;
        this.currentTarget = currentTarget;
        this.currentTargetOverride = currentTargetOverride;
    }

    @Override
    public final Object invoke() {
        ProductDetailsItem details;
        SubscriptionsData subscriptionEvent = this.subscriptionEvent;
        String userId = subscriptionEvent.visitor.id;
        ProductDetailsHolder oldSource = this.oldSource;
        String oldTargetId = oldSource.getProductDetails().productId;
        String oldTargetName = oldSource.getProductDetails().name;
        String oldSourceCode = oldSource.getProductDetails().description;
        RenewalProduct previousSource = this.previousSource;
        // The old summary takes its id, name and description from oldSource's product details, but
        // its price from previousSource.
        SubscriptionSummary oldSubscription = new SubscriptionSummary(oldTargetId, oldTargetName, previousSource.price, oldSourceCode);
        RenewalProduct currentSource = this.currentSource;
        String productId = currentSource.productId;
        Identifiable currentTarget = this.currentTarget;
        String targetName = currentTarget.getName();
        ProductDetailsHolder currentTargetOverride = this.currentTargetOverride;
        // Prefers the override's product-details description and falls back to
        // currentTarget.getDescription() when the override or its details are null.
        String targetCode = currentTargetOverride == null || (details = currentTargetOverride.getProductDetails()) == null ? currentTarget.getDescription() : details.description;
        // This value fills the amount slot of the summary, the same slot previousSource.price
        // fills in the old summary.
        int sourceCode = currentSource.price;
        // The new summary's id and price come from currentSource and its name from currentTarget.
        SubscriptionSummary currentSubscription = new SubscriptionSummary(productId, targetName, sourceCode, targetCode);
        Date date = subscriptionEvent.currentKakuyomuPlan.getEndAt();
        this.onChange.invoke(new SubscriptionChangeArgsData(userId, oldSubscription, currentSubscription, date));
        // Returns the unit value; whatever the callback returns is discarded.
        return UnitValue.INSTANCE;
    }
}
