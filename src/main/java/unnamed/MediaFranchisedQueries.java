/*
 * Builds, once at class load, the nested field lists for a GraphQL-style query that fetches one
 * franchised media work by slug. Small lists for people, retailers, images and labels are assigned
 * first and then embedded as the last constructor argument of a parent FieldDefinition, so the
 * result is a tree rooted at mediaFranchisedSelections. Every field is typed, mostly wrapped in
 * NonNullType, and most lists start with __typename and id. Novel, comic and movie fields sit in
 * per-type fragments under the shared work fields.
 */
package unnamed;

import java.util.List;

public abstract class MediaFranchisedQueries {

    public static final List personSelections;
    public static final List storeSelections;
    public static final List secondaryStoreSelections;
    public static final List imageSelections;
    public static final List nameSelections;
    public static final List novelSelections;
    public static final List publisherSelections;
    public static final List comicSelections;
    public static final List movieSelections;
    public static final List franchisedWorkSelections;
    public static final List mediaFranchisedSelections;

    static {
        // One shared empty-directives instance fills the fourth and fifth FieldDefinition slots,
        // and the sub-selection slot of leaf fields, wherever nothing else is set.
        final EmptyDirectives empty = EmptyDirectives.INSTANCE;
        personSelections = ListFactory.of(new FieldDefinition[] {
                new FieldDefinition("__typename", new NonNullType(StringType.TYPE), null, empty, empty, empty),
                new FieldDefinition("id", new NonNullType(IdType.TYPE), null, empty, empty, empty),
                new FieldDefinition("name", new NonNullType(StringType.TYPE), null, empty, empty, empty),
                new FieldDefinition("role", new NonNullType(StringType.TYPE), null, empty, empty, empty) });
        // Retailer fields; this list and the next differ only in how the name type is made
        // non-null, through BitmapDecoder2.nonNull here and through a NonNullType built directly
        // below.
        storeSelections = ListFactory.of(new FieldDefinition[] {
                new FieldDefinition("__typename", new NonNullType(StringType.TYPE), null, empty, empty, empty),
                new FieldDefinition("id", new NonNullType(IdType.TYPE), null, empty, empty, empty),
                new FieldDefinition("label", new NonNullType(StringType.TYPE), null, empty, empty, empty),
                new FieldDefinition("name", BitmapDecoder2.nonNull(RetailerNameType.TYPE), null, empty, empty, empty),
                new FieldDefinition("storeLogoUrl", new NonNullType(UrlScalar.INSTANCE), null, empty, empty, empty),
                new FieldDefinition("url", new NonNullType(StringType.TYPE), null, empty, empty, empty) });
        secondaryStoreSelections = ListFactory.of(new FieldDefinition[] {
                new FieldDefinition("__typename", new NonNullType(StringType.TYPE), null, empty, empty, empty),
                new FieldDefinition("id", new NonNullType(IdType.TYPE), null, empty, empty, empty),
                new FieldDefinition("label", new NonNullType(StringType.TYPE), null, empty, empty, empty),
                new FieldDefinition("name", new NonNullType(RetailerNameType.TYPE), null, empty, empty, empty),
                new FieldDefinition("storeLogoUrl", new NonNullType(UrlScalar.INSTANCE), null, empty, empty, empty),
                new FieldDefinition("url", new NonNullType(StringType.TYPE), null, empty, empty, empty) });
        imageSelections = ListFactory.of(new FieldDefinition[] {
                new FieldDefinition("__typename", new NonNullType(StringType.TYPE), null, empty, empty, empty),
                new FieldDefinition("id", new NonNullType(IdType.TYPE), null, empty, empty, empty),
                new FieldDefinition("alt", new NonNullType(StringType.TYPE), null, empty, empty, empty),
                new FieldDefinition("src", new NonNullType(StringType.TYPE), null, empty, empty, empty) });
        nameSelections = ListFactory.of(new FieldDefinition[] {
                new FieldDefinition("__typename", new NonNullType(StringType.TYPE), null, empty, empty, empty),
                new FieldDefinition("id", new NonNullType(IdType.TYPE), null, empty, empty, empty),
                new FieldDefinition("name", new NonNullType(StringType.TYPE), null, empty, empty, empty) });
        // Novel fields carry no __typename; the nullable label object takes its sub-fields from
        // nameSelections, which must be assigned above because a blank static final cannot be read
        // before its assignment.
        novelSelections = ListFactory.of(new FieldDefinition[] {
                new FieldDefinition("id", new NonNullType(IdType.TYPE), null, empty, empty, empty),
                new FieldDefinition("label", LabelObjectType.TYPE, null, empty, empty, nameSelections),
                new FieldDefinition("priceTag", StringType.TYPE, null, empty, empty, empty) });
        publisherSelections = ListFactory.of(new FieldDefinition[] {
                new FieldDefinition("__typename", new NonNullType(StringType.TYPE), null, empty, empty, empty),
                new FieldDefinition("id", new NonNullType(IdType.TYPE), null, empty, empty, empty),
                new FieldDefinition("name", new NonNullType(StringType.TYPE), null, empty, empty, empty) });
        // Comic fields mirror the novel ones but nest publisherSelections under label; both label
        // and priceTag stay nullable.
        comicSelections = ListFactory.of(new FieldDefinition[] {
                new FieldDefinition("id", new NonNullType(IdType.TYPE), null, empty, empty, empty),
                new FieldDefinition("label", LabelObjectType.TYPE, null, empty, empty, publisherSelections),
                new FieldDefinition("priceTag", StringType.TYPE, null, empty, empty, empty) });
        // Movie fields pair the required id with a nullable broadcaster string.
        movieSelections = ListFactory.of(new FieldDefinition[] {
                new FieldDefinition("id", new NonNullType(IdType.TYPE), null, empty, empty, empty),
                new FieldDefinition("broadcaster", StringType.TYPE, null, empty, empty, empty) });
        // The array is typed Selection because it mixes FieldDefinition and FragmentDefinition
        // entries. Each list field here is itself wrapped in NonNullType and takes one of the
        // lists above as its sub-selection, and each fragment is keyed by a one-element set of
        // type names and carries that type's own fields.
        franchisedWorkSelections = ListFactory.of(new Selection[] {
                new FieldDefinition("__typename", new NonNullType(StringType.TYPE), null, empty, empty, empty),
                new FieldDefinition("id", new NonNullType(IdType.TYPE), null, empty, empty, empty),
                new FieldDefinition("authors", new NonNullType(new ListType(BitmapDecoder2.nonNull(AuthorType.TYPE))), null, empty, empty, personSelections),
                new FieldDefinition("kind", BitmapDecoder2.nonNull(WorkKind2.TYPE), null, empty, empty, empty),
                new FieldDefinition("primaryRetailers", new NonNullType(new ListType(BitmapDecoder2.nonNull(RetailerObjectType.TYPE))), null, empty, empty, storeSelections),
                new FieldDefinition("secondaryRetailers", new NonNullType(new ListType(new NonNullType(RetailerObjectType.TYPE))), null, empty, empty, secondaryStoreSelections),
                new FieldDefinition("releasedAt", new NonNullType(DateScalar.TYPE), null, empty, empty, empty),
                new FieldDefinition("slug", new NonNullType(StringType.TYPE), null, empty, empty, empty),
                new FieldDefinition("thumbnail", BitmapDecoder2.nonNull(ImageDefaults.IMAGE_TYPE), null, empty, empty, imageSelections),
                new FieldDefinition("title", new NonNullType(StringType.TYPE), null, empty, empty, empty),
                new FragmentDefinition("MediaFranchisedWorkNovelV2", SetFactory.of("MediaFranchisedWorkNovelV2"), novelSelections),
                new FragmentDefinition("MediaFranchisedWorkComicV2", SetFactory.of("MediaFranchisedWorkComicV2"), comicSelections),
                new FragmentDefinition("MediaFranchisedWorkMovieV2", SetFactory.of("MediaFranchisedWorkMovieV2"), movieSelections) });
        // The only root field, mediaFranchisedWorkV2, receives its slug argument from a query
        // variable also named slug, so executing the query needs a value for that variable;
        // arguments go in the fifth FieldDefinition slot.
        final Account2 v = ArgumentKeys.slugArgument;
        final InputVariable i = new InputVariable("slug");
        final List arguments = ArgumentLists.of(v, new ArgumentValue(i));
        // singleton makes the root a one-element list holding that field, with
        // franchisedWorkSelections beneath it.
        mediaFranchisedSelections = ListFactory.singleton(new FieldDefinition("mediaFranchisedWorkV2", MediaFranchisedWorkType.TYPE, null, empty, arguments, franchisedWorkSelections));
    }
}
