package unnamed;

/**
 * The data of the sponsoring query: the sponsoring (null without one).
 */
public final class SponsoringResponse {
    public final SponsoringInfo sponsoring;

    public SponsoringResponse(SponsoringInfo sponsoring) {
        this.sponsoring = sponsoring;
    }
}
