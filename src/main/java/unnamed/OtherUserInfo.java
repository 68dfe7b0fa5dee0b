package unnamed;

/**
 * A work's author as the GiftWidgetAuthor fragment selects it on a user that is not a UserAccount:
 * its id, activity name, loyalty user and publication label (OtherUser implements it).
 */
public interface OtherUserInfo {
    String getId();

    String getActivityName();

    LoyaltyInfo getLoyaltyUser();

    PublicationLabelInfo getPublicationLabel();
}
