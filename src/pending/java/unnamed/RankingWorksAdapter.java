/*
 * Reads and writes a ranking payload made of a rankedWorks object and a list of
 * rankingPromotionSlots. Nested values go to the works and slot adapters. On a nested GraphQL
 * error, the rest of the current object or array is skipped before the exception is rethrown, so
 * the reader stays balanced.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class RankingWorksAdapter implements JsonAdapter {
  public static final RankingWorksAdapter INSTANCE = new RankingWorksAdapter();

  /**
   * The order of these names matters: selectName returns 0 for rankedWorks and 1 for
   * rankingPromotionSlots, which the branches below depend on.
   */
  public static final List RESPONSE_NAMES = ListFactory.listOf(new String[] {
      "rankedWorks", "rankingPromotionSlots"
  });

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    RankedWorks rankedWorks = null;
    ArrayList rankingPromotionSlots = null;
    while (true) {
      // A name that appears again overwrites the earlier value; any result other than 0 or 1 ends
      // the loop and builds the payload.
      int k = reader.selectName(RESPONSE_NAMES);
      if (k == 0) {
        JsonAdapter worksAdapter = WorksListAdapter.INSTANCE;
        DefaultAdapter defaults = AdapterDefaults.INSTANCE;
        reader.beginObject();
        Object works;
        try {
          works = worksAdapter.fromJson(reader, customScalarAdapters);
          reader.endObject();
        } catch (ApolloGraphQLException e) {
          // skip the rest of the object before rethrowing
          while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
          }
          reader.endObject();
          throw e;
        }
        rankedWorks = (RankedWorks) works;
      } else if (k != 1) {
        // Both fields are required: rankedWorks is checked first, so an input missing both reports
        // rankedWorks.
        if (rankedWorks == null) {
          JsonErrors.missingField(reader, "rankedWorks");
          throw null;
        } else if (rankingPromotionSlots != null) {
          return new RankingPayload(rankedWorks, rankingPromotionSlots);
        } else {
          JsonErrors.missingField(reader, "rankingPromotionSlots");
          throw null;
        }
      } else {
        JsonAdapter slotAdapter = SlotAdapters.PROMOTION_SLOT;
        DefaultAdapter defaults = AdapterDefaults.INSTANCE;
        ArrayList arrayList = HashUtils.beginList(reader);
        rankingPromotionSlots = arrayList;
        try {
          while (reader.hasNext()) {
            reader.beginObject();
            Object slot;
            try {
              slot = slotAdapter.fromJson(reader, customScalarAdapters);
              reader.endObject();
            } catch (ApolloGraphQLException e) {
              while (reader.hasNext()) {
                reader.nextName();
                reader.skipValue();
              }
              reader.endObject();
              throw e;
            }
            arrayList.add(slot);
          }
          reader.endArray();
        } catch (ApolloGraphQLException e) {
          // skip the rest of the array before rethrowing
          while (reader.hasNext()) {
            reader.skipValue();
          }
          reader.endArray();
          throw e;
        }
      }
    }
  }

  /**
   * Writes rankedWorks first and then the slots, with each slot wrapped in its own object, which
   * is the same shape fromJson reads.
   */
  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    RankingPayload payload = (RankingPayload) value;
    writer.name("rankedWorks");
    JsonAdapter worksAdapter = WorksListAdapter.INSTANCE;
    DefaultAdapter defaults = AdapterDefaults.INSTANCE;
    RankedWorks rankedWorks = payload.rankedWorks;
    writer.beginObject();
    worksAdapter.toJson(writer, customScalarAdapters, rankedWorks);
    writer.endObject();
    writer.name("rankingPromotionSlots");
    JsonAdapter slotAdapter = SlotAdapters.PROMOTION_SLOT;
    ArrayList slots = payload.rankingPromotionSlots;
    writer.beginArray();
    int size = slots.size();
    int i = 0;
    while (i < size) {
      Object slot = slots.get(i);
      i++;
      writer.beginObject();
      slotAdapter.toJson(writer, customScalarAdapters, slot);
      writer.endObject();
    }
    writer.endArray();
  }
}
