// Stand-in for Play Billing's SubscriptionProductReplacementParams.Builder (under a made-up name): the product a
// subscription replaces and the replacement mode's code.
package unnamed;

public final class SubscriptionUpdateParamsBuilder {
    public String oldProductId;
    public int replacementMode;
}
