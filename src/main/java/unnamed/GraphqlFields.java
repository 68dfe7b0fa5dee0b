/*
 * Builds, once at class load, the static selection tree for a query on the
 * worksInLastEpisodePublishedOrder root field. The lists nest: workFields and pageInfoFields are
 * the child selections of the nodes and pageInfo fields in connectionFields, which is in turn the
 * child selection of the single root field in worksQueryFields. The static block assigns them in
 * that order so that each list can refer to the ones built before it.
 */
package unnamed;

import java.util.List;

public abstract class GraphqlFields {

   public static final List workFields;
   public static final List pageInfoFields;
   public static final List connectionFields;
   public static final List worksQueryFields;

   static {
      // typenameField and idField are shared only by workFields; the other lists build their own
      // __typename definitions.
      FieldDefinition typenameField = new FieldDefinition(
         "__typename",
         new TypeRef(StringType.INSTANCE),
         null,
         EmptyDirectives.INSTANCE,
         EmptyDirectives.INSTANCE,
         EmptyDirectives.INSTANCE
      );
      FieldDefinition idField = new FieldDefinition(
         "id",
         new TypeRef(IdScalar.INSTANCE),
         null,
         EmptyDirectives.INSTANCE,
         EmptyDirectives.INSTANCE,
         EmptyDirectives.INSTANCE
      );
      // Each work selects __typename, id and a fragment conditioned on the Work type, whose
      // selections come from NoFragmentFields.FIELDS.
      workFields = MathUtils.listOf(
         new FieldBase[]{
            typenameField,
            idField,
            AdapterUtil.fragment(
               NoFragmentFields.FIELDS,
               "Work",
               SetUtils.setOf("Work"),
               NoFragmentFields.FIELDS
            )
         }
      );
      // PageInfo selects only __typename plus a fragment on PageInfo drawing its selections from
      // EmptyPageInfoFields.FIELDS.
      pageInfoFields = MathUtils.listOf(
         new FieldBase[]{
            new FieldDefinition(
               "__typename",
               new TypeRef(StringType.INSTANCE),
               null,
               EmptyDirectives.INSTANCE,
               EmptyDirectives.INSTANCE,
               EmptyDirectives.INSTANCE
            ),
            AdapterUtil.fragment(
               EmptyPageInfoFields.FIELDS,
               "PageInfo",
               SetUtils.setOf("PageInfo"),
               EmptyPageInfoFields.FIELDS
            )
         }
      );
      // nodes is a list of nullable works and pageInfo a nullable PageInfo, and each takes an
      // earlier list as its selection set, so workFields and pageInfoFields must already be
      // assigned here.
      connectionFields = MathUtils.listOf(
         new FieldDefinition[]{
            new FieldDefinition(
               "__typename",
               new TypeRef(StringType.INSTANCE),
               null,
               EmptyDirectives.INSTANCE,
               EmptyDirectives.INSTANCE,
               EmptyDirectives.INSTANCE
            ),
            new FieldDefinition(
               "nodes", new TypeRef(new ListType(BitmapDecoder2.nullable(ObjectTypes.WORK))),
               null,
               EmptyDirectives.INSTANCE,
               EmptyDirectives.INSTANCE,
               workFields
            ),
            new FieldDefinition("pageInfo", BitmapDecoder2.nullable(PageInfoType.INSTANCE), null,
               EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, pageInfoFields
            )
         }
      );
      // after and genre are bound to query variables while first is the literal 50, so only after
      // and genre vary between requests.
      worksQueryFields = MathUtils.singletonList(
         new FieldDefinition(
            "worksInLastEpisodePublishedOrder",
            BitmapDecoder2.nullable(WorksListType.INSTANCE),
            null,
            EmptyDirectives.INSTANCE,
            MathUtils.listOf(
               new ConfigPair[]{
                  new ConfigPair(
                     ArgumentKeys.AFTER,
                     new Present(new InputVariable("after"))
                  ),
                  new ConfigPair(ArgumentKeys.FIRST, new Present(Integer.valueOf(50))),
                  new ConfigPair(
                     ArgumentKeys.GENRE,
                     new Present(new InputVariable("genre"))
                  )
               }
            ),
            connectionFields
         )
      );
   }
}
