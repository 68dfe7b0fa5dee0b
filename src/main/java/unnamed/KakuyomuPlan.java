package unnamed;

import java.util.Date;

/**
 * A visitor's current subscription as the API reports it (the GraphQL CurrentSubscription
 * interface); OtherCurrentSubscription and the store-specific plans implement it.
 */
public interface KakuyomuPlan {
    Object getCurrentPlan();

    Object getStatus();

    String getPaymentMethod();

    Date getEndAt();

    Identifiable getRenewalPlan();
}
