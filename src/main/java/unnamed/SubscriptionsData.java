/*
 * Immutable snapshot of subscription state: product details, the visitor's current subscriptions,
 * the subscribed product id and purchase token, the current plan, a plan name needing restore and
 * a suspended product id. Only the visitor is null-checked on construction. productDetails is used
 * directly by equals and hashCode, while the five string and plan fields are compared through
 * ObjectsUtil.areEqual and hash to 0 when null. toString lists every field in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SubscriptionsData {
    public final List productDetails;
    public final CurrentSubscriptions visitor;
    public final String subscribedProductId;
    public final String subscribedPurchaseToken;
    public final KakuyomuPlan currentKakuyomuPlan;
    public final String restoreRequiredSubscriptionPlanName;
    public final String suspendedSubscriptionProductId;

    public SubscriptionsData(List productDetails, CurrentSubscriptions subscriptionVisitor, String subscribedProductId, String subscribedPurchaseToken, KakuyomuPlan kakuyomuPlan, String restoreRequiredSubscriptionPlanName, String suspendedSubscriptionProductId) {
        // Fails fast with a message naming visitor when it is null; no other argument is checked
        // here.
        Objects.requireNonNull(subscriptionVisitor, "visitor");
        this.productDetails = productDetails;
        this.visitor = subscriptionVisitor;
        this.subscribedProductId = subscribedProductId;
        this.subscribedPurchaseToken = subscribedPurchaseToken;
        this.currentKakuyomuPlan = kakuyomuPlan;
        this.restoreRequiredSubscriptionPlanName = restoreRequiredSubscriptionPlanName;
        this.suspendedSubscriptionProductId = suspendedSubscriptionProductId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubscriptionsData) {
                SubscriptionsData subscriptionsData = (SubscriptionsData) obj;
                // productDetails is compared with its own equals, so it must be non-null on this
                // side. Every other field goes through ObjectsUtil.areEqual, and the first
                // mismatch returns false.
                if (!this.productDetails.equals(subscriptionsData.productDetails) || !ObjectsUtil.areEqual(this.visitor, subscriptionsData.visitor) || !ObjectsUtil.areEqual(this.subscribedProductId, subscriptionsData.subscribedProductId) || !ObjectsUtil.areEqual(this.subscribedPurchaseToken, subscriptionsData.subscribedPurchaseToken) || !ObjectsUtil.areEqual(this.currentKakuyomuPlan, subscriptionsData.currentKakuyomuPlan) || !ObjectsUtil.areEqual(this.restoreRequiredSubscriptionPlanName, subscriptionsData.restoreRequiredSubscriptionPlanName) || !ObjectsUtil.areEqual(this.suspendedSubscriptionProductId, subscriptionsData.suspendedSubscriptionProductId)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs a 31-multiplier chain starting from productDetails and then visitor, with each
        // nullable field adding 0 when null. For example, with all five nullable fields null the
        // result is (visitor hash + 31 × productDetails hash) × 31^5, wrapping on int overflow.
        int visitorHash = (this.visitor.hashCode() + (this.productDetails.hashCode() * 31)) * 31;
        String subscribedProductId = this.subscribedProductId;
        int productIdHash = (visitorHash + (subscribedProductId == null ? 0 : subscribedProductId.hashCode())) * 31;
        String subscribedPurchaseToken = this.subscribedPurchaseToken;
        int tokenHash = (productIdHash + (subscribedPurchaseToken == null ? 0 : subscribedPurchaseToken.hashCode())) * 31;
        KakuyomuPlan kakuyomuPlan = this.currentKakuyomuPlan;
        int planHash = (tokenHash + (kakuyomuPlan == null ? 0 : kakuyomuPlan.hashCode())) * 31;
        String restoreRequiredSubscriptionPlanName = this.restoreRequiredSubscriptionPlanName;
        int planNameHash = (planHash + (restoreRequiredSubscriptionPlanName == null ? 0 : restoreRequiredSubscriptionPlanName.hashCode())) * 31;
        String suspendedSubscriptionProductId = this.suspendedSubscriptionProductId;
        return planNameHash + (suspendedSubscriptionProductId != null ? suspendedSubscriptionProductId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SubscriptionsData(productDetails=");
        builder.append(this.productDetails);
        builder.append(", visitor=");
        builder.append(this.visitor);
        builder.append(", subscribedProductId=");
        // One call appends the product id, the token label, the token and the plan label to the
        // same builder, keeping the field order.
        StringBuilderUtils.appendValues(builder, this.subscribedProductId, ", subscribedPurchaseToken=", this.subscribedPurchaseToken, ", currentKakuyomuPlan=");
        builder.append(this.currentKakuyomuPlan);
        builder.append(", restoreRequiredSubscriptionPlanName=");
        builder.append(this.restoreRequiredSubscriptionPlanName);
        builder.append(", suspendedSubscriptionProductId=");
        // Appends the last value and the closing parenthesis, then returns the finished string.
        return StringBuilderUtils.appendAndBuild(builder, this.suspendedSubscriptionProductId, ")");
    }
}
