package unnamed;

/** A link to the supporters of the user's gifts (GiftSupportsAction). */
public interface SupportersLink {
}
