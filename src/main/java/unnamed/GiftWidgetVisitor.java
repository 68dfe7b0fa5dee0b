package unnamed;

/**
 * The GiftWidgetVisitor fragment's fields (on Visitor): the visitor's id, gift permissions and gift
 * wallet; the visitor data classes that select the fragment implement it.
 */
public interface GiftWidgetVisitor {
    String getId();

    PermissionsInfo getPermissions();

    GiftWallet getGiftWallet();
}
