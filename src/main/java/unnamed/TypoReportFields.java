/*
 * Builds, once at class load, the static selection tree for a createTypoReport mutation. root
 * selects createTypoReport with its input argument, and that field's payload selects __typename,
 * episode and typoReport. episode adds an Episode fragment with id and visitorCanReportTypo, and
 * typoReport selects __typename and id. Inner lists are built first because each parent field
 * takes its child list as its last argument.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class TypoReportFields {
    public static final List onEpisode;
    public static final List episode;
    public static final List typoReport;
    public static final List createTypoReport;
    public static final List root;

    static {
        FieldSelection[] episodeFields = new FieldSelection[2];
        NamedType idType = IdType.type;
        NonNullType idNonNull = new NonNullType(idType);
        EmptyDirectives empty = EmptyDirectives.INSTANCE;
        episodeFields[0] = new FieldSelection("id", idNonNull, null, empty, empty, empty);
        NonNullType booleanNonNull = TypeExtensions.notNull(Constants.type);
        episodeFields[1] = new FieldSelection("visitorCanReportTypo", booleanNonNull, null, empty, empty, empty);
        onEpisode = ListFactory.listOf(episodeFields);
        NamedType stringType = StringType.type;
        // Each object level selects __typename, so the response carries every object's concrete
        // type.
        FieldSelection episodeTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        Set possibleTypes = SetFactory.setOf("Episode");
        // The fragment's fields apply only when the returned object's type is in possibleTypes,
        // which here holds just Episode.
        episode = ListFactory.listOf(new Selection[]{episodeTypename, new FragmentDefinition("Episode", possibleTypes, onEpisode)});
        FieldSelection typoReportTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        typoReport = ListFactory.listOf(new FieldSelection[]{typoReportTypename, new FieldSelection("id", new NonNullType(idType), null, empty, empty, empty)});
        FieldSelection payloadTypename = new FieldSelection("__typename", new NonNullType(stringType), null, empty, empty, empty);
        FieldSelection episodeField = new FieldSelection("episode", TypeExtensions.notNull(EpisodeObjectType.type), null, empty, empty, episode);
        NonNullType typoReportNonNull = TypeExtensions.notNull(TypoReportType.type);
        createTypoReport = ListFactory.listOf(new FieldSelection[]{payloadTypename, episodeField, new FieldSelection("typoReport", typoReportNonNull, null, empty, empty, typoReport)});
        NonNullType payloadNonNull = TypeExtensions.notNull(CreateTypoReportPayloadType.type);
        Account2 inputDefinition = QueryOperation.INPUT;
        Variable input = new Variable("input");
        // The argument is bound to the operation variable named input rather than to a literal, so
        // its value is supplied when the operation runs.
        List arguments = FloatHashUtil.argumentsOf(inputDefinition, new PresentValue(input));
        root = ListFactory.singletonList(new FieldSelection("createTypoReport", payloadNonNull, null, empty, arguments, createTypoReport));
    }
}
