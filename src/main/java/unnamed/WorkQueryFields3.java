/*
 * Builds, once at class load, a tree of GraphQL field selections for a query that reads a user's
 * public works page by page. Each list nests in the next: workFields sits under nodes in
 * workConnectionFields, which sits under publicWorks in userFields, which sits under the root user
 * field beside visitor. The static block fills the lists from the bottom up, so each list must be
 * assigned before a later definition refers to it.
 */
package unnamed;

import java.util.List;

public abstract class WorkQueryFields3 {
   public static final List workFields;
   public static final List pageInfoFields;
   public static final List workConnectionFields;
   public static final List userFields;
   public static final List visitorFields;
   public static final List rootFields;

   static {
      ResponseType stringType = StringType.INSTANCE;
      EmptyDirectives none = EmptyDirectives.INSTANCE;
      ResponseType idType = IdType.INSTANCE;
      List workSelections = GraphqlFieldSets.workFields;
      // Each work node selects its __typename, an id-typed field, and a fragment over the Work
      // selections from GraphqlFieldSets, limited to the Work type.
      workFields = ListUtils.listOf(new FieldBase[]{
            new FieldDefinition("__typename", new TypeRef(stringType), null, none, none, none),
            new FieldDefinition("", new TypeRef(idType), null, none, none, none),
            AdapterUtil.fragment(workSelections, "Work", SetUtils.setOf("Work"), workSelections)});

      List pageInfoSelections = EmptyPageInfoFields.fields;
      pageInfoFields = ListUtils.listOf(new FieldBase[]{
            new FieldDefinition("__typename", new TypeRef(stringType), null, none, none, none),
            new FieldDefinition("hasNextPage", new TypeRef(BooleanScalar.INSTANCE), null, none, none, none),
            // endCursor is nullable, so its type is not wrapped
            new FieldDefinition("endCursor", stringType, null, none, none, none),
            AdapterUtil.fragment(pageInfoSelections, "PageInfo", SetUtils.setOf("PageInfo"), pageInfoSelections)});

      // nodes is a list of non-null works, and pageInfo is non-null. Paging relies on pageInfo's
      // hasNextPage and on endCursor, which is null-permitting.
      workConnectionFields = ListUtils.listOf(new FieldDefinition[]{
            new FieldDefinition("__typename", new TypeRef(stringType), null, none, none, none),
            new FieldDefinition("nodes", new TypeRef(new ListType(TypeRefs.notNull(ObjectTypes.workType))), null, none, none, workFields),
            new FieldDefinition("pageInfo", TypeRefs.notNull(PageInfoType.INSTANCE), null, none, none, pageInfoFields)});

      FieldDefinition userTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, none, none, none);
      FieldDefinition userBlankField = new FieldDefinition("", new TypeRef(idType), null, none, none, none);
      TypeRef publicWorksType = TypeRefs.notNull(WorksListType.INSTANCE);
      // Every request asks for 50 works ordered by LAST_EPISODE_PUBLISHED_AT and filtered to
      // UNREAD. Only the after cursor changes between pages, because it is read from the query
      // variable named after.
      List publicWorksArguments = ListUtils.listOf(new ConfigPair[]{
            new ConfigPair(UserSchema.afterArgument, new Present(new InputVariable("after"))),
            new ConfigPair(UserSchema.firstArgument, new Present(50)),
            new ConfigPair(UserSchema.orderArgument, new Present("LAST_EPISODE_PUBLISHED_AT")),
            new ConfigPair(UserSchema.filterArgument, new Present("UNREAD"))});
      userFields = ListUtils.listOf(new FieldDefinition[]{
            userTypename,
            userBlankField,
            new FieldDefinition("publicWorks", publicWorksType, null, none, publicWorksArguments, workConnectionFields)});

      visitorFields = ListUtils.listOf(new FieldDefinition[]{
            new FieldDefinition("__typename", new TypeRef(stringType), null, none, none, none),
            new FieldDefinition("", new TypeRef(idType), null, none, none, none)});

      // The user field's selector is bound to a query variable rather than a fixed value, while
      // visitor takes no arguments.
      List userArguments = ArgumentLists.single(UserArguments.selectorArgument, new Present(new InputVariable("")));
      rootFields = ListUtils.listOf(new FieldDefinition[]{
            new FieldDefinition("user", UserSchema.objectType, null, none, userArguments, userFields),
            new FieldDefinition("visitor", VisitorType.INSTANCE, null, none, none, visitorFields)});
   }
}
