/*
 * j writes every field in RESPONSE_NAMES order. It uses oa.a for required strings, oa.d for
 * nullable ones and oa.c and oa.b for the boolean and the ints, and it calls writer.A0() for an
 * absent nested object or date. y accepts the fields in any order, switching on the index z0
 * returns. It checks the required fields only when z0 gives a result outside 0 to 19. The author
 * object is bracketed by x() and u() on both sides, while genre and serialStatus travel as raw
 * strings.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

/**
 * Writes a Work as a JSON object and reads one back, field by field in the order of
 * RESPONSE_NAMES.
 */
public final class WorkAdapter5 implements JsonAdapter {
   public static final WorkAdapter5 INSTANCE = new WorkAdapter5();
   /**
    * Switch cases 0 to 19 in y match these names by index, so inserting or moving a name shifts
    * every case after it.
    */
   public static final List RESPONSE_NAMES = ListUtils2.B(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing"});

   @Override
   public final void j(s95 writer, hw1 customScalarAdapters, Object item) {
      Work value = (Work)item;
      writer.E0("__typename");
      i2d stringAdapter = oa.a;
      stringAdapter.j(writer, customScalarAdapters, value.typename);
      writer.E0("id");
      stringAdapter.j(writer, customScalarAdapters, value.id);
      writer.E0("title");
      stringAdapter.j(writer, customScalarAdapters, value.title);
      writer.E0("alternateTitle");
      ot6 nullableStringAdapter = oa.d;
      nullableStringAdapter.j(writer, customScalarAdapters, value.alternateTitle);
      writer.E0("catchphrase");
      stringAdapter.j(writer, customScalarAdapters, value.catchphrase);
      writer.E0("author");
      la authorAdapter = WorkAuthorAdapter.INSTANCE;
      WorkAuthor author = value.author;
      // The author fields are written between writer.x() and writer.u(), matching the reader.x()
      // and reader.u() that bracket the author read in y.
      writer.x();
      authorAdapter.j(writer, customScalarAdapters, author);
      writer.u();
      writer.E0("alternateAuthorName");
      nullableStringAdapter.j(writer, customScalarAdapters, value.alternateAuthorName);
      writer.E0("baseColor");
      stringAdapter.j(writer, customScalarAdapters, value.baseColor);
      writer.E0("baseColorDark");
      stringAdapter.j(writer, customScalarAdapters, value.baseColorDark);
      writer.E0("hasPublication");
      // The last argument is the name of the field that follows. There is no separate E0 for
      // totalReviewPoint, genre, totalCharacterCount or lastEpisodePublishedAt, so these helper
      // calls carry those name writes, and their order here must be kept.
      JsonWriterUtils.writeBoolean(value.hasPublication, oa.c, writer, customScalarAdapters, "totalReviewPoint");
      t2d intAdapter = oa.b;
      JsonWriterUtils.writeInt(value.totalReviewPoint, intAdapter, writer, customScalarAdapters, "genre");
      // genre is written as its raw string value. A null genre throws NullPointerException here,
      // as does a null serialStatus below.
      writer.Q(value.genre.rawValue);
      writer.E0("fanFictionSource");
      TitleResponseAdapter fanFictionSourceAdapter = TitleResponseAdapter.INSTANCE;
      // The same null check guards kakuyomuNextWork and visitorWorkFollowing below: a null value
      // calls writer.A0() and the DynamicHolder wrapper is used only for a present object.
      DynamicHolder fanFictionSourceWrapper = new DynamicHolder(fanFictionSourceAdapter);
      FanFictionInfo fanFictionSource = value.fanFictionSource;
      if (fanFictionSource == null) {
         writer.A0();
      } else {
         fanFictionSourceWrapper.j(writer, customScalarAdapters, fanFictionSource);
      }

      writer.E0("serialStatus");
      writer.Q(value.serialStatus.rawValue);
      writer.E0("publicEpisodeCount");
      JsonWriterUtils.writeInt(value.publicEpisodeCount, intAdapter, writer, customScalarAdapters, "totalCharacterCount");
      JsonWriterUtils.writeInt(value.totalCharacterCount, intAdapter, writer, customScalarAdapters, "lastEpisodePublishedAt");
      TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
      Date lastEpisodePublishedAt = value.lastEpisodePublishedAt;
      if (lastEpisodePublishedAt == null) {
         writer.A0();
      } else {
         TypeAdapters.writeIsoDate(writer, customScalarAdapters, lastEpisodePublishedAt);
      }

      writer.E0("kakuyomuNextWork");
      KakuyomuNextWorkAdapter nextWorkAdapter = KakuyomuNextWorkAdapter.INSTANCE;
      DynamicHolder nextWorkWrapper = new DynamicHolder(nextWorkAdapter);
      AnnotationHolder nextWork = value.kakuyomuNextWork;
      if (nextWork == null) {
         writer.A0();
      } else {
         nextWorkWrapper.j(writer, customScalarAdapters, nextWork);
      }

      writer.E0("adminSquareImageUrl");
      nullableStringAdapter.j(writer, customScalarAdapters, value.adminSquareImageUrl);
      writer.E0("visitorWorkFollowing");
      VisitorWorkFollowingAdapter followingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
      DynamicHolder followingWrapper = new DynamicHolder(followingAdapter);
      VisitorWorkFollowing visitorWorkFollowing = value.visitorWorkFollowing;
      if (visitorWorkFollowing == null) {
         writer.A0();
      } else {
         followingWrapper.j(writer, customScalarAdapters, visitorWorkFollowing);
      }

   }

   @Override
   public final Object y(j95 reader, hw1 customScalarAdapters) {
      String typename = null;
      String id = null;
      String title = null;
      String alternateTitle = null;
      String catchphrase = null;
      WorkAuthor author = null;
      String alternateAuthorName = null;
      String baseColor = null;
      String baseColorDark = null;
      Boolean hasPublication = null;
      Integer totalReviewPoint = null;
      Genre genre = null;
      FanFictionInfo fanFictionSource = null;
      SerialStatus serialStatus = null;
      Integer publicEpisodeCount = null;
      Integer totalCharacterCount = null;
      Date lastEpisodePublishedAt = null;
      AnnotationHolder nextWork = null;
      String adminSquareImageUrl = null;
      VisitorWorkFollowing visitorWorkFollowing = null;

      while(true) {
         // z0 gives the index in RESPONSE_NAMES of the next field name. Cases 0 to 19 store that
         // field and loop again, and any other result reaches default. A name that appears twice
         // keeps its last value.
         int selectName = reader.z0(WorkAdapter5.RESPONSE_NAMES);
         Object value;
         switch(selectName) {
         case 0:
            typename = (String)oa.a.y(reader, customScalarAdapters);
            break;
         case 1:
            id = (String)oa.a.y(reader, customScalarAdapters);
            break;
         case 2:
            title = (String)oa.a.y(reader, customScalarAdapters);
            break;
         case 3:
            // alternateTitle, alternateAuthorName and adminSquareImageUrl are read through oa.d.
            // They are never checked in default, so they may end up null.
            alternateTitle = (String)oa.d.y(reader, customScalarAdapters);
            break;
         case 4:
            catchphrase = (String)oa.a.y(reader, customScalarAdapters);
            break;
         case 5: {
            la authorAdapter = WorkAuthorAdapter.INSTANCE;
            i2d stringAdapter = oa.a;
            // Only ApolloGraphQLException is caught. Before rethrowing, the catch calls h0 and K
            // for each remaining entry and then u(), so the reader ends past the author object
            // just as on success.
            reader.x();
            try {
               value = authorAdapter.y(reader, customScalarAdapters);
               reader.u();
            } catch (ApolloGraphQLException e) {
               // skip the rest of the object before rethrowing
               while(reader.hasNext()) {
                  reader.h0();
                  reader.K();
               }

               reader.u();
               throw e;
            }

            author = (WorkAuthor)value;
            break;
         }
         case 6:
            alternateAuthorName = (String)oa.d.y(reader, customScalarAdapters);
            break;
         case 7:
            baseColor = (String)oa.a.y(reader, customScalarAdapters);
            break;
         case 8:
            baseColorDark = (String)oa.a.y(reader, customScalarAdapters);
            break;
         case 9:
            hasPublication = (Boolean)oa.c.y(reader, customScalarAdapters);
            break;
         case 10:
            totalReviewPoint = (Integer)oa.b.y(reader, customScalarAdapters);
            break;
         case 11: {
            // genre arrives as a string. getClass() throws NullPointerException if C() gives null,
            // and GenreParser.parse maps the name to a Genre.
            String genreName = reader.C();
            genreName.getClass();
            genre = GenreParser.parse(genreName);
            break;
         }
         case 12: {
            TitleResponseAdapter fanFictionSourceAdapter = TitleResponseAdapter.INSTANCE;
            i2d stringAdapter = oa.a;
            DynamicHolder fanFictionSourceWrapper = new DynamicHolder(fanFictionSourceAdapter);
            // When peek() reports h95.NULL, K() is called and the field becomes null without the
            // wrapper being used. Cases 16, 17 and 19 follow the same pattern.
            if (reader.peek() == h95.NULL) {
               reader.K();
               value = null;
            } else {
               value = fanFictionSourceWrapper.y(reader, customScalarAdapters);
            }

            fanFictionSource = (FanFictionInfo)value;
            break;
         }
         case 13: {
            String statusName = reader.C();
            statusName.getClass();
            // Only the exact strings RUNNING and COMPLETED map to their constants. Any other
            // value, such as "running", becomes UNKNOWN__ instead of failing.
            if (statusName.equals("RUNNING")) {
               serialStatus = SerialStatus.RUNNING;
            } else if (statusName.equals("COMPLETED")) {
               serialStatus = SerialStatus.COMPLETED;
            } else {
               serialStatus = SerialStatus.UNKNOWN__;
            }
            break;
         }
         case 14:
            publicEpisodeCount = (Integer)oa.b.y(reader, customScalarAdapters);
            break;
         case 15:
            totalCharacterCount = (Integer)oa.b.y(reader, customScalarAdapters);
            break;
         case 16: {
            TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
            i2d stringAdapter = oa.a;
            if (reader.peek() == h95.NULL) {
               reader.K();
               value = null;
            } else {
               value = dateAdapter.y(reader, customScalarAdapters);
            }

            lastEpisodePublishedAt = (Date)value;
            break;
         }
         case 17: {
            KakuyomuNextWorkAdapter nextWorkAdapter = KakuyomuNextWorkAdapter.INSTANCE;
            i2d stringAdapter = oa.a;
            DynamicHolder nextWorkWrapper = new DynamicHolder(nextWorkAdapter);
            if (reader.peek() == h95.NULL) {
               reader.K();
               value = null;
            } else {
               value = nextWorkWrapper.y(reader, customScalarAdapters);
            }

            nextWork = (AnnotationHolder)value;
            break;
         }
         case 18:
            adminSquareImageUrl = (String)oa.d.y(reader, customScalarAdapters);
            break;
         case 19: {
            VisitorWorkFollowingAdapter followingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
            i2d stringAdapter = oa.a;
            DynamicHolder followingWrapper = new DynamicHolder(followingAdapter);
            if (reader.peek() == h95.NULL) {
               reader.K();
               value = null;
            } else {
               value = followingWrapper.y(reader, customScalarAdapters);
            }

            visitorWorkFollowing = (VisitorWorkFollowing)value;
            break;
         }
         default: {
            // end of the object: every required field must have been read
            if (typename == null) {
               g36.A(reader, "__typename");
               // Either g36.A throws or throw null raises a NullPointerException. A missing
               // required field therefore never yields a Work.
               throw null;
            }
            // The checks run in RESPONSE_NAMES order, so if both id and title are missing, only id
            // is reported.
            if (id == null) {
               g36.A(reader, "id");
               throw null;
            }
            if (title == null) {
               g36.A(reader, "title");
               throw null;
            }
            if (catchphrase == null) {
               g36.A(reader, "catchphrase");
               throw null;
            }
            if (author == null) {
               g36.A(reader, "author");
               throw null;
            }
            if (baseColor == null) {
               g36.A(reader, "baseColor");
               throw null;
            }
            if (baseColorDark == null) {
               g36.A(reader, "baseColorDark");
               throw null;
            }
            if (hasPublication == null) {
               g36.A(reader, "hasPublication");
               throw null;
            }
            // Each unboxing happens after its null check, so hasPublication, totalReviewPoint,
            // publicEpisodeCount and totalCharacterCount cannot throw NullPointerException here.
            boolean hasPublicationValue = hasPublication;
            if (totalReviewPoint == null) {
               g36.A(reader, "totalReviewPoint");
               throw null;
            }
            int totalReviewPointValue = totalReviewPoint;
            if (genre == null) {
               g36.A(reader, "genre");
               throw null;
            }
            if (serialStatus == null) {
               g36.A(reader, "serialStatus");
               throw null;
            }
            if (publicEpisodeCount == null) {
               g36.A(reader, "publicEpisodeCount");
               throw null;
            }
            int publicEpisodeCountValue = publicEpisodeCount;
            if (totalCharacterCount == null) {
               g36.A(reader, "totalCharacterCount");
               throw null;
            }
            int totalCharacterCountValue = totalCharacterCount;
            // Optional fields absent from the input are passed as null: alternateTitle,
            // alternateAuthorName, fanFictionSource, lastEpisodePublishedAt, kakuyomuNextWork,
            // adminSquareImageUrl and visitorWorkFollowing.
            return new Work(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, hasPublicationValue, totalReviewPointValue, genre, fanFictionSource, serialStatus, publicEpisodeCountValue, totalCharacterCountValue, lastEpisodePublishedAt, nextWork, adminSquareImageUrl, visitorWorkFollowing);
         }
         }
      }
   }
}
