/*
 * Builds, once at class load, the static field-selection trees for an account query. The tree
 * covers the viewer's id, gift wallet, sponsor count, permissions and current subscriptions. Each
 * entry is a FieldDefinition that pairs a response name with a type reference. Object-typed
 * entries also carry, in the last slot, the list of child fields to select. The lists are built
 * leaves first, so each nested list already exists when a parent refers to it.
 */
package unnamed;

import java.util.List;

public abstract class AccountQueryFields {
    public static final List planFields;
    public static final List subscriptionFields;
    public static final List giftWalletFields;
    public static final List permissionFields;
    public static final List viewerFields;

    static {
        // A single shared empty instance fills every unused slot. In the last slot it means the
        // field selects no children.
        final EmptyDirectives e = EmptyDirectives.INSTANCE;
        // Scalar fields of the gift wallet, used as the children of the viewer's giftWallet field.
        giftWalletFields = ListFactory.listOf(new FieldDefinition[]{
                new FieldDefinition("__typename", new TypeRef(StringType.TYPE), null, e, e, e),
                new FieldDefinition("id", new TypeRef(IdType.TYPE), null, e, e, e),
                new FieldDefinition("version", new TypeRef(IntType.TYPE), null, e, e, e),
                new FieldDefinition("balance", new TypeRef(IntType.TYPE), null, e, e, e)});
        permissionFields = ListFactory.listOf(new FieldDefinition[]{
                new FieldDefinition("__typename", new TypeRef(StringType.TYPE), null, e, e, e),
                new FieldDefinition("hasActiveSupportersPassportSubscription", new TypeRef(BooleanType.TYPE), null, e, e, e),
                new FieldDefinition("hasActiveKakuyomuNextSubscription", new TypeRef(BooleanType.TYPE), null, e, e, e),
                new FieldDefinition("canPurchaseGift", new TypeRef(BooleanType.TYPE), null, e, e, e),
                new FieldDefinition("canSendGift", new TypeRef(BooleanType.TYPE), null, e, e, e),
                new FieldDefinition("canHideAd", new TypeRef(BooleanType.TYPE), null, e, e, e),
                new FieldDefinition("planForAnalytics", new TypeRef(StringType.TYPE), null, e, e, e)});
        // planFields must be assigned before subscriptionFields. currentPlan reads it by qualified
        // name, and a static read before assignment would give null instead of the child list.
        planFields = ListFactory.listOf(new FieldDefinition[]{
                new FieldDefinition("__typename", new TypeRef(StringType.TYPE), null, e, e, e),
                new FieldDefinition("name", new TypeRef(StringType.TYPE), null, e, e, e)});
        subscriptionFields = ListFactory.listOf(new FieldDefinition[]{
                new FieldDefinition("__typename", new TypeRef(StringType.TYPE), null, e, e, e),
                new FieldDefinition("id", new TypeRef(IdType.TYPE), null, e, e, e),
                new FieldDefinition("status", BitmapDecoder2.nonNull(SubscriptionStatusType.TYPE), null, e, e, e),
                new FieldDefinition("endAt", new TypeRef(DateTimeType.TYPE), null, e, e, e),
                new FieldDefinition("currentPlan", BitmapDecoder2.nonNull(PlanType.TYPE), null, e, e, AccountQueryFields.planFields)});
        // Assigned last because it reads giftWalletFields, permissionFields and
        // subscriptionFields.
        viewerFields = ListFactory.listOf(new FieldDefinition[]{
                new FieldDefinition("__typename", new TypeRef(StringType.TYPE), null, e, e, e),
                new FieldDefinition("id", new TypeRef(IdType.TYPE), null, e, e, e),
                new FieldDefinition("giftWallet", GiftWalletType.TYPE, null, e, e, AccountQueryFields.giftWalletFields),
                new FieldDefinition("totalMyCurrentSponsoringSponsorCount", new TypeRef(IntType.TYPE), null, e, e, e),
                new FieldDefinition("permissions", BitmapDecoder2.nonNull(PermissionsType.TYPE), null, e, e, AccountQueryFields.permissionFields),
                new FieldDefinition("currentSubscriptions", new TypeRef(new ListType(BitmapDecoder2.nonNull(SubscriptionType.TYPE))), null, e, e, AccountQueryFields.subscriptionFields)});
    }
}
