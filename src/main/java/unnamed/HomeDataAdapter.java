/*
 * Converts the home feed result between a HomeFeedData object and its GraphQL JSON form, one named
 * field at a time. write emits all thirteen fields in FIELD_NAMES order, handing each nested value
 * to that field's singleton adapter and writing the array and object brackets around it itself.
 * read walks the incoming object, maps each key through FIELD_NAMES to a switch case and collects
 * values into locals. When the object ends, read checks that the ten required fields were seen and
 * builds HomeFeedData, leaving activeWorkShowcase, topicalWorkSelection and visitor possibly null;
 * nested adapter errors are rethrown only after the reader has skipped past the unfinished object
 * or array.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class HomeDataAdapter implements JsonAdapter {
  /**
   * The class keeps no per-call state, so this one shared instance serves every read and write.
   */
  public static final HomeDataAdapter INSTANCE = new HomeDataAdapter();
  /**
   * Position in this list is the case number used by read's switch, so index 0 is mediaAllBanners
   * and index 12 is visitor; inserting or reordering a name without renumbering the cases would
   * store values in the wrong locals. write also emits fields in this order.
   */
  public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"mediaAllBanners", "mediaMessages", "hotWorks", "activeWorkShowcase", "dailyRanking", "weeklyRanking", "monthlyRanking", "yearlyRanking", "entireRanking", "topicalWorkSelection", "kakuyomuNextWorksInRandomOrder", "publishedFeaturesInPublishedOrder", "visitor"});

  @Override
  public final void write(GraphqlWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
    // The value must be a HomeFeedData; anything else fails this cast before anything is written.
    HomeFeedData data = (HomeFeedData) value;
    writer.name("mediaAllBanners");
    GraphqlAdapter bannerAdapter = Adapters2.INSTANCE;
    DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
    ArrayList mediaAllBanners = data.mediaAllBanners;
    // The banner adapter writes only an element's fields, so this loop opens and closes the object
    // around each element: two banners become [{...},{...}], and an empty list still writes [].
    writer.beginArray();
    int size = mediaAllBanners.size();
    // i stays at zero until the kakuyomuNextWorksInRandomOrder loop below uses it; i1 is the
    // banner index.
    int i = 0;
    int i1 = 0;
    while (i1 < size) {
      Object banner = mediaAllBanners.get(i1);
      i1++;
      writer.beginObject();
      bannerAdapter.write(writer, customScalarAdapters, banner);
      writer.endObject();
    }
    writer.endArray();

    writer.name("mediaMessages");
    GraphqlAdapter mediaMessagesAdapter = MediaMessagesAdapter.INSTANCE;
    MediaMessages mediaMessages = data.mediaMessages;
    // Required object fields follow one pattern: this method writes the braces and the field
    // adapter fills in the members between them.
    writer.beginObject();
    mediaMessagesAdapter.write(writer, customScalarAdapters, mediaMessages);
    writer.endObject();

    writer.name("hotWorks");
    GraphqlAdapter hotWorksAdapter = NodesResponseAdapter.INSTANCE;
    HotWorks hotWorks = data.hotWorks;
    writer.beginObject();
    hotWorksAdapter.write(writer, customScalarAdapters, hotWorks);
    writer.endObject();

    writer.name("activeWorkShowcase");
    ActiveWorkShowcaseAdapter showcaseAdapter = ActiveWorkShowcaseAdapter.INSTANCE;
    // Nullable fields go through an ObjectFieldAdapter wrapping the field adapter instead of
    // explicit braces, and a null value is written as JSON null rather than being skipped, so the
    // key is always present in the output.
    ObjectFieldAdapter activeWorkShowcase = new ObjectFieldAdapter(showcaseAdapter);
    ActiveWorkShowcase showcase = data.activeWorkShowcase;
    if (showcase == null) {
      writer.nullValue();
    } else {
      activeWorkShowcase.write(writer, customScalarAdapters, showcase);
    }

    writer.name("dailyRanking");
    GraphqlAdapter dailyRankingAdapter = DailyRankingAdapter.INSTANCE;
    DailyRanking dailyRanking = data.dailyRanking;
    writer.beginObject();
    dailyRankingAdapter.write(writer, customScalarAdapters, dailyRanking);
    writer.endObject();

    writer.name("weeklyRanking");
    GraphqlAdapter weeklyRankingAdapter = WeeklyRankingAdapter.INSTANCE;
    WeeklyRanking weeklyRanking = data.weeklyRanking;
    writer.beginObject();
    weeklyRankingAdapter.write(writer, customScalarAdapters, weeklyRanking);
    writer.endObject();

    writer.name("monthlyRanking");
    GraphqlAdapter monthlyRankingAdapter = NodesResponseAdapter2.INSTANCE;
    MonthlyRanking monthlyRanking = data.monthlyRanking;
    writer.beginObject();
    monthlyRankingAdapter.write(writer, customScalarAdapters, monthlyRanking);
    writer.endObject();

    writer.name("yearlyRanking");
    GraphqlAdapter yearlyRankingAdapter = YearlyRankingAdapter.INSTANCE;
    YearlyRanking yearlyRanking = data.yearlyRanking;
    writer.beginObject();
    yearlyRankingAdapter.write(writer, customScalarAdapters, yearlyRanking);
    writer.endObject();

    writer.name("entireRanking");
    GraphqlAdapter entireRankingAdapter = EntireRankingAdapter.INSTANCE;
    EntireRanking entireRanking = data.entireRanking;
    writer.beginObject();
    entireRankingAdapter.write(writer, customScalarAdapters, entireRanking);
    writer.endObject();

    writer.name("topicalWorkSelection");
    WorkAdapter6 selectionAdapter = WorkAdapter6.INSTANCE;
    ObjectFieldAdapter topicalWorkSelection = new ObjectFieldAdapter(selectionAdapter);
    ContentFunction selection = data.topicalWorkSelection;
    if (selection == null) {
      writer.nullValue();
    } else {
      topicalWorkSelection.write(writer, customScalarAdapters, selection);
    }

    writer.name("kakuyomuNextWorksInRandomOrder");
    GraphqlAdapter nextWorkAdapter = WorkResponseAdapter2.INSTANCE;
    ArrayList kakuyomuNextWorksInRandomOrder = data.kakuyomuNextWorksInRandomOrder;
    writer.beginArray();
    int size1 = kakuyomuNextWorksInRandomOrder.size();
    // Same per-element bracketing as the banner array, with i, still zero at this point, as the
    // index.
    while (i < size1) {
      Object work = kakuyomuNextWorksInRandomOrder.get(i);
      i++;
      writer.beginObject();
      nextWorkAdapter.write(writer, customScalarAdapters, work);
      writer.endObject();
    }
    writer.endArray();

    writer.name("publishedFeaturesInPublishedOrder");
    GraphqlAdapter publishedFeaturesAdapter = PublishedFeaturesAdapter.INSTANCE;
    PublishedFeaturesConnection publishedFeatures = data.publishedFeaturesInPublishedOrder;
    writer.beginObject();
    publishedFeaturesAdapter.write(writer, customScalarAdapters, publishedFeatures);
    writer.endObject();

    writer.name("visitor");
    VisitorAdapter visitorAdapter = VisitorAdapter.INSTANCE;
    ObjectFieldAdapter visitor = new ObjectFieldAdapter(visitorAdapter);
    Visitor currentVisitor = data.visitor;
    // visitor is the last field, so returning right after the null ends the method; nothing
    // follows either branch.
    if (currentVisitor == null) {
      writer.nullValue();
      return;
    }
    visitor.write(writer, customScalarAdapters, currentVisitor);
  }

  @Override
  public final Object read(GraphqlReader reader, ScalarAdapterRegistry customScalarAdapters) {
    // Every field starts as null so the end-of-object check can tell which keys never arrived; a
    // repeated key simply overwrites the earlier value in its local.
    ArrayList mediaAllBanners = null;
    MediaMessages mediaMessages = null;
    HotWorks hotWorks = null;
    ActiveWorkShowcase activeWorkShowcase = null;
    DailyRanking dailyRanking = null;
    WeeklyRanking weeklyRanking = null;
    MonthlyRanking monthlyRanking = null;
    YearlyRanking yearlyRanking = null;
    EntireRanking entireRanking = null;
    ContentFunction topicalWorkSelection = null;
    ArrayList kakuyomuNextWorksInRandomOrder = null;
    PublishedFeaturesConnection publishedFeaturesInPublishedOrder = null;
    Visitor visitor = null;

    while(true) {
      // selectName maps the next key to its index in FIELD_NAMES; an index outside 0 to 12 falls
      // to the default branch, the only place this loop returns.
      int index = reader.selectName(FIELD_NAMES);
      GraphqlToken nullToken = GraphqlToken.NULL;
      switch(index) {
      case 0: {
        GraphqlAdapter adapter = Adapters2.INSTANCE;
        DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
        // HashUtils.beginList supplies the list that collects banners; each element is read as an
        // object by the banner adapter and appended in arrival order.
        mediaAllBanners = HashUtils.beginList(reader);
        try {
          while (reader.hasNext()) {
            reader.beginObject();
            Object item;
            try {
              item = adapter.read(reader, customScalarAdapters);
              reader.endObject();
            } catch (ApolloGraphQLException e) {
              while (reader.hasNext()) {
                reader.nextName();
                reader.skipValue();
              }
              reader.endObject();
              throw e;
            }
            mediaAllBanners.add(item);
          }
          reader.endArray();
          // continue and break lead to the same place here: both end this case and return to
          // selectName for the next key.
          continue;
        } catch (ApolloGraphQLException e) {
          while (reader.hasNext()) {
            reader.skipValue();
          }
          reader.endArray();
          throw e;
        }
      }
      case 1: {
        GraphqlAdapter adapter = MediaMessagesAdapter.INSTANCE;
        DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
        // Required object fields use the same guard as array elements: open the object, let the
        // field adapter read its members, and on failure skip what is left and close it before
        // rethrowing.
        reader.beginObject();
        Object item;
        try {
          item = adapter.read(reader, customScalarAdapters);
          reader.endObject();
        } catch (ApolloGraphQLException e) {
          while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
          }
          reader.endObject();
          throw e;
        }
        // The adapter result is cast to the field's type, so MediaMessagesAdapter has to return a
        // MediaMessages.
        mediaMessages = (MediaMessages) item;
        break;
      }
      case 2: {
        GraphqlAdapter adapter = NodesResponseAdapter.INSTANCE;
        DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
        reader.beginObject();
        Object item;
        try {
          item = adapter.read(reader, customScalarAdapters);
          reader.endObject();
        } catch (ApolloGraphQLException e) {
          while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
          }
          reader.endObject();
          throw e;
        }
        hotWorks = (HotWorks) item;
        break;
      }
      case 3: {
        ActiveWorkShowcaseAdapter adapter = ActiveWorkShowcaseAdapter.INSTANCE;
        DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
        ObjectFieldAdapter objectAdapter = new ObjectFieldAdapter(adapter);
        Object item;
        // Nullable field: a JSON null is consumed and stored as null without calling the adapter;
        // any other token is handed to the ObjectFieldAdapter wrapper.
        if (reader.peek() == nullToken) {
          reader.skipValue();
          item = null;
        } else {
          item = objectAdapter.read(reader, customScalarAdapters);
        }
        activeWorkShowcase = (ActiveWorkShowcase) item;
        break;
      }
      case 4: {
        GraphqlAdapter adapter = DailyRankingAdapter.INSTANCE;
        DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
        reader.beginObject();
        Object item;
        try {
          item = adapter.read(reader, customScalarAdapters);
          reader.endObject();
        } catch (ApolloGraphQLException e) {
          while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
          }
          reader.endObject();
          throw e;
        }
        dailyRanking = (DailyRanking) item;
        break;
      }
      case 5: {
        GraphqlAdapter adapter = WeeklyRankingAdapter.INSTANCE;
        DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
        reader.beginObject();
        Object item;
        try {
          item = adapter.read(reader, customScalarAdapters);
          reader.endObject();
        } catch (ApolloGraphQLException e) {
          while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
          }
          reader.endObject();
          throw e;
        }
        weeklyRanking = (WeeklyRanking) item;
        break;
      }
      case 6: {
        GraphqlAdapter adapter = NodesResponseAdapter2.INSTANCE;
        DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
        reader.beginObject();
        Object item;
        try {
          item = adapter.read(reader, customScalarAdapters);
          reader.endObject();
        } catch (ApolloGraphQLException e) {
          while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
          }
          reader.endObject();
          throw e;
        }
        monthlyRanking = (MonthlyRanking) item;
        break;
      }
      case 7: {
        GraphqlAdapter adapter = YearlyRankingAdapter.INSTANCE;
        DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
        reader.beginObject();
        Object item;
        try {
          item = adapter.read(reader, customScalarAdapters);
          reader.endObject();
        } catch (ApolloGraphQLException e) {
          while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
          }
          reader.endObject();
          throw e;
        }
        yearlyRanking = (YearlyRanking) item;
        break;
      }
      case 8: {
        GraphqlAdapter adapter = EntireRankingAdapter.INSTANCE;
        DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
        reader.beginObject();
        Object item;
        try {
          item = adapter.read(reader, customScalarAdapters);
          reader.endObject();
        } catch (ApolloGraphQLException e) {
          while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
          }
          reader.endObject();
          throw e;
        }
        entireRanking = (EntireRanking) item;
        break;
      }
      case 9: {
        WorkAdapter6 adapter = WorkAdapter6.INSTANCE;
        DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
        ObjectFieldAdapter objectAdapter = new ObjectFieldAdapter(adapter);
        Object item;
        if (reader.peek() == nullToken) {
          reader.skipValue();
          item = null;
        } else {
          item = objectAdapter.read(reader, customScalarAdapters);
        }
        topicalWorkSelection = (ContentFunction) item;
        break;
      }
      case 10: {
        GraphqlAdapter adapter = WorkResponseAdapter2.INSTANCE;
        DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
        // Read like mediaAllBanners, with WorkResponseAdapter2 reading each element.
        kakuyomuNextWorksInRandomOrder = HashUtils.beginList(reader);
        try {
          while (reader.hasNext()) {
            reader.beginObject();
            Object item;
            try {
              item = adapter.read(reader, customScalarAdapters);
              reader.endObject();
            } catch (ApolloGraphQLException e) {
              while (reader.hasNext()) {
                reader.nextName();
                reader.skipValue();
              }
              reader.endObject();
              throw e;
            }
            kakuyomuNextWorksInRandomOrder.add(item);
          }
          reader.endArray();
          // break leaves only the switch, not the while loop, so reading continues with the next
          // key.
          break;
        } catch (ApolloGraphQLException e) {
          while (reader.hasNext()) {
            reader.skipValue();
          }
          reader.endArray();
          throw e;
        }
      }
      case 11: {
        GraphqlAdapter adapter = PublishedFeaturesAdapter.INSTANCE;
        DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
        reader.beginObject();
        Object item;
        try {
          item = adapter.read(reader, customScalarAdapters);
          reader.endObject();
        } catch (ApolloGraphQLException e) {
          while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
          }
          reader.endObject();
          throw e;
        }
        publishedFeaturesInPublishedOrder = (PublishedFeaturesConnection) item;
        break;
      }
      case 12: {
        VisitorAdapter adapter = VisitorAdapter.INSTANCE;
        DefaultAdapter defaultAdapter = AdapterDefaults.DEFAULT;
        ObjectFieldAdapter objectAdapter = new ObjectFieldAdapter(adapter);
        Object item;
        if (reader.peek() == nullToken) {
          reader.skipValue();
          item = null;
        } else {
          item = objectAdapter.read(reader, customScalarAdapters);
        }
        visitor = (Visitor) item;
        continue;
      }
      // Reached when selectName yields no field index. The ten non-nullable fields are checked in
      // a fixed order and the first missing one is passed to JsonErrors.missingField; for example,
      // if both hotWorks and weeklyRanking are absent, only hotWorks is reported. The three
      // nullable fields are not checked.
      default:
        if (mediaAllBanners == null) {
          JsonErrors.missingField(reader, "mediaAllBanners");
          throw null;
        }

        if (mediaMessages == null) {
          JsonErrors.missingField(reader, "mediaMessages");
          throw null;
        }

        if (hotWorks == null) {
          JsonErrors.missingField(reader, "hotWorks");
          throw null;
        }

        if (dailyRanking == null) {
          JsonErrors.missingField(reader, "dailyRanking");
          throw null;
        }

        if (weeklyRanking == null) {
          JsonErrors.missingField(reader, "weeklyRanking");
          throw null;
        }

        if (monthlyRanking == null) {
          JsonErrors.missingField(reader, "monthlyRanking");
          throw null;
        }

        if (yearlyRanking == null) {
          JsonErrors.missingField(reader, "yearlyRanking");
          throw null;
        }

        if (entireRanking == null) {
          JsonErrors.missingField(reader, "entireRanking");
          throw null;
        }

        if (kakuyomuNextWorksInRandomOrder == null) {
          JsonErrors.missingField(reader, "kakuyomuNextWorksInRandomOrder");
          throw null;
        }

        if (publishedFeaturesInPublishedOrder == null) {
          JsonErrors.missingField(reader, "publishedFeaturesInPublishedOrder");
          throw null;
        }

        // Arguments follow FIELD_NAMES order; activeWorkShowcase, topicalWorkSelection and visitor
        // are null here whether their key was absent or held JSON null.
        return new HomeFeedData(mediaAllBanners, mediaMessages, hotWorks, activeWorkShowcase, dailyRanking, weeklyRanking, monthlyRanking, yearlyRanking, entireRanking, topicalWorkSelection, kakuyomuNextWorksInRandomOrder, publishedFeaturesInPublishedOrder, visitor);
      }
    }
  }
}
