/*
 * Builds, once at class load, the nested GraphQL field selections for a work's newest franchised
 * entry. workFields is the root. It selects "work" by the workId variable, then its newest
 * franchised work, then that work's own fields. Each list refers to the list built before it, so
 * the order of the assignments is required.
 */
package unnamed;

import java.util.List;

public abstract class FranchiseWorkFields {
    public static final List rootFields;
    public static final List newestFields;
    public static final List workFields;

    static {
        EmptyDirectives emptyDirectives = EmptyDirectives.EMPTY;
        // The inline fragment applies the franchised-work selection only when the returned object
        // is one of the three listed comic, movie or novel types under MediaFranchisedWorkV2.
        rootFields = ListFactory.listOf(new FieldBase[]{new FieldDefinition("__typename", new TypeRef(StringType.type), null, emptyDirectives, emptyDirectives, emptyDirectives), new FieldDefinition("id", new TypeRef(IdType.type), null, emptyDirectives, emptyDirectives, emptyDirectives), AdapterUtil.inlineFragment(MediaFranchisedWorkFields.franchisedWorkFields, "MediaFranchisedWorkV2", ArrayCopy.toSet(new String[]{"MediaFranchisedWorkComicV2", "MediaFranchisedWorkMovieV2", "MediaFranchisedWorkNovelV2"}), MediaFranchisedWorkFields.franchisedWorkFields)});
        EmptyDirectives emptyDirectives2 = EmptyDirectives.EMPTY;
        ResponseType objectTypeRef = MediaFranchisedWorkType.TYPE;
        objectTypeRef.getClass();
        // The object field newestMediaFranchisedWorkV2 uses rootFields as its sub-selection, so
        // rootFields must already be built here.
        newestFields = ListFactory.listOf(new FieldDefinition[]{new FieldDefinition("__typename", new TypeRef(StringType.type), null, emptyDirectives2, emptyDirectives2, emptyDirectives2), new FieldDefinition("id", new TypeRef(IdType.type), null, emptyDirectives2, emptyDirectives2, emptyDirectives2), new FieldDefinition("newestMediaFranchisedWorkV2", objectTypeRef, null, emptyDirectives2, emptyDirectives2, rootFields)});
        EmptyDirectives emptyDirectives3 = EmptyDirectives.EMPTY;
        ResponseType responseType = ObjectTypes.work;
        responseType.getClass();
        // The workId argument is bound to the query variable named "workId" and is not a literal.
        // Its value comes from the operation's variables at run time.
        workFields = ListFactory.listOfOne(new FieldDefinition("work", responseType, null, emptyDirectives3, FloatHashUtil.argumentListOf(ArgumentKeys.workId, new PresentArgument(new InputVariable("workId"))), newestFields));
    }
}
