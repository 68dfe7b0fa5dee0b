package unnamed;

/**
 * The view model of the sponsored gift nodes that a SponsoredGiftsPage is made for.
 */
public class SponsoredGiftNodeViewModel {
}
