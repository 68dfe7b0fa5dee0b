/*
 * Builds the selection trees of one GraphQL query once, when the class loads. Each list is a
 * selection set, and a field or fragment that has children points at an earlier list. This is why
 * the static block assigns the lists from the leaves upward and ends at root. The typename and id
 * field objects are shared by many lists. Fragments name their type condition and the set of
 * possible types they apply to.
 */
package unnamed;

import java.util.List;

/**
 * The compiled selections of the AndroidEpisodeViewerAdditionalData query, built from the leaves up as its document
 * names them: work(id: $workId) with its author (the GiftWidgetAuthor fragment on User, and its UserAccount part) and
 * publicEpisodeUnion(id: $episodeId) (the Episode's visitorCanReportTypo), and the visitor (the GiftWidgetVisitor
 * fragment: permissions and gift wallet).
 */
public abstract class EpisodeViewerAdditionalDataSelections {
    public static final List loyaltyUser;
    public static final List publicationLabel;
    public static final List giftNodes;
    public static final List gifts;
    public static final List sponsorByVisitor;
    public static final List userAccount;
    public static final List giftWidgetAuthor;
    public static final List author;
    public static final List episode;
    public static final List publicEpisodeUnion;
    public static final List work;
    public static final List permissions;
    public static final List giftWallet;
    public static final List giftWidgetVisitor;
    public static final List visitor;
    public static final List root;

