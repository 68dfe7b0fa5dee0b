/*
 * Runs one of five suspendable data operations selected by the kind byte, using two string
 * arguments. Kinds 0, 1, 2 and the default query a database connection and map at most one row
 * into an entity or null; kind 3 adds an entry to a Preferences object and returns the result.
 * invoke receives the connection or Preferences, builds a fresh copy through create that stores it
 * in scope, and runs invokeSuspend on that copy. Each prepared statement is closed in a finally
 * block, and any throwable leaves unchanged.
 */
package unnamed;

import java.util.Date;
import java.util.Set;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.collections.SetsKt;

public final class EpisodeQuery extends un9 implements zv3 {
   /**
    * Set only by create to the value invoke received: a tj8 connection for the database kinds, a
    * Preferences for kind 3.
    */
   public Object scope;
   /**
    * 0 reads one EpisodeReaction, 1 and 2 read an episode with its reaction, 3 updates
    * preferences, and any other value reads a History row.
    */
   public final byte kind;
   /**
    * Meaning depends on kind: episode id for 0, author id for 1 and 2, the value added to the set
    * for 3, work id for the History query.
    */
   public final String firstArg;
   /**
    * Author id for 0, episode id for 1 and 2, the value stored under the derived key for 3,
    * episode id for the History query.
    */
   public final String secondArg;

