/*
 * Builds, once at class load, the nested selection trees for a userNewsEntry query. Comment and
 * page-info selections feed the comment-connection selections, which feed the readable-entry
 * selections. Those feed the fragment selections, which feed the single top-level field in
 * querySelections. Each list is referenced by the next, so the statements in the static block must
 * keep this order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class UserNewsEntrySelections {
    public static final List commentSelections;
    public static final List pageInfoSelections;
    public static final List commentConnectionSelections;
    public static final List readableEntrySelections;
    public static final List fragmentSelections;
    public static final List querySelections;

    static {
        SchemaType stringType = StringType.INSTANCE;
        // In each FieldDefinition the fifth argument is the field's argument list and the sixth
        // its sub-selections, as the commentsField call shows; leaf fields get the empty instance
        // in both.
        TypeRef commentTypenameType = new TypeRef(stringType);
        EmptyDirectives empty = EmptyDirectives.INSTANCE;
        FieldDefinition commentTypename = new FieldDefinition("__typename", commentTypenameType, null, empty, empty, empty);
        SchemaType idType = IdType.INSTANCE;
        TypeRef commentIdType = new TypeRef(idType);
        FieldDefinition commentId = new FieldDefinition("id", commentIdType, null, empty, empty, empty);
        Set commentTypes = MathUtils.setOf("UserNewsComment");
        List commentFields = UserNewsCommentFields.fields;
        // A comment selects __typename, id and an inline fragment on UserNewsComment built from
        // UserNewsCommentFields.fields.
        commentSelections = ListFactory.listOf(new FieldBase[]{commentTypename, commentId, AdapterUtil.inlineFragment(commentFields, "UserNewsComment", commentTypes, commentFields)});

        TypeRef pageInfoTypenameType = new TypeRef(stringType);
        FieldDefinition pageInfoTypename = new FieldDefinition("__typename", pageInfoTypenameType, null, empty, empty, empty);
        Set pageInfoTypes = MathUtils.setOf("PageInfo");
        List pageInfoFields = EmptyPageInfoFields.fields;
        // Page info selects only __typename plus an inline fragment on PageInfo with
        // EmptyPageInfoFields.fields.
        pageInfoSelections = ListFactory.listOf(new FieldBase[]{pageInfoTypename, AdapterUtil.inlineFragment(pageInfoFields, "PageInfo", pageInfoTypes, pageInfoFields)});

        TypeRef connectionTypenameType = new TypeRef(stringType);
        FieldDefinition connectionTypename = new FieldDefinition("__typename", connectionTypenameType, null, empty, empty, empty);
        // nodes is a list whose items are wrapped by notNull, and each node uses the comment
        // selections built above.
        TypeRef nodeType = BitmapDecoder2.notNull(CommentNodeType.INSTANCE);
        ListType nodeListType = new ListType(nodeType);
        TypeRef nodesType = new TypeRef(nodeListType);
        FieldDefinition nodesField = new FieldDefinition("nodes", nodesType, null, empty, empty, commentSelections);
        TypeRef pageInfoType = BitmapDecoder2.notNull(PageInfoType.INSTANCE);
        // A connection selects __typename, its nodes and its pageInfo, each nested list coming
        // from the blocks above.
        commentConnectionSelections = ListFactory.listOf(new FieldDefinition[]{connectionTypename, nodesField, new FieldDefinition("pageInfo", pageInfoType, null, empty, empty, pageInfoSelections)});

        TypeRef entryIdType = new TypeRef(idType);
        FieldDefinition entryId = new FieldDefinition("id", entryIdType, null, empty, empty, empty);
        TypeRef connectionType = BitmapDecoder2.notNull(UserNewsCommentConnectionType.userNewsCommentConnection);
        // first is fixed at 200 and orderBy at "CREATED_AT_DESC", so only offset varies between
        // requests, taken from the query variable named offset.
        ConfigPair[] arguments = new ConfigPair[3];
        Account2 first = ArgumentNames.first;
        Integer pageSize = 200;
        Present firstValue = new Present(pageSize);
        arguments[0] = new ConfigPair(first, firstValue);
        Account2 offset = ArgumentNames.offset;
        InputVariable offsetVariable = new InputVariable("offset");
        Present offsetValue = new Present(offsetVariable);
        arguments[1] = new ConfigPair(offset, offsetValue);
        Account2 orderBy = ArgumentNames.orderBy;
        Present orderByValue = new Present("CREATED_AT_DESC");
        arguments[2] = new ConfigPair(orderBy, orderByValue);
        List argumentList = ListFactory.listOf(arguments);
        FieldDefinition commentsField = new FieldDefinition("publicCommentsConnection", connectionType, null, empty, argumentList, commentConnectionSelections);
        Set entryTypes = MathUtils.setOf("ReadableUserNewsEntry");
        List entryFields = ReadableEntryFields.fields;
        // A readable entry selects id, its publicCommentsConnection with those three arguments,
        // and an inline fragment from ReadableEntryFields.fields.
        readableEntrySelections = ListFactory.listOf(new FieldBase[]{entryId, commentsField, AdapterUtil.inlineFragment(entryFields, "ReadableUserNewsEntry", entryTypes, entryFields)});

        TypeRef fragmentTypenameType = new TypeRef(stringType);
        FieldDefinition fragmentTypename = new FieldDefinition("__typename", fragmentTypenameType, null, empty, empty, empty);
        TypeRef fragmentIdType = new TypeRef(idType);
        FieldDefinition fragmentId = new FieldDefinition("id", fragmentIdType, null, empty, empty, empty);
        TypeRef fragmentTitleType = new TypeRef(stringType);
        FieldDefinition fragmentTitle = new FieldDefinition("title", fragmentTitleType, null, empty, empty, empty);
        Set fragmentTypes = MathUtils.setOf("ReadableUserNewsEntry");
        // The fragment adds __typename, id and title to a fragment on ReadableUserNewsEntry that
        // carries the readable-entry selections.
        fragmentSelections = ListFactory.listOf(new FieldBase[]{fragmentTypename, fragmentId, fragmentTitle, new FragmentDefinition("ReadableUserNewsEntry", fragmentTypes, readableEntrySelections)});

        CompositeType userNewsEntryType = UserNewsEntryType.INSTANCE;
        // getClass throws NullPointerException if the entry type instance is null.
        userNewsEntryType.getClass();
        Account2 idArgument = ArgumentKeys.id;
        InputVariable idVariable = new InputVariable("id");
        // The single id argument is bound to the query variable named id.
        List queryArguments = ArgumentLists.of(idArgument, new Present(idVariable));
        // The query selects just one field, userNewsEntry, typed by UserNewsEntryType and using
        // the fragment selections.
        querySelections = ListFactory.singletonList(new FieldDefinition("userNewsEntry", userNewsEntryType, null, empty, queryArguments, fragmentSelections));
    }
}
