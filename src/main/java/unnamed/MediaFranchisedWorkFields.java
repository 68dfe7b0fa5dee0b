/*
 * Builds static GraphQL selection lists, once, when the class loads; together they describe a
 * media franchised work and its nested image, label and type-specific data. Leaf fields pass no
 * nested selection, and object fields pass a nested list as their last argument. Because later
 * lists embed earlier ones, the construction order matters: titledFields goes inside
 * labeledPriceFields, labeledNamedFields inside labeledPricedFields, and imageFields inside
 * franchisedWorkFields. franchisedWorkFields ends with three fragments keyed by concrete type
 * name, and each fragment adds a different list.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class MediaFranchisedWorkFields {
    public static final List imageFields;
    public static final List labeledNamedFields;
    public static final List labeledPriceFields;
    public static final List labeledPricedFields;
    public static final List franchisedWorkFields;
    public static final List broadcasterFields;
    public static final List titledFields;

    static {
        // Image selection: __typename, id, alt and src, all leaves with no nested selection.
        SelectionField[] imageFieldArray = new SelectionField[4];
        StringScalar stringScalar = ScalarTypes.STRING;
        imageFieldArray[0] = new SelectionField("__typename", new FieldTypeRef(stringScalar), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        imageFieldArray[1] = new SelectionField("id", new FieldTypeRef(IdScalar.TYPE), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        imageFieldArray[2] = new SelectionField("alt", new FieldTypeRef(stringScalar), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        imageFieldArray[3] = new SelectionField("src", new FieldTypeRef(stringScalar), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        imageFields = ListUtils2.listOf(imageFieldArray);
        // Built before labeledPriceFields because that list's label field nests it.
        SelectionField[] titledFieldArray = new SelectionField[3];
        titledFieldArray[0] = new SelectionField("__typename", new FieldTypeRef(ScalarTypes.STRING), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        titledFieldArray[1] = new SelectionField("id", new FieldTypeRef(IdScalar.TYPE), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        titledFieldArray[2] = new SelectionField("name", new FieldTypeRef(ScalarTypes.STRING), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        titledFields = ListUtils2.listOf(titledFieldArray);
        // Unlike most lists here, this one has no __typename. Its label field passes
        // LabelObjectType.TYPE directly with titledFields nested under it, and its priceTag passes
        // ScalarTypes.STRING without a FieldTypeRef wrapper.
        SelectionField[] labeledPriceFieldArray = new SelectionField[3];
        labeledPriceFieldArray[0] = new SelectionField("id", new FieldTypeRef(IdScalar.TYPE), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        // Dereferencing LabelObjectType.TYPE makes a null type fail here instead of inside a field
        // definition.
        LabelObjectType.TYPE.getClass();
        labeledPriceFieldArray[1] = new SelectionField("label", LabelObjectType.TYPE, null, Absent.INSTANCE, Absent.INSTANCE, titledFields);
        labeledPriceFieldArray[2] = new SelectionField("priceTag", ScalarTypes.STRING, null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        labeledPriceFields = ListUtils2.listOf(labeledPriceFieldArray);
        // Has the same three fields as titledFields, but as a separate list that
        // labeledPricedFields nests under its label.
        SelectionField[] labeledNamedFieldArray = new SelectionField[3];
        labeledNamedFieldArray[0] = new SelectionField("__typename", new FieldTypeRef(ScalarTypes.STRING), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        labeledNamedFieldArray[1] = new SelectionField("id", new FieldTypeRef(IdScalar.TYPE), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        labeledNamedFieldArray[2] = new SelectionField("name", new FieldTypeRef(ScalarTypes.STRING), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        labeledNamedFields = ListUtils2.listOf(labeledNamedFieldArray);
        // Mirrors labeledPriceFields field for field; the only difference is that
        // labeledNamedFields is nested under label.
        SelectionField[] labeledPricedFieldArray = new SelectionField[3];
        labeledPricedFieldArray[0] = new SelectionField("id", new FieldTypeRef(IdScalar.TYPE), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        labeledPricedFieldArray[1] = new SelectionField("label", LabelObjectType.TYPE, null, Absent.INSTANCE, Absent.INSTANCE, labeledNamedFields);
        labeledPricedFieldArray[2] = new SelectionField("priceTag", ScalarTypes.STRING, null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        labeledPricedFields = ListUtils2.listOf(labeledPricedFieldArray);
        // The movie fragment selects only id and broadcaster.
        SelectionField[] broadcasterFieldArray = new SelectionField[2];
        broadcasterFieldArray[0] = new SelectionField("id", new FieldTypeRef(IdScalar.TYPE), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        broadcasterFieldArray[1] = new SelectionField("broadcaster", ScalarTypes.STRING, null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        broadcasterFields = ListUtils2.listOf(broadcasterFieldArray);
        // These seven fields are shared by every work type. The kind and thumbnail types are
        // wrapped with BitmapDecoder2.nonNull, while the other fields use FieldTypeRef.
        SelectionField[] workFieldArray = new SelectionField[7];
        workFieldArray[0] = new SelectionField("__typename", new FieldTypeRef(ScalarTypes.STRING), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        workFieldArray[1] = new SelectionField("id", new FieldTypeRef(IdScalar.TYPE), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        // Touching WorkKind2.Companion initialises WorkKind2 before its TYPE is read on the next
        // line.
        WorkKind2.Companion.getClass();
        workFieldArray[2] = new SelectionField("kind", BitmapDecoder2.nonNull(WorkKind2.TYPE), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        workFieldArray[3] = new SelectionField("releasedAt", new FieldTypeRef(DateScalar.TYPE), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        workFieldArray[4] = new SelectionField("slug", new FieldTypeRef(ScalarTypes.STRING), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        // The thumbnail nests the image selection built first.
        workFieldArray[5] = new SelectionField("thumbnail", BitmapDecoder2.nonNull(ImageDefaults.IMAGE_TYPE), null, Absent.INSTANCE, Absent.INSTANCE, imageFields);
        workFieldArray[6] = new SelectionField("title", new FieldTypeRef(ScalarTypes.STRING), null, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        // Each type set holds only the one type name that its fragment is named after.
        Set novelTypes = SetUtil.setOf("MediaFranchisedWorkNovelV2");
        Set comicTypes = SetUtil.setOf("MediaFranchisedWorkComicV2");
        // Final order is the seven shared fields, then the novel fragment with labeledPriceFields,
        // the comic fragment with labeledPricedFields, and the movie fragment with
        // broadcasterFields.
        franchisedWorkFields = ListUtils2.listOf(new FieldDefinition[]{workFieldArray[0], workFieldArray[1], workFieldArray[2], workFieldArray[3], workFieldArray[4], workFieldArray[5], workFieldArray[6], new FragmentDefinition("MediaFranchisedWorkNovelV2", novelTypes, labeledPriceFields), new FragmentDefinition("MediaFranchisedWorkComicV2", comicTypes, labeledPricedFields), new FragmentDefinition("MediaFranchisedWorkMovieV2", SetUtil.setOf("MediaFranchisedWorkMovieV2"), broadcasterFields)});
    }
}
