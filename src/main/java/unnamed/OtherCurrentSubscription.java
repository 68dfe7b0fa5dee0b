/*
 * Holds one subscription record: type name, id, current plan, an optional renewal plan, end date,
 * payment method and status. The KakuyomuPlan getters expose these fields. equals, hashCode and
 * toString cover all seven fields. Only renewalPlan is compared and hashed in a way that tolerates
 * null, so the other fields must be non-null or those methods throw.
 */
package unnamed;

import java.util.Date;

public final class OtherCurrentSubscription implements KakuyomuPlan {
    /**
     * Printed as __typename by toString.
     */
    public final String typename;
    public final String id;
    public final CurrentPlan2 currentPlan;
    /**
     * May be null: equals compares it with areEqual, and hashCode counts it as 0.
     */
    public final RenewalPlan renewalPlan;
    public final Date endAt;
    public final String paymentMethod;
    public final StatusEnum status;

    public OtherCurrentSubscription(String typename, String id, CurrentPlan2 currentPlan, RenewalPlan renewalPlan, Date endAt, String paymentMethod, StatusEnum status) {
        this.typename = typename;
        this.id = id;
        this.currentPlan = currentPlan;
        this.renewalPlan = renewalPlan;
        this.endAt = endAt;
        this.paymentMethod = paymentMethod;
        this.status = status;
    }

    @Override
    public final CurrentPlan2 getCurrentPlan() {
        return currentPlan;
    }

    @Override
    public final boolean equals(Object o) {
        // Status is compared with ==, so two statuses count as equal only when they are the same
        // instance.
        return this == o || ((o instanceof OtherCurrentSubscription) && ((typename.equals(((OtherCurrentSubscription) o).typename)) && (id.equals(((OtherCurrentSubscription) o).id)) && (currentPlan.equals(((OtherCurrentSubscription) o).currentPlan)) && ObjectsUtil.areEqual(renewalPlan, ((OtherCurrentSubscription) o).renewalPlan) && (endAt.equals(((OtherCurrentSubscription) o).endAt)) && (paymentMethod.equals(((OtherCurrentSubscription) o).paymentMethod)) && (status == ((OtherCurrentSubscription) o).status)));
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and status is added last with
        // no final multiply. Reordering the steps changes every hash value.
        int result = typename.hashCode() * 31;
        result = HashUtils.combineHash(result, 31, id);
        result = (result + (currentPlan.hashCode())) * 31;
        RenewalPlan renewalPlan = this.renewalPlan;
        result = (result + (renewalPlan == null ? 0 : renewalPlan.hashCode())) * 31;
        result = AdapterUtil.combineWithDate(endAt, result, 31);
        result = HashUtils.combineHash(result, 31, paymentMethod);
        result = (result + (status.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return JsonUtils.builderOf("OtherCurrentSubscription(__typename=", typename, ", id=", id, ", currentPlan=").append(currentPlan)
                .append(", renewalPlan=").append(renewalPlan).append(", endAt=").append(endAt).append(", paymentMethod=").append(paymentMethod)
                .append(", status=").append(status).append(")").toString();
    }

    @Override
    public final StatusEnum getStatus() {
        return status;
    }

    @Override
    public final String getPaymentMethod() {
        return paymentMethod;
    }

    @Override
    public final Date getEndAt() {
        return endAt;
    }

    /**
     * The RenewalPlan field is returned through the interface's wider Identifiable type.
     */
    @Override
    public final Identifiable getRenewalPlan() {
        return renewalPlan;
    }
}
