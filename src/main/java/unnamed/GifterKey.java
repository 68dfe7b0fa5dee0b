package unnamed;

/**
 * The gifts of a sponsorship as SponsorByVisitorAdapter reads them; Gifts is the one kind.
 */
public interface GifterKey {
}
