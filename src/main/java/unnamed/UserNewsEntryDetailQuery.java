/*
 * GraphQL query that fetches one user news entry by id, along with its author, neighbouring
 * entries and the visitor's gift data, as written in the document returned by d. entryId is the
 * only variable and is written as id in e. The static adapter and field definition are built once
 * at class load and shared by every instance. Equality and hashing depend only on entryId.
 */
package unnamed;

import java.util.List;

public final class UserNewsEntryDetailQuery implements pp7 {
    public static final DynamicHolder adapter;

    public static final FieldDefinition field;

    public final String entryId;

    static {
        // The response adapter wraps UserNewsEntryDetailDataAdapter. The root field is named data
        // and is built from ArgumentKeys.rootType and the root selections, with null in the third
        // slot and EmptyDirectives in the next two.
        adapter = new DynamicHolder(UserNewsEntryDetailDataAdapter.INSTANCE);
        ResponseType dataType = ArgumentKeys.rootType;
        EmptyDirectives args = EmptyDirectives.INSTANCE;
        List selections = UserNewsQueryFields.rootSelections;
        field = new FieldDefinition("data", dataType, null, args, args, selections);
    }

    public UserNewsEntryDetailQuery(String entryId) {
        this.entryId = entryId;
    }

    @Override
    public final String name() {
        // Matches the operation name after the query keyword in the document from d.
        return "UserNewsEntryDetail";
    }

    @Override
    public final String c() {
        // Returns a fixed constant that does not depend on entryId.
        return "475c093ae276973ad4469a853db9c773266db70314fb1a898bc0f21a18c08f47";
    }

    @Override
    public final String d() {
        // The document declares one required variable, $id of type ID!, and selects userNewsEntry
        // and visitor. Four fragments are defined after the operation. The author's entries are
        // limited to first: 7 and the sponsor gifts to first: 1.
        return "query UserNewsEntryDetail($id: ID!) { userNewsEntry(id: $id) { __typename id title createdAt isLimited author { __typename id color colorDark name activityName userNewsEntries(first: 7) { __typename nodes { __typename id ...UserNewsEntryListItem } } } ... on ReadableUserNewsEntry { id body images { __typename id url } publicLikeCount publicCommentCount visitorHasLiked ...UserNewsPermission } ... on UnreadableUserNewsEntry { id author { __typename id ...GiftWidgetAuthor } } olderUserNewsEntry { __typename id ...UserNewsEntryListItem } newerUserNewsEntry { __typename id ...UserNewsEntryListItem } } visitor { __typename id ...GiftWidgetVisitor } }  fragment UserNewsEntryListItem on AbstractUserNewsEntry { __typename id title createdAt isLimited }  fragment UserNewsPermission on ReadableUserNewsEntry { __typename id author { __typename id isUserNewsCommentAccepted activityName ... on UserAccount { id visitorIsBlocked } } publicCommentCount }  fragment GiftWidgetAuthor on User { __typename id activityName loyaltyUser { __typename id receiveGift giftPromotionMessage giftThanksMessage } publicationLabel { __typename id } ... on UserAccount { visitorIsBlocking visitorIsBlocked sponsorByVisitor { __typename id continuationGiftQuantityByVisitor isActive expiresAt totalGiftQuantity totalSponsorMonthPeriod timesGiftSent gifts(first: 1) { __typename nodes { __typename id quantity message isMessageHiddenByAdmin createdAt } } } } }  fragment GiftWidgetVisitor on Visitor { __typename id permissions { __typename canSendGift canSendGiftUntil canPurchaseGift hasEverHadAnActiveSubscription } giftWallet { __typename id version balance } }";
    }

    @Override
    public final FieldDefinition a() {
        return field;
    }

    @Override
    public final DynamicHolder b() {
        return adapter;
    }

    @Override
    public final void e(s95 writer, hw1 customScalarAdapters) {
        // entryId is the only variable written, and its name must match $id in the document.
        writer.E0("id");
        Adapters2.stringAdapter.writeTo(writer, customScalarAdapters, entryId);
    }

    @Override
    public final String toString() {
        return Strings.concat("UserNewsEntryDetailQuery(id=", entryId, ")");
    }

    @Override
    public final int hashCode() {
        return entryId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNewsEntryDetailQuery)) {
            return false;
        }

        UserNewsEntryDetailQuery query = (UserNewsEntryDetailQuery) other;
        // ObjectsUtil.areEqual compares the ids, while hashCode calls entryId.hashCode directly
        // and so needs a non-null id.
        if (!ObjectsUtil.areEqual(entryId, query.entryId)) {
            return false;
        }
        return true;
    }
}
