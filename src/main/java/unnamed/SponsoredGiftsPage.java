package unnamed;

import java.util.List;

/**
 * A loaded page of sponsored gifts: the node view model, the active and the inactive nodes, each
 * in source order, and the page info.
 */
public final class SponsoredGiftsPage {
    public final SponsoredGiftNodeViewModel nodeViewModel;
    public final List activeNodes;
    public final List inactiveNodes;
    public final PageInfo pageInfo;

    public SponsoredGiftsPage(SponsoredGiftNodeViewModel nodeViewModel, List activeNodes, List inactiveNodes, PageInfo pageInfo) {
        this.nodeViewModel = nodeViewModel;
        this.activeNodes = activeNodes;
        this.inactiveNodes = inactiveNodes;
        this.pageInfo = pageInfo;
    }
}
