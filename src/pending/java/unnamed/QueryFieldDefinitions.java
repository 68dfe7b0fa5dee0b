/*
 * Builds, in one static initializer, the tree of GraphQL selections for a query whose root list is
 * visitorFields. Each list pairs __typename, and usually id, with either plain fields or a
 * type-conditioned fragment over a selection list owned by another class. A parent QueryField
 * takes its child list as its last constructor argument, so the lists are built bottom-up and a
 * child list must be assigned before any parent that uses it. Arguments are fixed literals wrapped
 * in PresentValue, and repeated fields are told apart by the name in the third constructor
 * argument.
 */
package unnamed;

import java.util.List;
import java.util.Set;

// Compiled selection sets for the query's fields and their nested objects.
public abstract class QueryFieldDefinitions {
   /**
    * __typename, id and an inline MediaBanner fragment; the child selections of mediaAllBanners.
    */
   public static final List mediaBannerFields;
   public static final List workNodeFields;
   public static final List mediaMessageNodes;
   public static final List workFieldsWork;
   public static final List hotWorkNodes;
   public static final List workShowcaseFields;
   /**
    * The five ranking lists share WorkConnectionSelections.selections and differ only in how the
    * fragment object is built.
    */
   public static final List dailyRankingFields;
   public static final List weeklyRankingFields;
   public static final List monthlyRankingFields;
   public static final List yearlyRankingFields;
   public static final List entireRankingFields;
   /**
    * Work selection nested under the works field of workEditionFields, which topicalWorkSelection
    * reaches.
    */
   public static final List workConnectionFields;
   public static final List workEditionFields;
   public static final List kakuyomuNextWorkFields;
   public static final List featureFields;
   public static final List featureNodes;
   /**
    * Work selection for relatedWorks inside relatedWorkNodes.
    */
   public static final List relatedWorkFields;
   public static final List relatedWorkNodes;
   public static final List workFieldsSet;
   public static final List workFieldsSetTwo;
   public static final List workNodesConnection;
   public static final List workFieldsThree;
   public static final List workNodesSecond;
   public static final List followingWorkFields;
   public static final List recommendedWorkFields;
   /**
    * Selections under the visitor field: __typename, id and six work fields with fixed arguments.
    */
   public static final List visitorWorkFields;
   /**
    * Root selection list; every other list here hangs below one of its fields.
    */
   public static final List visitorFields;

