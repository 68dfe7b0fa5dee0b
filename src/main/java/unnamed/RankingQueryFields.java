/*
 * Builds, once at class load, nested lists of GraphQL field and fragment definitions. rootFields
 * selects rankedWorks and rankingPromotionSlots, and each FieldDefinition carries the child
 * selection to request beneath it in its last argument; its fifth argument holds query arguments,
 * as rankedWorks shows. The lists are built bottom-up in the static block because each parent
 * takes an already-built child list. Moving an assignment below its first use would pass null into
 * the parent.
 */
package unnamed;

import java.util.List;

public abstract class RankingQueryFields {

   /**
    * rootFields is the top-level selection; the other lists are its nested selections, each also
    * exposed as a field.
    */
   public static final List workFields;
   public static final List workConnectionFields;
   public static final List workNodeFields;
   public static final List annotationFields;
   public static final List nextWorkFields;
   public static final List nextRankingSlotFields;
   public static final List mediaFranchisedWorkFields;
   public static final List mediaFranchisedWorkQueryFields;
   public static final List rankingPromotionSlotFields;
   public static final List rootFields;



   static{
      // The Work selection is typename and id plus a Work fragment with no extra fields, made
      // through AdapterUtil.f rather than the FragmentDefinition constructor.
      List <FieldBase> _workFields = ListFactory.B(
         new FieldBase[]{
            new FieldDefinition("__typename", new TypeRef(StringType.a), null, EmptyDirectives.a, EmptyDirectives.a, EmptyDirectives.a),
            new FieldDefinition("id", new TypeRef(IdType.a), null, EmptyDirectives.a, EmptyDirectives.a, EmptyDirectives.a),
            AdapterUtil.f(
               NoFragmentFields.a, "Work", MathUtils.n("Work"), NoFragmentFields.a
            )
         }
      );
      workFields = _workFields;

      // Each node in the nodes list is selected with workFields, so workFields must be assigned
      // before this list is built.
      List <FieldBase> _workConnectionFields = ListFactory.B(
         new FieldDefinition[]{
            new FieldDefinition("__typename", new TypeRef(StringType.a), null, EmptyDirectives.a, EmptyDirectives.a, EmptyDirectives.a),
            new FieldDefinition("nodes", new TypeRef(new ListType(BitmapDecoder2.a(ObjectTypes.c))), null, EmptyDirectives.a, EmptyDirectives.a, workFields)
         }
      );
      workConnectionFields = _workConnectionFields;

      // Same fields as workFields but built with the FragmentDefinition constructor. It serves as
      // the child selection of the slot's work field.
      List <FieldBase> _workNodeFields = ListFactory.B(
         new FieldBase[]{
            new FieldDefinition("__typename", new TypeRef(StringType.a), null, EmptyDirectives.a, EmptyDirectives.a, EmptyDirectives.a), new FieldDefinition("id", new TypeRef(IdType.a), null, EmptyDirectives.a, EmptyDirectives.a, EmptyDirectives.a), new FragmentDefinition("Work", MathUtils.n("Work"), NoFragmentFields.a)
         }
      );
      workNodeFields = _workNodeFields;

      // annotationMessage is nullable, so its type is not wrapped
      List <FieldBase> _annotationFields = ListFactory.B(
         new FieldDefinition[]{new FieldDefinition("__typename", new TypeRef(StringType.a), null, EmptyDirectives.a, EmptyDirectives.a, EmptyDirectives.a), new FieldDefinition("id", new TypeRef(IdType.a), null, EmptyDirectives.a, EmptyDirectives.a, EmptyDirectives.a), new FieldDefinition("annotationMessage", StringType.a, null, EmptyDirectives.a, EmptyDirectives.a, EmptyDirectives.a)}
      );
      annotationFields = _annotationFields;

      // The next-work field, typed NextWorkType.a without a TypeRef wrapper, selects
      // annotationFields beneath it.
      List <FieldBase> _nextWorkFields = ListFactory.B(
         new FieldDefinition[]{
            new FieldDefinition("__typename", new TypeRef(StringType.a), null, EmptyDirectives.a, EmptyDirectives.a, EmptyDirectives.a), new FieldDefinition("kakuyomuNextWork", NextWorkType.a, null, EmptyDirectives.a, EmptyDirectives.a, annotationFields)
         }
      );
      nextWorkFields = _nextWorkFields;

      // ListFactory.A holds the single work field, selected with nextWorkFields, and forms the
      // body of the NextRankingPromotionSlot fragment.
      nextRankingSlotFields = ListFactory.A(
         new FieldDefinition("work", new TypeRef(ObjectTypes.c), null, EmptyDirectives.a, EmptyDirectives.a, nextWorkFields)
      );
      // kind and releasedAt are selected alongside typename and id. This list is assigned straight
      // to its field without a local.
      mediaFranchisedWorkFields = ListFactory.B(
         new FieldDefinition[]{
            new FieldDefinition("__typename", new TypeRef(StringType.a), null, EmptyDirectives.a, EmptyDirectives.a, EmptyDirectives.a), new FieldDefinition("id", new TypeRef(IdType.a), null, EmptyDirectives.a, EmptyDirectives.a, EmptyDirectives.a), new FieldDefinition("kind", BitmapDecoder2.a(WorkKind2.c), null, EmptyDirectives.a, EmptyDirectives.a, EmptyDirectives.a), new FieldDefinition("releasedAt", new TypeRef(DateScalar.a), null, EmptyDirectives.a, EmptyDirectives.a, EmptyDirectives.a)
         }
      );

      List <FieldDefinition> _mediaFranchisedWorkQueryFields = ListFactory.A(
         new FieldDefinition("mediaFranchisedWorkV2", BitmapDecoder2.a(MediaFranchisedWorkType.a), null, EmptyDirectives.a, EmptyDirectives.a, mediaFranchisedWorkFields)
      );
      mediaFranchisedWorkQueryFields = _mediaFranchisedWorkQueryFields;

      // A slot always selects typename and its work. It then adds the fields of whichever fragment
      // matches the slot's concrete type: NextRankingPromotionSlot or
      // MediaFranchisedRankingPromotionSlot.
      List <FieldBase> _rankingPromotionSlotFields = ListFactory.B(
         new FieldBase[]{
            new FieldDefinition("__typename", new TypeRef(StringType.a), null, EmptyDirectives.a, EmptyDirectives.a, EmptyDirectives.a),
            new FieldDefinition("work", new TypeRef(ObjectTypes.c), null, EmptyDirectives.a, EmptyDirectives.a, workNodeFields),
            new FragmentDefinition("NextRankingPromotionSlot", MathUtils.n("NextRankingPromotionSlot"), nextRankingSlotFields),
            new FragmentDefinition("MediaFranchisedRankingPromotionSlot", MathUtils.n("MediaFranchisedRankingPromotionSlot"), mediaFranchisedWorkQueryFields)
         }
      );
      rankingPromotionSlotFields = _rankingPromotionSlotFields;

      // rankedWorks passes three arguments: a literal 20 and the query variables genre and period.
      // rankingPromotionSlots passes a literal 2 under ArgumentKeys.w. The genre and period
      // variables have to be supplied when the query runs.
      List <FieldBase> _rootFields = ListFactory.B(
         new FieldDefinition[]{
            new FieldDefinition(
               "rankedWorks",
               BitmapDecoder2.a(WorksListType.a),
               null,
               EmptyDirectives.a,
               ListFactory.B(
                  new ConfigPair[]{
                     new ConfigPair(ArgumentKeys.f, new Present(20)),
                     new ConfigPair(ArgumentKeys.d, new Present(new InputVariable("genre"))),
                     new ConfigPair(ArgumentKeys.e, new Present(new InputVariable("period")))
                  }
               ),
               workConnectionFields
            ),
            new FieldDefinition("rankingPromotionSlots", new TypeRef(new ListType(BitmapDecoder2.a(RankingPromotionSlots.rankingSlot))), null, EmptyDirectives.a, ListBuilder.t(ArgumentKeys.w, new Present(2)), rankingPromotionSlotFields)
         }
      );
      rootFields = _rootFields;
   }
}