    static {
        // In each FieldDefinition, the fifth slot takes arguments and the sixth takes the child
        // selections. e fills any slot that has nothing in it.
        EmptyDirectives e = EmptyDirectives.INSTANCE;
        FieldDefinition typename = new FieldDefinition("__typename", new TypeRef(StringType.TYPE), null, e, e, e);
        FieldDefinition id = new FieldDefinition("id", new TypeRef(IdType.TYPE), null, e, e, e);
        // Read through giftWidgetAuthor's loyaltyUser field.
        loyaltyUser = ListFactory.listOf(new FieldDefinition[]{typename, id,
                new FieldDefinition("receiveGift", new TypeRef(BooleanType.TYPE), null, e, e, e),
                new FieldDefinition("giftPromotionMessage", StringType.TYPE, null, e, e, e),
                new FieldDefinition("giftThanksMessage", StringType.TYPE, null, e, e, e)});
        publicationLabel = ListFactory.listOf(new FieldDefinition[]{typename, id});
        // The selection set of each element of the gifts nodes list.
        giftNodes = ListFactory.listOf(new FieldDefinition[]{typename, id,
                new FieldDefinition("quantity", new TypeRef(IntType.TYPE), null, e, e, e),
                new FieldDefinition("message", StringType.TYPE, null, e, e, e),
                new FieldDefinition("isMessageHiddenByAdmin", new TypeRef(BooleanType.TYPE), null, e, e, e),
                new FieldDefinition("createdAt", new TypeRef(DateTimeType.TYPE), null, e, e, e)});
        // nodes is a list whose items are each read with giftNodes.
        gifts = ListFactory.listOf(new FieldDefinition[]{typename,
                new FieldDefinition("nodes", new TypeRef(new ListType(new TypeRef(GiftNodeType.TYPE))), null, e, e, giftNodes)});
        // The gifts field below is asked for with first set to 1.
        sponsorByVisitor = ListFactory.listOf(new FieldDefinition[]{typename, id,
                new FieldDefinition("continuationGiftQuantityByVisitor", IntType.TYPE, null, e, e, e),
                new FieldDefinition("isActive", new TypeRef(BooleanType.TYPE), null, e, e, e),
                new FieldDefinition("expiresAt", DateTimeType.TYPE, null, e, e, e),
                new FieldDefinition("totalGiftQuantity", new TypeRef(IntType.TYPE), null, e, e, e),
                new FieldDefinition("totalSponsorMonthPeriod", new TypeRef(IntType.TYPE), null, e, e, e),
                new FieldDefinition("timesGiftSent", new TypeRef(IntType.TYPE), null, e, e, e),
                new FieldDefinition("gifts", new TypeRef(GiftConnectionType.INSTANCE), null, e, FloatHashUtil.argumentsOf(ArgumentKeys.FIRST, 1), gifts)});
        // Has no __typename or id of its own; it is used only as the UserAccount fragment inside
        // giftWidgetAuthor.
        userAccount = ListFactory.listOf(new FieldDefinition[]{
                new FieldDefinition("visitorIsBlocking", new TypeRef(BooleanType.TYPE), null, e, e, e),
                new FieldDefinition("visitorIsBlocked", new TypeRef(BooleanType.TYPE), null, e, e, e),
                new FieldDefinition("sponsorByVisitor", GiftSponsorType.TYPE, null, e, e, sponsorByVisitor)});
        // The UserAccount fragment adds userAccount's fields to these when the author's type is
        // UserAccount.
        giftWidgetAuthor = ListFactory.listOf(new FieldDefinition[]{typename, id,
                new FieldDefinition("activityName", new TypeRef(StringType.TYPE), null, e, e, e),
                new FieldDefinition("loyaltyUser", new ResponseType("LoyaltyUser", e), null, e, e, loyaltyUser),
                new FieldDefinition("publicationLabel", PublicationLabelType.type, null, e, e, publicationLabel),
                new FragmentDefinition("UserAccount", MathUtils.setOf("UserAccount"), userAccount)});
        // The User fragment applies when the author's type is User or UserAccount.
        author = ListFactory.listOf(new FieldDefinition[]{typename, id,
                new FragmentDefinition("User", MathUtils.setOf("User", "UserAccount"), giftWidgetAuthor)});
        // There is no __typename here because publicEpisodeUnion's own list already selects it.
        episode = ListFactory.listOf(new FieldDefinition[]{id,
                new FieldDefinition("visitorCanReportTypo", new TypeRef(BooleanType.TYPE), null, e, e, e)});
        // Only the Episode fragment adds fields, so any other member of the union yields just its
        // __typename.
        publicEpisodeUnion = ListFactory.listOf(new FieldDefinition[]{typename,
                new FragmentDefinition("Episode", MathUtils.setOf("Episode"), episode)});
        // publicEpisodeUnion's id argument is bound to the query variable episodeId.
        work = ListFactory.listOf(new FieldDefinition[]{typename, id,
                new FieldDefinition("author", new TypeRef(AuthorType.TYPE), null, e, e, author),
                new FieldDefinition("publicEpisodeUnion", EpisodeUnionType.EPISODE_UNION, null, e,
                        FloatHashUtil.argumentsOf(ArgumentKeys.id, new PresentArgument(new InputVariable("episodeId"))), publicEpisodeUnion)});
        permissions = ListFactory.listOf(new FieldDefinition[]{typename,
                new FieldDefinition("canSendGift", new TypeRef(BooleanType.TYPE), null, e, e, e),
                new FieldDefinition("canSendGiftUntil", DateTimeType.TYPE, null, e, e, e),
                new FieldDefinition("canPurchaseGift", new TypeRef(BooleanType.TYPE), null, e, e, e),
                new FieldDefinition("hasEverHadAnActiveSubscription", new TypeRef(BooleanType.TYPE), null, e, e, e)});
        giftWallet = ListFactory.listOf(new FieldDefinition[]{typename, id,
                new FieldDefinition("version", new TypeRef(IntType.TYPE), null, e, e, e),
                new FieldDefinition("balance", new TypeRef(IntType.TYPE), null, e, e, e)});
        // Reached through the Visitor fragment in the visitor list.
        giftWidgetVisitor = ListFactory.listOf(new FieldDefinition[]{typename, id,
                new FieldDefinition("permissions", new TypeRef(PermissionsType.TYPE), null, e, e, permissions),
                new FieldDefinition("giftWallet", GiftWalletType.TYPE, null, e, e, giftWallet)});
        visitor = ListFactory.listOf(new FieldDefinition[]{typename, id,
                new FragmentDefinition("Visitor", MathUtils.setOf("Visitor"), giftWidgetVisitor)});
        // work takes its argument under ArgumentKeys.workId from the variable workId; visitor
        // takes no arguments.
        root = ListFactory.listOf(new FieldDefinition[]{
                new FieldDefinition("work", ObjectTypes.WORK, null, e,
                        FloatHashUtil.argumentsOf(ArgumentKeys.workId, new PresentArgument(new InputVariable("workId"))), work),
                new FieldDefinition("visitor", VisitorType.TYPE, null, e, e, visitor)});
    }
}
