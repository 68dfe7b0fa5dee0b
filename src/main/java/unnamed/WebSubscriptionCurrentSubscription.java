/*
 * Holds a current web subscription in eight fields that are set once in the constructor. They are
 * exposed through the KakuyomuPlan getters and compared, hashed and printed field by field. Only
 * renewalPlan is treated as nullable, so a null in any other field except paymentMethod's use in
 * toString makes equals or hashCode throw NullPointerException.
 */
package unnamed;

import java.util.Date;

public final class WebSubscriptionCurrentSubscription implements KakuyomuPlan {
    public final String __typename;
    public final String id;
    public final CurrentPlan currentPlan;
    public final RenewalPlan renewalPlan;
    public final Date endAt;
    public final String paymentMethod;
    public final StatusEnum status;
    public final String sourceRoute;

    public WebSubscriptionCurrentSubscription(String str, String str2, CurrentPlan currentPlan, RenewalPlan renewalPlan, Date date, String str3, StatusEnum statusEnum, String str4) {
        this.__typename = str;
        this.id = str2;
        this.currentPlan = currentPlan;
        this.renewalPlan = renewalPlan;
        this.endAt = date;
        this.paymentMethod = str3;
        this.status = statusEnum;
        this.sourceRoute = str4;
    }

    @Override
    public final CurrentPlan getCurrentPlan() {
        return this.currentPlan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WebSubscriptionCurrentSubscription) {
                WebSubscriptionCurrentSubscription that = (WebSubscriptionCurrentSubscription) other;
                // status is compared with ==. renewalPlan, the one nullable field, goes through
                // ObjectsUtil.areEqual rather than a direct equals call.
                if (this.__typename.equals(that.__typename) && this.id.equals(that.id) && this.currentPlan.equals(that.currentPlan)
                        && ObjectsUtil.areEqual(this.renewalPlan, that.renewalPlan) && this.endAt.equals(that.endAt)
                        && this.paymentMethod.equals(that.paymentMethod) && this.status == that.status
                        && this.sourceRoute.equals(that.sourceRoute)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a chain multiplied by 31, in declaration order. A null
        // renewalPlan contributes 0.
        int hash = HashCodes.combine(this.__typename.hashCode() * 31, 31, this.id);
        int hash2 = (this.currentPlan.hashCode() + hash) * 31;
        RenewalPlan renewalPlan = this.renewalPlan;
        int hash3 = (hash2 + (renewalPlan == null ? 0 : renewalPlan.hashCode())) * 31;
        int hash4 = HashCodes.combine(AdapterUtil.mixHashDate(this.endAt, hash3, 31), 31, this.paymentMethod);
        int hash5 = (this.status.hashCode() + hash4) * 31;
        return this.sourceRoute.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        return StringBuilders.builderOf("WebSubscriptionCurrentSubscription(__typename=", this.__typename, ", id=", this.id, ", currentPlan=").append(this.currentPlan)
                .append(", renewalPlan=").append(this.renewalPlan).append(", endAt=").append(this.endAt).append(", paymentMethod=").append(this.paymentMethod)
                .append(", status=").append(this.status).append(", sourceRoute=").append(this.sourceRoute).append(")").toString();
    }

    @Override
    public final StatusEnum getStatus() {
        return this.status;
    }

    @Override
    public final String getPaymentMethod() {
        return this.paymentMethod;
    }

    @Override
    public final Date getEndAt() {
        return this.endAt;
    }

    /**
     * Returns renewalPlan typed as Identifiable, which may be null.
     */
    @Override
    public final Identifiable getRenewalPlan() {
        return this.renewalPlan;
    }
}
