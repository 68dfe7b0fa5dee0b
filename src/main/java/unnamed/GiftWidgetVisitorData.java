package unnamed;

/**
 * The GiftWidgetVisitor fragment's fields as any visitor data class gives them: the visitor's id,
 * its gift permissions and its gift wallet (version and balance).
 */
public interface GiftWidgetVisitorData {
    String getId();

    PermissionsInfo getPermissions();

    Prioritized getGiftWallet();
}
