package unnamed;

/** A subscription to a paid plan: the visitor's subscription that names the plan it is for (planId). */
public abstract class PaidPlan implements KakuyomuPlan {
    public final String planId;

    protected PaidPlan(String planId) {
        planId.getClass();
        this.planId = planId;
    }
}
