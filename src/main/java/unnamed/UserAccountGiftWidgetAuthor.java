package unnamed;

/**
 * A work's author as the GiftWidgetAuthor fragment selects it on a UserAccount: besides the fields of
 * every user (OtherUserInfo), whether the visitor blocks it or is blocked by it, and the visitor's
 * sponsorship of it (UserAccountAuthor implements it).
 */
public interface UserAccountGiftWidgetAuthor extends OtherUserInfo {
    boolean isVisitorIsBlocking();

    boolean isVisitorIsBlocked();

    Sponsor getSponsorByVisitor();
}
