package unnamed;

/**
 * The state of the sponsored gift list: the node view model its pages are made for.
 */
public final class SponsoredGiftsState {
    public final SponsoredGiftNodeViewModel nodeViewModel;

    public SponsoredGiftsState(SponsoredGiftNodeViewModel nodeViewModel) {
        this.nodeViewModel = nodeViewModel;
    }
}
