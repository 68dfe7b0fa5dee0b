/*
 * Builds, once, in the static initializer, the selection tree for a query on a single user news
 * entry, made of lists of FieldDefinition, FragmentDefinition and polymorphic FieldBase objects.
 * Each list is built from the leaves up: a nested list must be assigned before the FieldDefinition
 * that embeds it as its last constructor argument, so the order of the blocks below matters. The
 * root list queryFields selects userNewsEntry, whose id comes from a query variable, and visitor.
 * Every other public list is a sub-selection reused inside that tree; for example,
 * userNewsEntriesFields sits under the entry's author.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class UserNewsQueryFields {

    public static final List userFields;
    public static final List abstractUserNewsEntryFields;
    public static final List readableUserNewsEntryFields;
    public static final List newerUserNewsEntryRefFields;
    public static final List olderUserNewsEntryRefFields;
    public static final List userNewsEntriesFields;
    public static final List userNewsEntryDetailFields;
    public static final List userNewsEntryAuthorFields;
    public static final List nodesConnectionFields;
    public static final List visitorFields;
    public static final List queryFields;
    /** The query's root selections (userNewsEntry and visitor), under the name UserNewsEntryDetailQuery reads. */
    public static final List rootSelections;
    public static final List imageFields;

    static {
        // Each selection gets its own TypeRef and FieldDefinition instances even where the name
        // and type repeat, as with the many __typename and id fields below, so no field object is
        // shared between lists.
        TypeRef typenameType = new TypeRef(StringType.INSTANCE);
        EmptyDirectives emptyDirectives = EmptyDirectives.INSTANCE;
        // In every FieldDefinition call here the third argument is null, the fifth holds the
        // arguments and the sixth the sub-selections; leaf scalar fields pass emptyDirectives for
        // both.
        FieldDefinition abstractTypenameField = new FieldDefinition("__typename", typenameType, null, emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef idType = new TypeRef(IdType.INSTANCE);
        FieldDefinition abstractIdField = new FieldDefinition("id", idType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        // The abstract entry has two possible concrete types; this set goes to
        // UserNewsUtil.polymorphicField with the type name, and the same two names reappear for
        // the older and newer entry references.
        Set abstractPossibleTypes = SetFactory.setOf(new String[]{"ReadableUserNewsEntry", "UnreadableUserNewsEntry"});
        List emptyList = EmptyLists.EMPTY;
        FieldBase abstractPolymorphic = UserNewsUtil.polymorphicField(emptyList,
                "AbstractUserNewsEntry", abstractPossibleTypes, emptyList);

        // This list must be assigned before nodesField, which embeds it as the selection of each
        // node.
        abstractUserNewsEntryFields = ListFactory.listOf(new FieldBase[]{
            abstractTypenameField, abstractIdField, abstractPolymorphic
        });

        TypeRef nodesTypenameType = new TypeRef(StringType.INSTANCE);
        FieldDefinition nodesTypenameField = new FieldDefinition("__typename", nodesTypenameType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        // The nodes field is a list whose element type is NodeTypes.INSTANCE passed through
        // BitmapDecoder2.notNull, wrapped first in ListType and then in TypeRef.
        TypeRef nonNullNodeType = BitmapDecoder2.notNull(NodeTypes.INSTANCE);
        ListType nodesListType = new ListType(nonNullNodeType);
        TypeRef nodesListTypeRef = new TypeRef(nodesListType);
        FieldDefinition nodesField = new FieldDefinition("nodes", nodesListTypeRef, null,
                emptyDirectives, emptyDirectives, abstractUserNewsEntryFields);

        // The connection object's selection, its __typename plus the nodes list, becomes the
        // sub-selection of userNewsEntries below.
        nodesConnectionFields = ListFactory.listOf(new FieldDefinition[]{nodesTypenameField, nodesField});

        TypeRef userEntriesTypenameType = new TypeRef(StringType.INSTANCE);
        FieldDefinition userEntriesTypenameField = new FieldDefinition("__typename", userEntriesTypenameType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef userEntriesIdType = new TypeRef(IdType.INSTANCE);
        FieldDefinition userEntriesIdField = new FieldDefinition("id", userEntriesIdType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef colorType = new TypeRef(StringType.INSTANCE);
        FieldDefinition colorField = new FieldDefinition("color", colorType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef colorDarkType = new TypeRef(StringType.INSTANCE);
        FieldDefinition colorDarkField = new FieldDefinition("colorDark", colorDarkType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef nameType = new TypeRef(StringType.INSTANCE);
        FieldDefinition nameField = new FieldDefinition("name", nameType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef activityNameType = new TypeRef(StringType.INSTANCE);
        FieldDefinition activityNameField = new FieldDefinition("activityName", activityNameType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        // userNewsEntries binds UserSchema.firstArgument to the constant 7 wrapped in Present, not
        // to a query variable, so every query built from this tree sends the same value.
        TypeRef userNewsEntriesType = BitmapDecoder2.notNull(UserNewsEntryConnectionType.INSTANCE);
        Integer first = 7;
        Present firstArg = new Present(first);
        List userNewsEntriesArgs = FloatHashUtil.argumentList(UserSchema.firstArgument, firstArg);
        FieldDefinition userNewsEntriesField = new FieldDefinition("userNewsEntries", userNewsEntriesType, null,
                emptyDirectives, userNewsEntriesArgs, nodesConnectionFields);

        // Seven selections on the author object: typename, id, two colour strings, name,
        // activityName and the userNewsEntries connection. The detail-level author field embeds
        // this list; userNewsEntryAuthorFields does not.
        userNewsEntriesFields = ListFactory.listOf(new FieldDefinition[]{
            userEntriesTypenameField, userEntriesIdField, colorField, colorDarkField,
            nameField, activityNameField, userNewsEntriesField
        });

        // The image selection is typename, id and url, where url uses UrlScalar and not
        // StringType; the images field of readable entries reuses it.
        TypeRef imageTypenameType = new TypeRef(StringType.INSTANCE);
        FieldDefinition imageTypenameField = new FieldDefinition("__typename", imageTypenameType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef imageIdType = new TypeRef(IdType.INSTANCE);
        FieldDefinition imageIdField = new FieldDefinition("id", imageIdType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef imageUrlType = new TypeRef(UrlScalar.INSTANCE);
        FieldDefinition imageUrlField = new FieldDefinition("url", imageUrlType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        imageFields = ListFactory.listOf(new FieldDefinition[]{
            imageTypenameField, imageIdField, imageUrlField
        });

        TypeRef refIdType = new TypeRef(IdType.INSTANCE);
        FieldDefinition refIdField = new FieldDefinition("id", refIdType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef bodyType = new TypeRef(StringType.INSTANCE);
        FieldDefinition bodyField = new FieldDefinition("body", bodyType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        // images is a list of ImageDefaults.IMAGE_TYPE passed through BitmapDecoder2.notNull, and
        // each element selects imageFields.
        TypeRef nonNullImageType = BitmapDecoder2.notNull(ImageDefaults.IMAGE_TYPE);
        ListType imagesListType = new ListType(nonNullImageType);
        TypeRef imagesListTypeRef = new TypeRef(imagesListType);
        FieldDefinition imagesField = new FieldDefinition("images", imagesListTypeRef, null,
                emptyDirectives, emptyDirectives, imageFields);

        TypeRef publicLikeCountType = new TypeRef(PriceType.INSTANCE);
        FieldDefinition publicLikeCountField = new FieldDefinition("publicLikeCount", publicLikeCountType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef publicCommentCountType = new TypeRef(PriceType.INSTANCE);
        FieldDefinition publicCommentCountField = new FieldDefinition("publicCommentCount", publicCommentCountType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef visitorHasLikedType = new TypeRef(BooleanScalar.INSTANCE);
        FieldDefinition visitorHasLikedField = new FieldDefinition("visitorHasLiked", visitorHasLikedType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        // Readable entries have exactly one possible type, so singletonSet is used here, where the
        // abstract and author cases use setOf with two names.
        Set readablePossibleTypes = MathUtils.singletonSet("ReadableUserNewsEntry");
        List readableNoDirectives = EmptyLists.EMPTY;
        FieldBase readablePolymorphic = UserNewsUtil.polymorphicField(readableNoDirectives,
                "ReadableUserNewsEntry", readablePossibleTypes, readableNoDirectives);

        // These are the fields read only when the entry is a ReadableUserNewsEntry: id, body,
        // images, the two public counts, visitorHasLiked and the polymorphic field. They take
        // effect through readableFragment further down.
        readableUserNewsEntryFields = ListFactory.listOf(new FieldBase[]{
            refIdField, bodyField, imagesField, publicLikeCountField,
            publicCommentCountField, visitorHasLikedField, readablePolymorphic
        });

        TypeRef authorTypenameType = new TypeRef(StringType.INSTANCE);
        FieldDefinition authorTypenameField = new FieldDefinition("__typename", authorTypenameType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef authorIdType = new TypeRef(IdType.INSTANCE);
        FieldDefinition authorIdField = new FieldDefinition("id", authorIdType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        // The author can be a UserAccount or a Visitor, and the polymorphic field is keyed on the
        // name User.
        Set authorPossibleTypes = SetFactory.setOf(new String[]{"UserAccount", "Visitor"});
        List authorNoDirectives = EmptyLists.EMPTY;
        FieldBase authorPolymorphic = UserNewsUtil.polymorphicField(authorNoDirectives,
                "User", authorPossibleTypes, authorNoDirectives);

        userFields = ListFactory.listOf(new FieldBase[]{
            authorTypenameField, authorIdField, authorPolymorphic
        });

        // Selections for the UnreadableUserNewsEntry case: the entry id plus an author whose type
        // goes through BitmapDecoder2.notNull and selects only userFields, unlike the detail-level
        // author, which selects userNewsEntriesFields.
        TypeRef authorRefIdType = new TypeRef(IdType.INSTANCE);
        FieldDefinition authorRefIdField = new FieldDefinition("id", authorRefIdType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef nonNullAuthorType = BitmapDecoder2.notNull(ObjectTypes.author);
        FieldDefinition authorRefField = new FieldDefinition("author", nonNullAuthorType, null,
                emptyDirectives, emptyDirectives, userFields);

        userNewsEntryAuthorFields = ListFactory.listOf(new FieldDefinition[]{
            authorRefIdField, authorRefField
        });

        TypeRef olderRefTypenameType = new TypeRef(StringType.INSTANCE);
        FieldDefinition olderRefTypenameField = new FieldDefinition("__typename", olderRefTypenameType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef olderRefIdType = new TypeRef(IdType.INSTANCE);
        FieldDefinition olderRefIdField = new FieldDefinition("id", olderRefIdType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        // The older and newer references use a FragmentDefinition for AbstractUserNewsEntry with
        // an empty selection list, where abstractUserNewsEntryFields used
        // UserNewsUtil.polymorphicField.
        Set olderAbstractTypes = SetFactory.setOf(new String[]{"ReadableUserNewsEntry", "UnreadableUserNewsEntry"});
        FragmentDefinition olderAbstractFragment = new FragmentDefinition("AbstractUserNewsEntry", olderAbstractTypes, emptyList);

        olderUserNewsEntryRefFields = ListFactory.listOf(new FieldBase[]{
            olderRefTypenameField, olderRefIdField, olderAbstractFragment
        });

        TypeRef newerRefTypenameType = new TypeRef(StringType.INSTANCE);
        FieldDefinition newerRefTypenameField = new FieldDefinition("__typename", newerRefTypenameType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef newerRefIdType = new TypeRef(IdType.INSTANCE);
        FieldDefinition newerRefIdField = new FieldDefinition("id", newerRefIdType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        Set newerAbstractTypes = SetFactory.setOf(new String[]{"ReadableUserNewsEntry", "UnreadableUserNewsEntry"});
        FragmentDefinition newerAbstractFragment = new FragmentDefinition("AbstractUserNewsEntry", newerAbstractTypes, emptyList);

        // This list is built the same way as olderUserNewsEntryRefFields but from separate
        // instances, so editing one list does not change the other.
        newerUserNewsEntryRefFields = ListFactory.listOf(new FieldBase[]{
            newerRefTypenameField, newerRefIdField, newerAbstractFragment
        });

        TypeRef detailTypenameType = new TypeRef(StringType.INSTANCE);
        FieldDefinition detailTypenameField = new FieldDefinition("__typename", detailTypenameType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef detailIdType = new TypeRef(IdType.INSTANCE);
        FieldDefinition detailIdField = new FieldDefinition("id", detailIdType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef titleType = new TypeRef(StringType.INSTANCE);
        FieldDefinition titleField = new FieldDefinition("title", titleType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef createdAtType = new TypeRef(DateScalar.INSTANCE);
        FieldDefinition createdAtField = new FieldDefinition("createdAt", createdAtType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef isLimitedType = new TypeRef(BooleanScalar.INSTANCE);
        FieldDefinition isLimitedField = new FieldDefinition("isLimited", isLimitedType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        // This author uses ObjectTypes.author inside a plain TypeRef, without the
        // BitmapDecoder2.notNull wrapper used for the author in userNewsEntryAuthorFields.
        TypeRef nullableAuthorType = new TypeRef(ObjectTypes.author);
        FieldDefinition authorField = new FieldDefinition("author", nullableAuthorType, null,
                emptyDirectives, emptyDirectives, userNewsEntriesFields);

        // Fragments keyed on the concrete type: the readable one selects
        // readableUserNewsEntryFields and the unreadable one selects userNewsEntryAuthorFields, so
        // the extra fields read depend on the entry's actual type.
        Set readableFragmentTypes = MathUtils.singletonSet("ReadableUserNewsEntry");
        FragmentDefinition readableFragment = new FragmentDefinition("ReadableUserNewsEntry",
                readableFragmentTypes, readableUserNewsEntryFields);

        Set unreadableFragmentTypes = MathUtils.singletonSet("UnreadableUserNewsEntry");
        FragmentDefinition unreadableFragment = new FragmentDefinition("UnreadableUserNewsEntry",
                unreadableFragmentTypes, userNewsEntryAuthorFields);

        // NodeTypes.INSTANCE is passed as the field type without a TypeRef, and olderEntryType is
        // reused later as the type of the root userNewsEntry field.
        NodeTypes olderEntryType = NodeTypes.INSTANCE;
        FieldDefinition olderEntryField = new FieldDefinition("olderUserNewsEntry", olderEntryType, null,
                emptyDirectives, emptyDirectives, olderUserNewsEntryRefFields);

        NodeTypes newerEntryType = NodeTypes.INSTANCE;
        FieldDefinition newerEntryField = new FieldDefinition("newerUserNewsEntry", newerEntryType, null,
                emptyDirectives, emptyDirectives, newerUserNewsEntryRefFields);

        // Ten selections on the entry: typename, id, title, createdAt, isLimited, author, the two
        // type fragments and the older and newer neighbours. Every list they embed must already be
        // assigned at this point.
        userNewsEntryDetailFields = ListFactory.listOf(new FieldBase[]{
            detailTypenameField, detailIdField, titleField, createdAtField,
            isLimitedField, authorField, readableFragment, unreadableFragment,
            olderEntryField, newerEntryField
        });

        TypeRef visitorTypenameType = new TypeRef(StringType.INSTANCE);
        FieldDefinition visitorTypenameField = new FieldDefinition("__typename", visitorTypenameType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        TypeRef visitorIdType = new TypeRef(IdType.INSTANCE);
        FieldDefinition visitorIdField = new FieldDefinition("id", visitorIdType, null,
                emptyDirectives, emptyDirectives, emptyDirectives);

        // The visitor selection follows the same pattern as the author one, but with a single
        // possible type.
        Set visitorPossibleTypes = MathUtils.singletonSet("Visitor");
        List visitorNoDirectives = EmptyLists.EMPTY;
        FieldBase visitorPolymorphic = UserNewsUtil.polymorphicField(visitorNoDirectives,
                "Visitor", visitorPossibleTypes, visitorNoDirectives);

        visitorFields = ListFactory.listOf(new FieldBase[]{
            visitorTypenameField, visitorIdField, visitorPolymorphic
        });

        // The root userNewsEntry field binds ArgumentKeys.ID to the query variable named id
        // instead of a constant, so whoever runs the query must supply that variable.
        Account2 idArgKey = ArgumentKeys.ID;
        InputVariable idVariable = new InputVariable("id");
        Present idArg = new Present(idVariable);
        List userNewsEntryArgs = FloatHashUtil.argumentList(idArgKey, idArg);
        FieldDefinition userNewsEntryField = new FieldDefinition("userNewsEntry", olderEntryType, null,
                emptyDirectives, userNewsEntryArgs, userNewsEntryDetailFields);

        // visitor uses VisitorType.INSTANCE directly as its type and selects visitorFields.
        ResponseType visitorResponseType = VisitorType.INSTANCE;
        FieldDefinition visitorField = new FieldDefinition("visitor", visitorResponseType, null,
                emptyDirectives, emptyDirectives, visitorFields);

        queryFields = ListFactory.listOf(new FieldDefinition[]{userNewsEntryField, visitorField});
        // This is an alias, not a copy: both names refer to the same list object.
        rootSelections = queryFields;
    }

}
