/*
 * Builds two static lists of FieldDefinition through ListFactory.listOf when the class
 * initialises: identityFields with __typename and id, and workFields with twenty-two entries
 * describing a work. Every entry passes null as the third argument and EmptyDirectives.INSTANCE as
 * the fourth and fifth. The sixth argument is EmptyDirectives.INSTANCE for every entry except
 * visitorWorkFollowing, which receives identityFields so that its nested entries are that same
 * list.
 */
package unnamed;

import java.util.List;

public abstract class WorkFieldDefs {
    /**
     * Twenty-two definitions; compared with WorkJsonAdapter9.fieldNames it also lists adBypass,
     * canShowAdForVisitor, editedAt, isCruel, isViolent, isSexual, introduction and publishedAt,
     * and it omits keys such as author and alternateTitle.
     */
    public static final List workFields;
    /**
     * Also passed as the sixth argument of the visitorWorkFollowing entry, so editing this list
     * changes that field's nested selection as well.
     */
    public static final List identityFields;

    static {
        // Assigned before the array below because the visitorWorkFollowing entry reads
        // identityFields by simple name; Java rejects reading a blank static final before it is
        // definitely assigned, so swapping the two statements would not compile.
        identityFields = ListFactory.listOf(new FieldDefinition[]{
                new FieldDefinition("__typename", new TypeRef(StringType.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("id", new TypeRef(IdType.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE)
        });
        // Most types are wrapped in new TypeRef. Genre and serialStatus use
        // CompiledTypes.nonNullOf, while lastEpisodePublishedAt, publishedAt and
        // visitorWorkFollowing pass their type objects directly, unlike editedAt, whose DateScalar
        // is wrapped in a TypeRef.
        FieldDefinition[] fields = new FieldDefinition[]{
                new FieldDefinition("__typename", new TypeRef(StringType.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("id", new TypeRef(IdType.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("adBypass", new TypeRef(BooleanScalar.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("baseColor", new TypeRef(StringType.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("baseColorDark", new TypeRef(StringType.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("canShowAdForVisitor", new TypeRef(BooleanScalar.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("catchphrase", new TypeRef(StringType.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("editedAt", new TypeRef(DateScalar.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("isCruel", new TypeRef(BooleanScalar.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("isViolent", new TypeRef(BooleanScalar.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("isSexual", new TypeRef(BooleanScalar.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("genre", CompiledTypes.nonNullOf(Genre.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("introduction", new TypeRef(StringType.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("serialStatus", CompiledTypes.nonNullOf(SerialStatus.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                // Nullable object field whose selections are the identity fields
                new FieldDefinition("visitorWorkFollowing", WorkFollowing.TYPE, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, identityFields),
                new FieldDefinition("lastEpisodePublishedAt", DateScalar.type, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("publicEpisodeCount", new TypeRef(PriceType.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("publishedAt", DateScalar.type, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("hasPublication", new TypeRef(BooleanScalar.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("title", new TypeRef(StringType.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("totalCharacterCount", new TypeRef(PriceType.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE),
                new FieldDefinition("totalReviewPoint", new TypeRef(PriceType.type), null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE)
        };
        workFields = ListFactory.listOf(fields);
    }
}