   public EpisodeQuery(String firstArg, String secondArg, fn1 completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Copies both arguments and the kind into a new instance and puts value in its scope, leaving
    * this instance untouched; kinds outside 0 to 3 all become 4, which invokeSuspend handles in
    * the same default branch.
    */
   @Override
   public final fn1 create(Object value, fn1 completion) {
      String secondArg = this.secondArg;
      String firstArg = this.firstArg;
      switch(this.kind) {
         case 0: {
             EpisodeQuery query = new EpisodeQuery(firstArg, secondArg, completion, (byte)0);
             query.scope = value;
             return query;
         }
         case 1: {
             EpisodeQuery query = new EpisodeQuery(firstArg, secondArg, completion, (byte)1);
             query.scope = value;
             return query;
         }
         case 2: {
             EpisodeQuery query = new EpisodeQuery(firstArg, secondArg, completion, (byte)2);
             query.scope = value;
             return query;
         }
         case 3: {
             EpisodeQuery query = new EpisodeQuery(firstArg, secondArg, completion, (byte)3);
             query.scope = value;
             return query;
         }
         default: {
             EpisodeQuery query = new EpisodeQuery(firstArg, secondArg, completion, (byte)4);
             query.scope = value;
             return query;
         }
      }
   }

   /**
    * Each call runs on a new copy, so this instance's own scope is never read here; the resume
    * value passed to invokeSuspend is mca.a.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      mca unit = mca.a;
      switch(this.kind) {
         case 0:
             // Only kind 3 expects a Preferences object. Every other kind expects a tj8
             // connection, and passing the wrong type fails the cast.
             return ((EpisodeQuery)this.create((tj8)value, (fn1)completion)).invokeSuspend(unit);
         case 1:
             return ((EpisodeQuery)this.create((tj8)value, (fn1)completion)).invokeSuspend(unit);
         case 2:
             return ((EpisodeQuery)this.create((tj8)value, (fn1)completion)).invokeSuspend(unit);
         case 3:
             return ((EpisodeQuery)this.create((Preferences)value, (fn1)completion)).invokeSuspend(unit);
         default:
             return ((EpisodeQuery)this.create((tj8)value, (fn1)completion)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // Stays null when no row matches, so each database kind returns null for a missing
         // record.
         Object value = null;
         String secondArg = this.secondArg;
         String firstArg = this.firstArg;
         switch(this.kind) {
            case 0: {
                // The connection placed in scope by create; qe7.o(result) runs before any
                // statement is prepared.
                tj8 connection = (tj8)this.scope;
                qe7.o(result);
                ak8 statement = connection.N0("SELECT * FROM EpisodeReaction WHERE episode_id = ? AND author_id = ?");

                try {
                   // firstArg goes with position 1, the episode_id placeholder, and secondArg with
                   // position 2, author_id, matching the SQL order.
                   statement.b0(1, firstArg);
                   statement.b0(2, secondArg);
                   // Column positions are resolved by name once, before the row is tested, and
                   // reused for every read below.
                   int episodeIdIndex = ka7.n(statement, "episode_id");
                   int authorIdIndex = ka7.n(statement, "author_id");
                   int isCheeredIndex = ka7.n(statement, "is_cheered");
                   int bodyIndex = ka7.n(statement, "body");
                   int commentCreatedAtIndex = ka7.n(statement, "comment_created_at");
                   int isDirtyIndex = ka7.n(statement, "is_dirty");
                   int isInvalidIndex = ka7.n(statement, "is_invalid");
                   // Only the first row is mapped; if statement.I0() returns false the result
                   // stays null.
                   if (statement.I0()) {
                      String episodeId = statement.p0(episodeIdIndex);
                      String authorId = statement.p0(authorIdIndex);
                      // Flags are stored as integers: the long is narrowed to int and any nonzero
                      // result means true, e.g. 1 or 2 give true and 0 gives false.
                      boolean isCheered = (int)statement.getLong(isCheeredIndex) != 0;
                      // body and comment_created_at are nullable; the other columns here are read
                      // without a null check.
                      String body = statement.isNull(bodyIndex) ? null : statement.p0(bodyIndex);
                      Long createdAtMillis;
                      if (statement.isNull(commentCreatedAtIndex)) {
                         createdAtMillis = null;
                      } else {
                         createdAtMillis = statement.getLong(commentCreatedAtIndex);
                      }

                      Date createdAt;
                      if (createdAtMillis == null) {
                         createdAt = null;
                      } else {
                         // The stored long is taken as milliseconds for the Date.
                         createdAt = new Date(createdAtMillis.longValue());
                      }

                      boolean isDirty = (int)statement.getLong(isDirtyIndex) != 0;
                      boolean isInvalid = (int)statement.getLong(isInvalidIndex) != 0;
                      // The seven values go into EpisodeReaction in the order the columns were
                      // looked up.
                      value = new EpisodeReaction(episodeId, authorId, isCheered, body, createdAt, isDirty, isInvalid);
                   }
                } finally {
                   // Runs on success, on a missing row and when mapping throws, so the statement
                   // is released on every path after it is prepared.
                   statement.close();
                }

                return value;
            }
            case 1: {
                tj8 connection = (tj8)this.scope;
                qe7.o(result);
                // Kinds 1 and 2 run this same join and mapping line for line.
                ak8 statement = connection.N0("\n        SELECT * FROM Episode\n        LEFT JOIN EpisodeReaction ON Episode.id = EpisodeReaction.episode_id AND EpisodeReaction.author_id = ?\n        WHERE Episode.id = ?\n    ");

                try {
                   // The order is reversed here: firstArg fills the author_id placeholder in the
                   // join and secondArg the Episode.id filter.
                   statement.b0(1, firstArg);
                   statement.b0(2, secondArg);
                   int idIndex = ka7.n(statement, "id");
                   int numberIndex = ka7.n(statement, "number");
                   int publicNumberIndex = ka7.n(statement, "public_number");
                   int titleIndex = ka7.n(statement, "title");
                   int characterCountIndex = ka7.n(statement, "character_count");
                   int bodyHtmlUrlIndex = ka7.n(statement, "body_html_url");
                   int permalinkIndex = ka7.n(statement, "permalink");
                   int cheerCountIndex = ka7.n(statement, "cheer_count");
                   int commentCountIndex = ka7.n(statement, "comment_count");
                   int adBypassIndex = ka7.n(statement, "ad_bypass");
                   int typeIndex = ka7.n(statement, "type");
                   int anyoneIsReadableIndex = ka7.n(statement, "anyone_is_readable");
                   int workIdIndex = ka7.n(statement, "work_id");
                   int episodeIdIndex = ka7.n(statement, "episode_id");
                   int authorIdIndex = ka7.n(statement, "author_id");
                   int isCheeredIndex = ka7.n(statement, "is_cheered");
                   int bodyIndex = ka7.n(statement, "body");
                   int commentCreatedAtIndex = ka7.n(statement, "comment_created_at");
                   int isDirtyIndex = ka7.n(statement, "is_dirty");
                   int isInvalidIndex = ka7.n(statement, "is_invalid");
                   if (statement.I0()) {
                      String id = statement.p0(idIndex);
                      // number and character_count are narrowed to int, while the cheer and
                      // comment counts stay long.
                      int number = (int)statement.getLong(numberIndex);
                      Integer publicNumber;
                      // A null public_number stays null rather than becoming 0.
                      if (statement.isNull(publicNumberIndex)) {
                         publicNumber = null;
                      } else {
                         publicNumber = (int)statement.getLong(publicNumberIndex);
                      }

                      String title = statement.p0(titleIndex);
                      int characterCount = (int)statement.getLong(characterCountIndex);
                      // title, body_html_url, permalink and work_id are read without a null check.
                      String bodyHtmlUrl = statement.p0(bodyHtmlUrlIndex);
                      String permalink = statement.p0(permalinkIndex);
                      long cheerCount = statement.getLong(cheerCountIndex);
                      long commentCount = statement.getLong(commentCountIndex);
                      // ad_bypass and anyone_is_readable follow the same nonzero-means-true rule.
                      boolean adBypass = (int)statement.getLong(adBypassIndex) != 0;
                      String typeValue = statement.p0(typeIndex);
                      // Throws NullPointerException if the type column is null, before the lookup.
                      typeValue.getClass();
                      EpisodeKind.Companion.getClass();
                      EpisodeKind episodeKind = (EpisodeKind)EpisodeKind.byValue.get(typeValue);
                      // A type string missing from EpisodeKind.byValue falls back to UNKNOWN
                      // instead of failing.
                      EpisodeKind type = episodeKind == null ? EpisodeKind.UNKNOWN : episodeKind;
                      boolean anyoneIsReadable = (int)statement.getLong(anyoneIsReadableIndex) != 0;
                      String workId = statement.p0(workIdIndex);
                      EpisodeEntity2 episode = new EpisodeEntity2(
                            id, number, publicNumber, title, characterCount, bodyHtmlUrl, permalink, cheerCount, commentCount, adBypass, type, anyoneIsReadable, workId
                         );
                      // The reaction is absent when the LEFT JOIN found no row.
                      EpisodeReaction reaction;
                      // All seven reaction columns must be null to drop the reaction; if any one
                      // has a value, e.g. only is_cheered, a reaction is still built from them.
                      if (statement.isNull(episodeIdIndex)
                            && statement.isNull(authorIdIndex)
                            && statement.isNull(isCheeredIndex)
                            && statement.isNull(bodyIndex)
                            && statement.isNull(commentCreatedAtIndex)
                            && statement.isNull(isDirtyIndex)
                            && statement.isNull(isInvalidIndex)) {
                         reaction = null;
                      } else {
                         String episodeId = statement.p0(episodeIdIndex);
                         String authorId = statement.p0(authorIdIndex);
                         boolean isCheered = (int)statement.getLong(isCheeredIndex) != 0;
                         String body = statement.isNull(bodyIndex) ? null : statement.p0(bodyIndex);
                         Long createdAtMillis;
                         if (statement.isNull(commentCreatedAtIndex)) {
                            createdAtMillis = null;
                         } else {
                            createdAtMillis = statement.getLong(commentCreatedAtIndex);
                         }

                         Date createdAt = null;
                         if (createdAtMillis != null) {
                            createdAt = new Date(createdAtMillis.longValue());
                         }

                         boolean isDirty = (int)statement.getLong(isDirtyIndex) != 0;
                         boolean isInvalid = (int)statement.getLong(isInvalidIndex) != 0;
                         reaction = new EpisodeReaction(episodeId, authorId, isCheered, body, createdAt, isDirty, isInvalid);
                      }

                      // Once a row exists the episode is always present in the result; only the
                      // reaction part can be null.
                      value = new EpisodeWithReaction(episode, reaction);
                   }
                } finally {
                   statement.close();
                }

                return value;
            }
            case 2: {
                tj8 connection = (tj8)this.scope;
                qe7.o(result);
                // Same statement, bindings and mapping as kind 1.
                ak8 statement = connection.N0("\n        SELECT * FROM Episode\n        LEFT JOIN EpisodeReaction ON Episode.id = EpisodeReaction.episode_id AND EpisodeReaction.author_id = ?\n        WHERE Episode.id = ?\n    ");

                try {
                   statement.b0(1, firstArg);
                   statement.b0(2, secondArg);
                   int idIndex = ka7.n(statement, "id");
                   int numberIndex = ka7.n(statement, "number");
                   int publicNumberIndex = ka7.n(statement, "public_number");
                   int titleIndex = ka7.n(statement, "title");
                   int characterCountIndex = ka7.n(statement, "character_count");
                   int bodyHtmlUrlIndex = ka7.n(statement, "body_html_url");
                   int permalinkIndex = ka7.n(statement, "permalink");
                   int cheerCountIndex = ka7.n(statement, "cheer_count");
                   int commentCountIndex = ka7.n(statement, "comment_count");
                   int adBypassIndex = ka7.n(statement, "ad_bypass");
                   int typeIndex = ka7.n(statement, "type");
                   int anyoneIsReadableIndex = ka7.n(statement, "anyone_is_readable");
                   int workIdIndex = ka7.n(statement, "work_id");
                   int episodeIdIndex = ka7.n(statement, "episode_id");
                   int authorIdIndex = ka7.n(statement, "author_id");
                   int isCheeredIndex = ka7.n(statement, "is_cheered");
                   int bodyIndex = ka7.n(statement, "body");
                   int commentCreatedAtIndex = ka7.n(statement, "comment_created_at");
                   int isDirtyIndex = ka7.n(statement, "is_dirty");
                   int isInvalidIndex = ka7.n(statement, "is_invalid");
                   if (statement.I0()) {
                      String id = statement.p0(idIndex);
                      int number = (int)statement.getLong(numberIndex);
                      Integer publicNumber;
                      if (statement.isNull(publicNumberIndex)) {
                         publicNumber = null;
                      } else {
                         publicNumber = (int)statement.getLong(publicNumberIndex);
                      }

                      String title = statement.p0(titleIndex);
                      int characterCount = (int)statement.getLong(characterCountIndex);
                      String bodyHtmlUrl = statement.p0(bodyHtmlUrlIndex);
                      String permalink = statement.p0(permalinkIndex);
                      long cheerCount = statement.getLong(cheerCountIndex);
                      long commentCount = statement.getLong(commentCountIndex);
                      boolean adBypass = (int)statement.getLong(adBypassIndex) != 0;
                      String typeValue = statement.p0(typeIndex);
                      typeValue.getClass();
                      EpisodeKind.Companion.getClass();
                      EpisodeKind episodeKind = (EpisodeKind)EpisodeKind.byValue.get(typeValue);
                      EpisodeKind type = episodeKind == null ? EpisodeKind.UNKNOWN : episodeKind;
                      boolean anyoneIsReadable = (int)statement.getLong(anyoneIsReadableIndex) != 0;
                      String workId = statement.p0(workIdIndex);
                      EpisodeEntity2 episode = new EpisodeEntity2(
                            id, number, publicNumber, title, characterCount, bodyHtmlUrl, permalink, cheerCount, commentCount, adBypass, type, anyoneIsReadable, workId
                         );
                      // The reaction is absent when the LEFT JOIN found no row.
                      EpisodeReaction reaction;
                      if (statement.isNull(episodeIdIndex)
                            && statement.isNull(authorIdIndex)
                            && statement.isNull(isCheeredIndex)
                            && statement.isNull(bodyIndex)
                            && statement.isNull(commentCreatedAtIndex)
                            && statement.isNull(isDirtyIndex)
                            && statement.isNull(isInvalidIndex)) {
                         reaction = null;
                      } else {
                         String episodeId = statement.p0(episodeIdIndex);
                         String authorId = statement.p0(authorIdIndex);
                         boolean isCheered = (int)statement.getLong(isCheeredIndex) != 0;
                         String body = statement.isNull(bodyIndex) ? null : statement.p0(bodyIndex);
                         Long createdAtMillis;
                         if (statement.isNull(commentCreatedAtIndex)) {
                            createdAtMillis = null;
                         } else {
                            createdAtMillis = statement.getLong(commentCreatedAtIndex);
                         }

                         Date createdAt = null;
                         if (createdAtMillis != null) {
                            createdAt = new Date(createdAtMillis.longValue());
                         }

                         boolean isDirty = (int)statement.getLong(isDirtyIndex) != 0;
                         boolean isInvalid = (int)statement.getLong(isInvalidIndex) != 0;
                         reaction = new EpisodeReaction(episodeId, authorId, isCheered, body, createdAt, isDirty, isInvalid);
                      }

                      value = new EpisodeWithReaction(episode, reaction);
                   }
                } finally {
                   statement.close();
                }

                return value;
            }
            case 3: {
                qe7.o(result);
                // Kind 3 makes no database call; scope holds the Preferences that invoke cast.
                Preferences preferences = (Preferences)this.scope;
                // Writes go to the mutable copy; the preferences passed in are only read.
                MutablePreferences mutable = preferences.toMutablePreferences();
                // Kind 3 writes to the object returned by toMutablePreferences(). It updates the set
                // under idsKey, starting from the empty set when none is stored, with firstArg, and
                // stores secondArg under the key derived from firstArg.
                Preferences.Key idsKey = j34.g;
                // The current set is read from the original preferences, not the mutable copy;
                // SetsKt.plus returns a new set, so adding an id already present leaves the
                // content unchanged.
                Set ids = (Set)preferences.get(idsKey);
                mutable.set(idsKey, SetsKt.plus(ids == null ? SetsKt.emptySet() : ids, firstArg));
                j34.Companion keyFactory = j34.Companion;
                // keyFactory.getClass() only checks that the companion is present and has no other
                // effect.
                keyFactory.getClass();
                // Written after the set, so both entries land in the same returned Preferences.
                mutable.set(j34.a(firstArg), secondArg);
                // The result of toPreferences() on the updated object is what the block returns.
                return mutable.toPreferences();
            }
            default: {
                tj8 connection = (tj8)this.scope;
                qe7.o(result);
                // Here firstArg fills work_id and secondArg episode_id.
                ak8 statement = connection.N0("SELECT * FROM History WHERE work_id = ? AND episode_id = ?");

                try {
                   statement.b0(1, firstArg);
                   statement.b0(2, secondArg);
                   int workIdIndex = ka7.n(statement, "work_id");
                   int episodeIdIndex = ka7.n(statement, "episode_id");
                   int updatedAtIndex = ka7.n(statement, "updated_at");
                   int positionIndex = ka7.n(statement, "position");
                   int isDirtyIndex = ka7.n(statement, "is_dirty");
                   int unreadCountIndex = ka7.n(statement, "unread_count");
                   if (statement.I0()) {
                      String workId = statement.p0(workIdIndex);
                      String episodeId = null;
                      // episode_id may be null in History, unlike updated_at, which is read as a
                      // long without a null check.
                      if (!statement.isNull(episodeIdIndex)) {
                         episodeId = statement.p0(episodeIdIndex);
                      }

                      long updatedAtMillis = statement.getLong(updatedAtIndex);
                      // updated_at is taken as milliseconds since the epoch for the Date.
                      Date updatedAt = new Date(updatedAtMillis);
                      String position = statement.p0(positionIndex);
                      // is_dirty uses the same nonzero-means-true rule as the reaction flags.
                      boolean isDirty = (int)statement.getLong(isDirtyIndex) != 0;
                      // unread_count is narrowed from long to int.
                      int unreadCount = (int)statement.getLong(unreadCountIndex);
                      // The constructor takes unread_count first, so its argument order differs
                      // from the column order.
                      value = new History(unreadCount, workId, episodeId, position, updatedAt, isDirty);
                   }
                } finally {
                   statement.close();
                }

                return value;
            }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves unchanged; the throw keyword is there only
         // because the helper never returns normally.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as it is, without
      // wrapping; the RuntimeException return type lets callers write throw.
      throw (T)thrown;
   }
}
