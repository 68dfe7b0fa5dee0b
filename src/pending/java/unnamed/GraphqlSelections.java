/*
 * Builds the static field-selection trees once, at class load, for a query that fetches the
 * visitor's notices with an unread count and a list of information entries. Leaf lists are built
 * first because parent fields embed them: the notice selections nest under the visitor's notices
 * field, and the visitor and entries fields together form rootSelections.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class GraphqlSelections {
    public static final List noticeSelections;
    public static final List noticeListSelections;
    public static final List kakuyomuInformationSelections;
    public static final List rootSelections;

    static {
        // This one empty value fills the unused constructor slots of every field definition below.
        EmptyDirectives none = EmptyDirectives.instance;
        FieldDefinition noticeTypename = new FieldDefinition("__typename", new TypeRef(StringType.type), null, none, none, none);
        FieldDefinition noticeId = new FieldDefinition("id", new TypeRef(IdType.type), null, none, none, none);
        Set possibleTypes = MathUtils.setOf("Notice");
        List notificationFields = NotificationFields.selections;
        // Each notice selects __typename and id, plus a fragment of the shared notification fields
        // that applies to the Notice type.
        noticeSelections = ListFactory.listOf(new FieldBase[]{noticeTypename, noticeId, AdapterUtil.fragment(notificationFields, "Notice", possibleTypes, notificationFields)});
        FieldDefinition visitorTypename = new FieldDefinition("__typename", new TypeRef(StringType.type), null, none, none, none);
        FieldDefinition visitorId = new FieldDefinition("id", new TypeRef(IdType.type), null, none, none, none);
        FieldDefinition notices = new FieldDefinition("notices", new TypeRef(new ListType(BitmapDecoder2.notNull(NoticeType.type))), null, none, none, noticeSelections);
        // The visitor level nests noticeSelections under a list of non-null notices, so
        // noticeSelections must already be assigned at this point.
        noticeListSelections = ListFactory.listOf(new FieldDefinition[]{visitorTypename, visitorId, notices, new FieldDefinition("unreadNoticesCount", new TypeRef(PriceType.type), null, none, none, none)});
        FieldDefinition entryTypename = new FieldDefinition("__typename", new TypeRef(StringType.type), null, none, none, none);
        FieldDefinition entryId = new FieldDefinition("id", new TypeRef(IdType.type), null, none, none, none);
        Set entries = MathUtils.setOf("KakuyomuInformationEntry");
        List entryFields = InformationEntryFields.selections;
        kakuyomuInformationSelections = ListFactory.listOf(new FieldBase[]{entryTypename, entryId, AdapterUtil.fragment(entryFields, "KakuyomuInformationEntry", entries, entryFields)});
        CompiledObjectType visitorType = VisitorType.objectType;
        // getClass() null-checks the visitor type before it is used in the field below.
        visitorType.getClass();
        FieldDefinition visitor = new FieldDefinition("visitor", visitorType, null, none, none, noticeListSelections);
        TypeRef entriesType = new TypeRef(new ListType(BitmapDecoder2.notNull(InformationEntryType.type)));
        // The entries field passes 100 as a present value for its argument.
        List entriesArguments = FloatHashUtil.argumentsOf(ArgumentKeys.entriesArgument, new Present(100));
        // The root requests the visitor and the information-entries list, each carrying the nested
        // selections built above.
        rootSelections = ListFactory.listOf(new FieldDefinition[]{visitor, new FieldDefinition("kakuyomuInformationEntries", entriesType, null, none, entriesArguments, kakuyomuInformationSelections)});
    }
}