   static {
      // Every QueryField below passes empty as its fourth argument; leaf fields also pass it for
      // their arguments and child selections.
      FieldType stringType = StringType.TYPE;
      EmptyItemList empty = EmptyItemList.INSTANCE;
      QueryField typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      // This id is typed with IdType.TYPE; every later id field uses NodeIdType.TYPE instead.
      QueryField id = new QueryField("id", new TypeRef(IdType.TYPE), null, empty, empty, empty);
      Set possibleTypes = MathUtils.singleton("MediaBanner");
      List fragmentSelections = MediaBannerSelections.selections;
      // AdapterUtil.inlineFragment gets the fragment's selection list both first and last, with
      // the type condition and its possibleTypes set in between.
      mediaBannerFields = ListFactory.of(new QuerySelection[]{typename, id, AdapterUtil.inlineFragment(fragmentSelections, "MediaBanner", possibleTypes, fragmentSelections)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      FieldType nodeIdType = NodeIdType.TYPE;
      id = new QueryField("id", new TypeRef(nodeIdType), null, empty, empty, empty);
      QueryField body = new QueryField("body", new TypeRef(stringType), null, empty, empty, empty);
      // Only leaf fields, so this list ends the message branch: mediaMessages, then
      // mediaMessageNodes.nodes, then these four fields.
      workNodeFields = ListFactory.of(new QueryField[]{typename, id, body, new QueryField("linkUrl", new TypeRef(stringType), null, empty, empty, empty)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      // The element type goes through BitmapDecoder2.nonNull before ListType, whereas several
      // later nodes lists wrap ObjectTypes.TYPE in a plain TypeRef.
      TypeRef messageNodesType = new TypeRef(new ListType(BitmapDecoder2.nonNull(NodeTypes.TYPE)));
      // workNodeFields must already be assigned here, since it becomes the child selection list of
      // nodes.
      mediaMessageNodes = ListFactory.of(new QueryField[]{typename, new QueryField("nodes", messageNodesType, null, empty, empty, workNodeFields)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      id = new QueryField("id", new TypeRef(nodeIdType), null, empty, empty, empty);
      possibleTypes = MathUtils.singleton("Work");
      // workSelections is reused by the Work fragments of workConnectionFields,
      // kakuyomuNextWorkFields, relatedWorkFields, workFieldsThree, followingWorkFields and
      // recommendedWorkFields; workFieldsSet and workFieldsSetTwo use other lists.
      List workSelections = WorkSelections.selections;
      workFieldsWork = ListFactory.of(new QuerySelection[]{typename, id, AdapterUtil.inlineFragment(workSelections, "Work", possibleTypes, workSelections)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      // workType is the element type of each Work list built below.
      NamedType workType = ObjectTypes.TYPE;
      TypeRef hotNodesType = new TypeRef(new ListType(BitmapDecoder2.nonNull(workType)));
      // Children of the nodes field under hotWorks, so workFieldsWork has to be built first.
      hotWorkNodes = ListFactory.of(new QueryField[]{typename, new QueryField("nodes", hotNodesType, null, empty, empty, workFieldsWork)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      possibleTypes = MathUtils.singleton("WorkShowcase");
      fragmentSelections = WorkShowcaseSelections.selections;
      // No id here, unlike most other lists; only __typename sits beside the fragment.
      workShowcaseFields = ListFactory.of(new QuerySelection[]{typename, AdapterUtil.inlineFragment(fragmentSelections, "WorkShowcase", possibleTypes, fragmentSelections)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      possibleTypes = MathUtils.singleton("WorkConnection");
      // Only dailyRankingFields builds its fragment through AdapterUtil.inlineFragment; the
      // weekly, monthly, yearly and entire lists construct FragmentDefinition directly over the
      // same connectionSelections.
      List connectionSelections = WorkConnectionSelections.selections;
      dailyRankingFields = ListFactory.of(new QuerySelection[]{typename, AdapterUtil.inlineFragment(connectionSelections, "WorkConnection", possibleTypes, connectionSelections)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      possibleTypes = MathUtils.singleton("WorkConnection");
      // A fresh __typename field and possibleTypes set are created for each ranking list, although
      // their contents are the same.
      weeklyRankingFields = ListFactory.of(new QuerySelection[]{typename, new FragmentDefinition("WorkConnection", possibleTypes, connectionSelections)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      possibleTypes = MathUtils.singleton("WorkConnection");
      monthlyRankingFields = ListFactory.of(new QuerySelection[]{typename, new FragmentDefinition("WorkConnection", possibleTypes, connectionSelections)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      possibleTypes = MathUtils.singleton("WorkConnection");
      yearlyRankingFields = ListFactory.of(new QuerySelection[]{typename, new FragmentDefinition("WorkConnection", possibleTypes, connectionSelections)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      possibleTypes = MathUtils.singleton("WorkConnection");
      entireRankingFields = ListFactory.of(new QuerySelection[]{typename, new FragmentDefinition("WorkConnection", possibleTypes, connectionSelections)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      id = new QueryField("id", new TypeRef(nodeIdType), null, empty, empty, empty);
      possibleTypes = MathUtils.singleton("Work");
      workConnectionFields = ListFactory.of(new QuerySelection[]{typename, id, new FragmentDefinition("Work", possibleTypes, workSelections)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      id = new QueryField("id", new TypeRef(nodeIdType), null, empty, empty, empty);
      QueryField title = new QueryField("title", new TypeRef(stringType), null, empty, empty, empty);
      TypeRef worksType = new TypeRef(new ListType(new TypeRef(workType)));
      // Three scalar fields plus works, whose children are workConnectionFields, so that list must
      // be built first.
      workEditionFields = ListFactory.of(new QueryField[]{typename, id, title, new QueryField("works", worksType, null, empty, empty, workConnectionFields)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      id = new QueryField("id", new TypeRef(nodeIdType), null, empty, empty, empty);
      possibleTypes = MathUtils.singleton("Work");
      // The Work selection for kakuyomuNextWorksInRandomOrder, one of the fields of visitorFields.
      kakuyomuNextWorkFields = ListFactory.of(new QuerySelection[]{typename, id, new FragmentDefinition("Work", possibleTypes, workSelections)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      id = new QueryField("id", new TypeRef(nodeIdType), null, empty, empty, empty);
      possibleTypes = MathUtils.singleton("Feature");
      fragmentSelections = FeatureSets.FIELDS;
      // Feature counterpart of the Work lists, with an inline fragment over FeatureSets.FIELDS;
      // used as the children of featureNodes.
      featureFields = ListFactory.of(new QuerySelection[]{typename, id, AdapterUtil.inlineFragment(fragmentSelections, "Feature", possibleTypes, fragmentSelections)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      TypeRef featureNodesType = new TypeRef(new ListType(BitmapDecoder2.nonNull(FeatureTypes.TYPE)));
      // Chain: publishedFeatures, then nodes, then featureFields.
      featureNodes = ListFactory.of(new QueryField[]{typename, new QueryField("nodes", featureNodesType, null, empty, empty, featureFields)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      id = new QueryField("id", new TypeRef(nodeIdType), null, empty, empty, empty);
      possibleTypes = MathUtils.singleton("Work");
      relatedWorkFields = ListFactory.of(new QuerySelection[]{typename, id, new FragmentDefinition("Work", possibleTypes, workSelections)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      id = new QueryField("id", new TypeRef(nodeIdType), null, empty, empty, empty);
      title = new QueryField("title", new TypeRef(stringType), null, empty, empty, empty);
      TypeRef relatedWorksType = new TypeRef(new ListType(new TypeRef(workType)));
      // six is boxed once and reused for four later arguments: LIMIT of the publication works,
      // RECOMMENDED_LIMIT, PAGE_LIMIT and ID_LIST.
      Integer six = 6;
      List relatedWorksArguments = FloatHashUtil.argumentList(ObjectTypes.RELATED_WORKS_ARGUMENT, new PresentValue(six));
      // relatedWorks takes 6 under RELATED_WORKS_ARGUMENT; this whole list later becomes the child
      // selection list of recentlyRead.
      relatedWorkNodes = ListFactory.of(new QueryField[]{typename, id, title, new QueryField("relatedWorks", relatedWorksType, null, empty, relatedWorksArguments, relatedWorkFields)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      id = new QueryField("id", new TypeRef(nodeIdType), null, empty, empty, empty);
      possibleTypes = MathUtils.singleton("Work");
      fragmentSelections = RecommendedWorkSelections.selections;
      // Unlike the other Work lists, this fragment uses RecommendedWorkSelections.selections; it
      // feeds the aliased publication works field.
      workFieldsSet = ListFactory.of(new QuerySelection[]{typename, id, AdapterUtil.inlineFragment(fragmentSelections, "Work", possibleTypes, fragmentSelections)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      id = new QueryField("id", new TypeRef(nodeIdType), null, empty, empty, empty);
      possibleTypes = MathUtils.singleton("Work");
      fragmentSelections = WorkNodeSets.FIELDS;
      // Inline fragment over WorkNodeSets.FIELDS, reached through workNodesConnection by the
      // in-reading works field.
      workFieldsSetTwo = ListFactory.of(new QuerySelection[]{typename, id, AdapterUtil.inlineFragment(fragmentSelections, "Work", possibleTypes, fragmentSelections)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      TypeRef connectionNodesType = new TypeRef(new ListType(new TypeRef(workType)));
      workNodesConnection = ListFactory.of(new QueryField[]{typename, new QueryField("nodes", connectionNodesType, null, empty, empty, workFieldsSetTwo)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      id = new QueryField("id", new TypeRef(nodeIdType), null, empty, empty, empty);
      possibleTypes = MathUtils.singleton("Work");
      // Feeds completedWorks through the nodes field of workNodesSecond.
      workFieldsThree = ListFactory.of(new QuerySelection[]{typename, id, new FragmentDefinition("Work", possibleTypes, workSelections)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      TypeRef secondNodesType = new TypeRef(new ListType(new TypeRef(workType)));
      workNodesSecond = ListFactory.of(new QueryField[]{typename, new QueryField("nodes", secondNodesType, null, empty, empty, workFieldsThree)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      id = new QueryField("id", new TypeRef(nodeIdType), null, empty, empty, empty);
      possibleTypes = MathUtils.singleton("Work");
      // Children of readLaterWorks.
      followingWorkFields = ListFactory.of(new QuerySelection[]{typename, id, new FragmentDefinition("Work", possibleTypes, workSelections)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      id = new QueryField("id", new TypeRef(nodeIdType), null, empty, empty, empty);
      possibleTypes = MathUtils.singleton("Work");
      // Children of the final unaliased recommendedWorksUnpaged field.
      recommendedWorkFields = ListFactory.of(new QuerySelection[]{typename, id, new FragmentDefinition("Work", possibleTypes, workSelections)});

      typename = new QueryField("__typename", new TypeRef(stringType), null, empty, empty, empty);
      id = new QueryField("id", new TypeRef(nodeIdType), null, empty, empty, empty);
      TypeRef recentlyReadType = new TypeRef(new ListType(new TypeRef(workType)));
      Integer one = 1;
      List recentlyReadArguments = FloatHashUtil.argumentList(VisitorType.COUNT, new PresentValue(one));
      // Two levels deep: recentlyReadWorksInRandomOrder takes 1 under COUNT and selects
      // relatedWorkNodes, whose relatedWorks field takes 6 and selects relatedWorkFields.
      QueryField recentlyRead = new QueryField("recentlyReadWorksInRandomOrder", recentlyReadType, null, empty, recentlyReadArguments, relatedWorkNodes);
      TypeRef publicationWorksType = new TypeRef(new ListType(new TypeRef(workType)));
      List publicationArguments = ListFactory.of(new FieldArgument[]{new FieldArgument(VisitorType.PUBLICATION_FILTER, new PresentValue("HAS_PUBLICATION")), new FieldArgument(VisitorType.LIMIT, new PresentValue(six))});
      // The alias is needed because recommendedWorksUnpaged is selected again below with different
      // values for the same two arguments (HAS_PUBLICATION with 6, then ALL with 50), and GraphQL
      // only merges same-named selections that have identical arguments.
      QueryField publicationWorks = new QueryField("recommendedWorksUnpaged", publicationWorksType, "recommendedPublicationWorks", empty, publicationArguments, workFieldsSet);
      NamedType connectionType = WorkSelectionTypes.TYPE;
      // The in-reading field wraps connectionType through BitmapDecoder2.nonNull, while
      // completedWorks below wraps the same type in a plain TypeRef.
      TypeRef inReadingType = BitmapDecoder2.nonNull(connectionType);
      // Three arguments, so they are filled into an array and wrapped with ListFactory.of;
      // single-argument fields use FloatHashUtil.argumentList instead.
      FieldArgument[] inReadingArguments = new FieldArgument[3];
      inReadingArguments[0] = new FieldArgument(VisitorType.READING_STATUS, new PresentValue("IN_READING"));
      Integer ten = 10;
      inReadingArguments[1] = new FieldArgument(VisitorType.PAGE_SIZE, new PresentValue(ten));
      inReadingArguments[2] = new FieldArgument(VisitorType.SORT_ORDER, new PresentValue("LAST_EPISODE_PUBLISHED_AT"));
      // Reads the same connection shape as completedWorks but selects workNodesConnection, so its
      // nodes carry the WorkNodeSets.FIELDS fragment.
      QueryField inReadingWorks = new QueryField("followingWorksForVisitor", inReadingType, "inReadingFollowingWorks", empty, ListFactory.of(inReadingArguments), workNodesConnection);
      TypeRef completedWorksType = new TypeRef(connectionType);
      List completedArguments = ListFactory.of(new FieldArgument[]{new FieldArgument(VisitorType.COMPLETION_FILTER, new PresentValue("COMPLETED")), new FieldArgument(VisitorType.RECOMMENDED_LIMIT, new PresentValue(six))});
      // Aliased as recommendedCompletedWorks; takes COMPLETED and 6 and selects workNodesSecond.
      QueryField completedWorks = new QueryField("recommendedWorks", completedWorksType, "recommendedCompletedWorks", empty, completedArguments, workNodesSecond);
      TypeRef readLaterType = new TypeRef(new ListType(new TypeRef(workType)));
      List readLaterArguments = ListFactory.of(new FieldArgument[]{new FieldArgument(VisitorType.READ_LATER_FILTER, new PresentValue("READ_LATER")), new FieldArgument(VisitorType.PAGE_LIMIT, new PresentValue(six))});
      // Aliased as readLaterFollowingWorks; takes READ_LATER and 6.
      QueryField readLaterWorks = new QueryField("followingWorksInRandomOrder", readLaterType, "readLaterFollowingWorks", empty, readLaterArguments, followingWorkFields);
      TypeRef allWorksType = new TypeRef(new ListType(new TypeRef(workType)));
      Integer fifty = 50;
      List allArguments = ListFactory.of(new FieldArgument[]{new FieldArgument(VisitorType.PUBLICATION_FILTER, new PresentValue("ALL")), new FieldArgument(VisitorType.LIMIT, new PresentValue(fifty))});
      // Order here is the order of the selections: __typename, id, then the six work fields, of
      // which only the last keeps its plain field name.
      visitorWorkFields = ListFactory.of(new QueryField[]{typename, id, recentlyRead, publicationWorks, inReadingWorks, completedWorks, readLaterWorks,
            new QueryField("recommendedWorksUnpaged", allWorksType, null, empty, allArguments, recommendedWorkFields)});

      // The banner list type wraps BannerTypes.TYPE through BitmapDecoder2.nonNull, and its
      // children are mediaBannerFields.
      QueryField mediaAllBanners = new QueryField("mediaAllBanners", new TypeRef(new ListType(BitmapDecoder2.nonNull(BannerTypes.TYPE))), null, empty, empty, mediaBannerFields);
      TypeRef mediaMessagesType = BitmapDecoder2.nonNull(MessageTypes.TYPE);
      // Passes NOTICE under ArgumentKeys.KIND.
      QueryField mediaMessages = new QueryField("mediaMessages", mediaMessagesType, null, empty, FloatHashUtil.argumentList(ArgumentKeys.KIND, new PresentValue("NOTICE")), mediaMessageNodes);
      TypeRef hotWorksType = new TypeRef(connectionType);
      Integer nine = 9;
      // nine is also the FIRST value of all five ranking fields below.
      QueryField hotWorks = new QueryField("hotWorks", hotWorksType, null, empty, FloatHashUtil.argumentList(ArgumentKeys.HOT, new PresentValue(nine)), hotWorkNodes);
      QueryField activeWorkShowcase = new QueryField("activeWorkShowcase", ActiveShowcaseTypes.TYPE, null, empty, empty, workShowcaseFields);
      // rankedWorks is selected five times; each copy gets its own alias (dailyRanking through
      // entireRanking) and its own PERIOD value, which the GraphQL merge rule requires when
      // arguments differ.
      QueryField dailyRanking = new QueryField("rankedWorks", new TypeRef(connectionType), "dailyRanking", empty,
            ListFactory.of(new FieldArgument[]{new FieldArgument(ArgumentKeys.FIRST, new PresentValue(nine)), new FieldArgument(ArgumentKeys.PERIOD, new PresentValue("DAILY"))}), dailyRankingFields);
      QueryField weeklyRanking = new QueryField("rankedWorks", new TypeRef(connectionType), "weeklyRanking", empty,
            ListFactory.of(new FieldArgument[]{new FieldArgument(ArgumentKeys.FIRST, new PresentValue(nine)), new FieldArgument(ArgumentKeys.PERIOD, new PresentValue("WEEKLY"))}), weeklyRankingFields);
      QueryField monthlyRanking = new QueryField("rankedWorks", new TypeRef(connectionType), "monthlyRanking", empty,
            ListFactory.of(new FieldArgument[]{new FieldArgument(ArgumentKeys.FIRST, new PresentValue(nine)), new FieldArgument(ArgumentKeys.PERIOD, new PresentValue("MONTHLY"))}), monthlyRankingFields);
      QueryField yearlyRanking = new QueryField("rankedWorks", new TypeRef(connectionType), "yearlyRanking", empty,
            ListFactory.of(new FieldArgument[]{new FieldArgument(ArgumentKeys.FIRST, new PresentValue(nine)), new FieldArgument(ArgumentKeys.PERIOD, new PresentValue("YEARLY"))}), yearlyRankingFields);
      QueryField entireRanking = new QueryField("rankedWorks", new TypeRef(connectionType), "entireRanking", empty,
            ListFactory.of(new FieldArgument[]{new FieldArgument(ArgumentKeys.FIRST, new PresentValue(nine)), new FieldArgument(ArgumentKeys.PERIOD, new PresentValue("ENTIRE"))}), entireRankingFields);
      // Its type is TopicalSelectionTypes.TYPE used directly, with no TypeRef wrapper.
      QueryField topicalWorkSelection = new QueryField("topicalWorkSelection", TopicalSelectionTypes.TYPE, null, empty, empty, workEditionFields);
      TypeRef nextWorksType = new TypeRef(new ListType(new TypeRef(workType)));
      Integer thirty = 30;
      // Passes 30 under NEXT and 6 under ID_LIST.
      List nextWorksArguments = ListFactory.of(new FieldArgument[]{new FieldArgument(ArgumentKeys.NEXT, new PresentValue(thirty)), new FieldArgument(ArgumentKeys.ID_LIST, new PresentValue(six))});
      QueryField nextWorks = new QueryField("kakuyomuNextWorksInRandomOrder", nextWorksType, null, empty, nextWorksArguments, kakuyomuNextWorkFields);
      TypeRef publishedFeaturesType = BitmapDecoder2.nonNull(FeaturedTypes.TYPE);
      Integer three = 3;
      List publishedFeaturesArguments = FloatHashUtil.argumentList(ArgumentKeys.PUBLISHED, new PresentValue(three));
      // Passes 3 under PUBLISHED and selects featureNodes.
      QueryField publishedFeatures = new QueryField("publishedFeaturesInPublishedOrder", publishedFeaturesType, null, empty, publishedFeaturesArguments, featureNodes);
      // Thirteen root fields, ending with visitor; each child list they reference is assigned
      // above, so this statement must stay last in the block.
      visitorFields = ListFactory.of(new QueryField[]{mediaAllBanners, mediaMessages, hotWorks, activeWorkShowcase, dailyRanking, weeklyRanking, monthlyRanking, yearlyRanking, entireRanking, topicalWorkSelection, nextWorks, publishedFeatures,
            new QueryField("visitor", VisitorType.TYPE, null, empty, empty, visitorWorkFields)});
   }
}
