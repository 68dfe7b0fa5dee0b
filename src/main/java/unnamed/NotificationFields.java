/*
 * Declares static selection trees for a notification query. Each list holds compiled field entries
 * with a name and a type, and a nested list passed to a field becomes that field's sub-selection.
 * The static block builds the three smaller lists first because NOTIFICATION_FIELDS passes them as
 * the selections of detail, kind and senders.
 */
package unnamed;

import java.util.List;

public abstract class NotificationFields {
    public static final List ACTIVITY_FIELDS;
    public static final List LABEL_FIELDS;
    public static final List LINK_FIELDS;
    public static final List NOTIFICATION_FIELDS;

    static {
        // type is the plain string scalar, and empty fills every slot a field leaves unused.
        StringScalar type = ScalarTypes.STRING;
        EmptyDirectives empty = EmptyList.INSTANCE;
        // Each list begins with a non-null __typename string; wrapping a type in
        // CompiledNotNullType marks that field non-null.
        LINK_FIELDS = ListBuilders.listOf(new CompiledField[]{new CompiledField("__typename", new CompiledNotNullType(type), null, empty, empty, empty), new CompiledField("label", new CompiledNotNullType(type), null, empty, empty, empty), new CompiledField("url", new CompiledNotNullType(UrlScalar.INSTANCE), null, empty, empty, empty)});
        // iconUrl takes a bare UrlScalar, so it is the only nullable field in this list.
        LABEL_FIELDS = ListBuilders.listOf(new CompiledField[]{new CompiledField("__typename", new CompiledNotNullType(type), null, empty, empty, empty), new CompiledField("color", new CompiledNotNullType(type), null, empty, empty, empty), new CompiledField("colorDark", new CompiledNotNullType(type), null, empty, empty, empty), new CompiledField("iconUrl", UrlScalar.INSTANCE, null, empty, empty, empty), new CompiledField("key", new CompiledNotNullType(type), null, empty, empty, empty), new CompiledField("noticeLabel", new CompiledNotNullType(type), null, empty, empty, empty)});
        ACTIVITY_FIELDS = ListBuilders.listOf(new CompiledField[]{new CompiledField("__typename", new CompiledNotNullType(type), null, empty, empty, empty), new CompiledField("id", new CompiledNotNullType(IdScalar.INSTANCE), null, empty, empty, empty), new CompiledField("activityName", new CompiledNotNullType(type), null, empty, empty, empty)});
        // body, detail, subtitle, title and thumbnailUrl take bare types and may be null; senders
        // is a non-null CompiledListType whose entries are selected with ACTIVITY_FIELDS.
        NOTIFICATION_FIELDS = ListBuilders.listOf(new CompiledField[]{new CompiledField("__typename", new CompiledNotNullType(type), null, empty, empty, empty), new CompiledField("id", new CompiledNotNullType(IdScalar.INSTANCE), null, empty, empty, empty), new CompiledField("body", type, null, empty, empty, empty), new CompiledField("detail", NoticeDetailType.noticeDetailType, null, empty, empty, LINK_FIELDS), new CompiledField("kind", BitmapDecoder2.notNull(NoticeKinds.noticeKind), null, empty, empty, LABEL_FIELDS), new CompiledField("occurredAt", new CompiledNotNullType(DateScalar.INSTANCE), null, empty, empty, empty), new CompiledField("senders", new CompiledNotNullType(new CompiledListType(BitmapDecoder2.notNull(AuthorType.TYPE))), null, empty, empty, ACTIVITY_FIELDS), new CompiledField("subtitle", type, null, empty, empty, empty), new CompiledField("title", type, null, empty, empty, empty), new CompiledField("url", new CompiledNotNullType(UrlScalar.INSTANCE), null, empty, empty, empty), new CompiledField("thumbnailUrl", UrlScalar.INSTANCE, null, empty, empty, empty), new CompiledField("isRead", new CompiledNotNullType(BooleanScalar.INSTANCE), null, empty, empty, empty)});
    }
}
