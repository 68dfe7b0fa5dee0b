/*
 * Converts ThumbnailNode values to and from JSON with five fields: __typename, id, kind, slug and
 * thumbnail. toJson writes each name and then its value, nesting the thumbnail object between x()
 * and u() around ThumbnailNodeAdapter. fromJson loops, matching each incoming name to its index in
 * RESPONSE_NAMES. Once an index outside 0–4 comes back, it checks that every field was read and
 * then builds the node.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.List;

public final class WorkEpisodeAdapter implements JsonAdapter {
  public static final WorkEpisodeAdapter INSTANCE = new WorkEpisodeAdapter();
  /**
   * The order matters: fromJson's case numbers are the indices of these names, so reordering the
   * list breaks decoding.
   */
  public static final List RESPONSE_NAMES =
      ListUtils2.of(new String[] {"__typename", "id", "kind", "slug", "thumbnail"});

  @Override
  public final void toJson(s95 jsonWriter, hw1 customScalarAdapters, Object obj) {
    ThumbnailNode value = (ThumbnailNode) obj;
    s95 jsonWriter2 = jsonWriter;
    jsonWriter2.getClass();
    customScalarAdapters.getClass();
    value.getClass();
    jsonWriter.E0("__typename");
    oa.a.toJson(jsonWriter2, customScalarAdapters, value.typename);
    jsonWriter.E0("id");
    oa.a.toJson(jsonWriter2, customScalarAdapters, value.id);
    jsonWriter.E0("kind");
    // kind is written as its raw string rather than through a scalar adapter.
    jsonWriter2.Q(value.kind.rawValue);
    jsonWriter.E0("slug");
    oa.a.toJson(jsonWriter2, customScalarAdapters, value.slug);
    jsonWriter.E0("thumbnail");
    JsonAdapter thumbnailNodeAdapter = ThumbnailNodeAdapter.INSTANCE;
    ThumbnailSource thumbnailDetails = value.thumbnail;
    jsonWriter.x();
    thumbnailNodeAdapter.toJson(jsonWriter2, customScalarAdapters, thumbnailDetails);
    jsonWriter.u();
  }

  @Override
  public final Object fromJson(j95 jsonReader, hw1 customScalarAdapters) {
    j95 jsonReader2 = jsonReader;
    jsonReader2.getClass();
    customScalarAdapters.getClass();
    String string = null;
    String string2 = null;
    WorkKind2 workKind2 = null;
    String string3 = null;
    ThumbnailSource thumbnail = null;
    while (true) {
      // A repeated name overwrites the earlier value, so the last occurrence wins.
      int selectName = jsonReader2.z0(RESPONSE_NAMES);
      switch (selectName) {
        case 0:
          string = (String) oa.a.fromJson(jsonReader2, customScalarAdapters);
          continue;
        case 1:
          string2 = (String) oa.a.fromJson(jsonReader2, customScalarAdapters);
          continue;
        case 2:
          String nextString = jsonReader2.C();
          nextString.getClass();
          WorkKind2.Companion.getClass();
          // Unrecognised kinds map to UNKNOWN__ instead of failing, so a new value such as "ESSAY"
          // still decodes.
          switch (nextString) {
            case "COMIC":
              workKind2 = WorkKind2.COMIC;
              break;
            case "MOVIE":
              workKind2 = WorkKind2.MOVIE;
              break;
            case "NOVEL":
              workKind2 = WorkKind2.NOVEL;
              break;
            default:
              workKind2 = WorkKind2.UNKNOWN__;
              break;
          }
          continue;
        case 3:
          string3 = (String) oa.a.fromJson(jsonReader2, customScalarAdapters);
          continue;
        case 4:
          JsonAdapter thumbnailNodeAdapter = ThumbnailNodeAdapter.INSTANCE;
          jsonReader2.x();
          Object thumbnailValue;
          try {
            thumbnailValue = thumbnailNodeAdapter.fromJson(jsonReader2, customScalarAdapters);
            jsonReader2.u();
          } catch (ApolloGraphQLException e) {
            // Skip the rest of the object before rethrowing.
            while (jsonReader2.hasNext()) {
              jsonReader2.h0();
              jsonReader2.K();
            }
            // Closing the object leaves the reader balanced for whoever catches the rethrown
            // exception.
            jsonReader2.u();
            throw e;
          }
          // Stored only after the nested object has been read and closed without an exception.
          thumbnail = (ThumbnailSource) thumbnailValue;
          continue;
        default:
          // Fields are checked in list order, so when several are missing the error names the
          // first one, for example __typename before id; the throw null is reached only if g36.A
          // returns.
          if (string == null) {
            g36.A(jsonReader2, "__typename");
            throw null;
          }
          if (string2 == null) {
            g36.A(jsonReader2, "id");
            throw null;
          }
          if (workKind2 == null) {
            g36.A(jsonReader2, "kind");
            throw null;
          }
          if (string3 == null) {
            g36.A(jsonReader2, "slug");
            throw null;
          }
          if (thumbnail == null) {
            g36.A(jsonReader2, "thumbnail");
            throw null;
          }
          return new ThumbnailNode(string, string2, workKind2, string3, thumbnail);
      }
    }
  }

}
