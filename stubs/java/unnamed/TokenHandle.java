// Stand-in for Play Billing's SubscriptionUpdateParams.Builder (under a made-up name): holds the old purchase token.
package unnamed;

public final class TokenHandle {
    public final int kind;
    public String token;

    public TokenHandle(int kind) {
        this.kind = kind;
    }
}
