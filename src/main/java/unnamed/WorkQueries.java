/*
 * Builds, once at class load, field selections for a work: its typename and id plus an inline
 * fragment on Work, a query selection nesting those under a non-null work field, and an
 * addOrUpdateWorkReview mutation taking variable input and returning the query selection.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class WorkQueries {
   public static final List workQueryFields;
   public static final List workFields;
   public static final List reviewMutationFields;

   static {
      TypeRef stringType = new TypeRef(StringType.INSTANCE);
      EmptyDirectives none = EmptyDirectives.INSTANCE;
      FieldDefinition typename = new FieldDefinition("__typename", stringType, null, none, none, none);
      FieldDefinition id = new FieldDefinition("id", new TypeRef(IdType.INSTANCE), null, none, none, none);
      Set workTypes = MathUtils.setOf("Work");
      List empty = EmptyLists.EMPTY;
      workFields = ListFactory.listOfArray(new FieldBase[]{typename, id, AdapterUtil.inlineFragment(empty, "Work", workTypes, empty)});
      FieldDefinition workTypename = new FieldDefinition("__typename", new TypeRef(StringType.INSTANCE), null, none, none, none);
      // Must follow workFields, which it nests, and precede reviewMutationFields, which nests it.
      workQueryFields = ListFactory.listOfArray(new FieldDefinition[]{workTypename, new FieldDefinition("work", BitmapDecoder2.nonNull(ObjectTypes.WORK), null, none, none, workFields)});
      reviewMutationFields = ListFactory.listOf(new FieldDefinition("addOrUpdateWorkReview", BitmapDecoder2.nonNull(MutationTypes.REVIEW), null, none, FloatHashUtil.argumentList(QueryOperation.INPUT, new Present(new InputVariable("input"))), workQueryFields));
   }
}
