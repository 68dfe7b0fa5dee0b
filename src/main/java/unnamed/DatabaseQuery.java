/*
 * Runs one of twenty-seven single-parameter SQLite statements, or one map-entry removal, as a
 * coroutine lambda whose byte label picks the operation. A caller gets an instance that holds a
 * parameter string and a label. It then either calls invoke with a receiver and a continuation, or
 * calls create and then invokeSuspend. create copies param and label into a fresh instance and
 * stores its first argument in receiver, which invokeSuspend later reads. Labels 0 to 9 run inline
 * in invokeSuspend, labels 10 to 26 call private finder and delete methods, and any other label
 * takes the default branch on a zzgdp receiver. Each query binds param to its only placeholder,
 * maps rows into entity objects, closes the statement in a finally block, and rethrows any
 * throwable unchanged through rethrow.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.google.android.gms.internal.ads.zzgdo;
import com.google.android.gms.internal.ads.zzgdp;
import com.google.android.gms.internal.ads.zzigw;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Each instance holds one operation choice and one string argument. Both are final and create
 * copies them, so one template instance can spawn many runs, each with its own receiver. The only
 * state a run adds is the receiver that create assigns.
 */
public final class DatabaseQuery extends SuspendLambda implements Function2<Object, Object, Object> {

    // Selects which query this lambda runs.
    public final byte label;

    /**
     * Set only by create, never by the constructor, so an instance built directly has a null
     * receiver until create supplies one. Labels 0 to 26 cast it to SQLiteConnection and the
     * default label casts it to zzgdp. It is the one mutable field, and it carries a run's target
     * from create to invokeSuspend.
     */
    public Object receiver;
    /**
     * The sole input to every operation. It is bound as text to the single ? placeholder in each
     * SQL statement, or used as the key to remove in the default branch. For example, with label
     * 26 and param "w1", the query selects the Work row whose id is "w1". Depending on the label
     * it holds a work id, an episode id, an author id, a screen name, a user id, a label key or a
     * label-type id.
     */
    public final String param;

    public DatabaseQuery(String param, Continuation completion, byte label) {
        // The 2 matches the two arguments that invoke accepts: the receiver value and the
        // continuation.
        super(2, completion);
        this.label = label;
        this.param = param;
    }

    /**
     * Label 26: looks up one Work row by id and maps it to a WorkEntity, or returns null when no
     * row matches. Only the first row that step produces is read, so any further rows with the
     * same id would be ignored.
     */
    private final Object findWork(Object $result) {
        try {
            // A receiver that is not a SQLiteConnection raises ClassCastException here. The outer
            // catch passes it through rethrow unchanged.
            SQLiteConnection db = (SQLiteConnection) this.receiver;
            // Throws the carried exception if the resumed value is a failed Kotlin Result. invoke
            // always passes Unit.INSTANCE, so this never throws on that path. Running the check
            // before prepare means no statement is opened for a failed resume.
            ResultKt.throwOnFailure($result);
            final String validSql = "SELECT * FROM Work WHERE id = ?";
            // prepare sits outside the inner try. If prepare throws, there is no statement to
            // close, the finally is skipped, and the error goes straight to the outer catch.
            SQLiteStatement stmt = db.prepare(validSql);
            try {
                // SQLite placeholder positions are 1-based, so index 1 addresses the only ? in the
                // statement.
                stmt.bindText(1, this.param);
                // Every column position is resolved by name before the first step. A column
                // missing from the table therefore fails the call before any row is mapped, and
                // the positions stay correct whatever order SELECT * returns the columns in.
                int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                int _cursorIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "title");
                int _cursorIndexOfCatchphrase = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "catchphrase");
                int _cursorIndexOfIntroduction = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "introduction");
                int _cursorIndexOfBaseColor = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "base_color");
                int _cursorIndexOfBaseColorDark = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "base_color_dark");
                int _cursorIndexOfIsFollowing = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "is_following");
                int _cursorIndexOfFollowedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "followed_at");
                int _cursorIndexOfIsCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "is_completed");
                int _cursorIndexOfPublicEpisodeCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "public_episode_count");
                int _cursorIndexOfTotalCharacterCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "total_character_count");
                int _cursorIndexOfEditedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "edited_at");
                int _cursorIndexOfPublishedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "published_at");
                int _cursorIndexOfLastEpisodePublishedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "last_episode_published_at");
                int _cursorIndexOfAuthorId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "author_id");
                int _cursorIndexOfTotalReviewPoint = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "total_review_point");
                int _cursorIndexOfFollowerCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "follower_count");
                int _cursorIndexOfCoverImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "cover_image_url");
                int _cursorIndexOfPromotionalImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "promotional_image_url");
                int _cursorIndexOfAlternateTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "alternate_title");
                int _cursorIndexOfAlternateAuthorName = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "alternate_author_name");
                int _cursorIndexOfBookInformationUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "book_information_url");
                int _cursorIndexOfCanShowAd = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "can_show_ad");
                int _cursorIndexOfAdBypass = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "ad_bypass");
                // This column and the admin image and publication label columns below are all
                // nullable text. They are read with the isNull-then-getText pattern.
                int _cursorIndexOfKakuyomuNextAnnotationMessage = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "kakuyomu_next_annotation_message");
                int _cursorIndexOfAdminSquareImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "admin_square_image_url");
                int _cursorIndexOfAdminHorizontalImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "admin_horizontal_image_url");
                int _cursorIndexOfPublicationLabelName = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "publication_label_name");
                int _cursorIndexOfPublicationLabelImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "publication_label_image_url");
                int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "type");
                int _cursorIndexOfGenre = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "genre");
                int _cursorIndexOfFanFictionSourceId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "fan_fiction_source_id");
                int _cursorIndexOfHasPublication = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "has_publication");
                int _cursorIndexOfFlagsIsCruel = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "flags_is_cruel");
                int _cursorIndexOfFlagsIsViolent = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "flags_is_violent");
                int _cursorIndexOfFlagsIsSexual = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "flags_is_sexual");
                // Stays null unless step yields a row, so an unknown id reaches the caller as null
                // rather than as an exception.
                Object _result;
                // step is called once, so this method reads at most one row. A false result means
                // the id matched nothing.
                if (stmt.step()) {
                    // Required text columns such as id, title, catchphrase, introduction and
                    // base_color are read without an isNull check. Nullable columns use isNull
                    // first so that SQL NULL becomes Java null.
                    String id = stmt.getText(_cursorIndexOfId);
                    String title = stmt.getText(_cursorIndexOfTitle);
                    String catchphrase = stmt.getText(_cursorIndexOfCatchphrase);
                    String introduction = stmt.getText(_cursorIndexOfIntroduction);
                    String baseColor = stmt.getText(_cursorIndexOfBaseColor);
                    // base_color_dark is optional, while base_color above is required. A work can
                    // have a light colour with no dark variant, and that reaches WorkEntity as
                    // null.
                    String baseColorDark = stmt.isNull(_cursorIndexOfBaseColorDark) ? null : stmt.getText(_cursorIndexOfBaseColorDark);
                    // Flags are stored as integers. The long is narrowed to int and compared with
                    // zero, so 1 reads as true and 0 as false. Any value that is still non-zero
                    // after narrowing, such as -1, also reads as true.
                    boolean isFollowing = (int) stmt.getLong(_cursorIndexOfIsFollowing) != 0;
                    // The boxed Long stays null when followed_at is NULL, which keeps "not
                    // followed" apart from a real timestamp of 0.
                    Long followedAt$tmp = null;
                    if (!stmt.isNull(_cursorIndexOfFollowedAt)) {
                        Long l = stmt.getLong(_cursorIndexOfFollowedAt);
                        followedAt$tmp = l;
                    }
                    // The stored value is taken as epoch milliseconds. A stored 86400000 becomes a
                    // Date one day after the Unix epoch, and NULL becomes a null Date.
                    Date followedAt = followedAt$tmp == null ? null : new Date(followedAt$tmp);
                    boolean isCompleted = (int) stmt.getLong(_cursorIndexOfIsCompleted) != 0;
                    // Narrowed from long to int, unlike totalCharacterCount on the next line,
                    // which keeps the full long range.
                    int publicEpisodeCount = (int) stmt.getLong(_cursorIndexOfPublicEpisodeCount);
                    long totalCharacterCount = stmt.getLong(_cursorIndexOfTotalCharacterCount);
                    // edited_at is read without a null check, unlike followed_at and published_at,
                    // so every Work row is expected to hold a timestamp here.
                    Date editedAt = new Date(stmt.getLong(_cursorIndexOfEditedAt));
                    Long publishedAt$tmp = null;
                    if (!stmt.isNull(_cursorIndexOfPublishedAt)) {
                        Long l2 = stmt.getLong(_cursorIndexOfPublishedAt);
                        publishedAt$tmp = l2;
                    }
                    // A work that has never been published keeps a null publishedAt. The same
                    // null-to-null rule applies to lastEpisodePublishedAt next.
                    Date publishedAt = publishedAt$tmp == null ? null : new Date(publishedAt$tmp);
                    Long lastEpisodePublishedAt$tmp = null;
                    if (!stmt.isNull(_cursorIndexOfLastEpisodePublishedAt)) {
                        Long l3 = stmt.getLong(_cursorIndexOfLastEpisodePublishedAt);
                        lastEpisodePublishedAt$tmp = l3;
                    }
                    Date lastEpisodePublishedAt = lastEpisodePublishedAt$tmp == null ? null : new Date(lastEpisodePublishedAt$tmp);
                    // author_id is required text. findWorksByAuthor filters on this same column.
                    String authorId = stmt.getText(_cursorIndexOfAuthorId);
                    // Review points and follower counts keep the full long range, with no
                    // narrowing.
                    long totalReviewPoint = stmt.getLong(_cursorIndexOfTotalReviewPoint);
                    long followerCount = stmt.getLong(_cursorIndexOfFollowerCount);
                    String coverImageUrl = stmt.isNull(_cursorIndexOfCoverImageUrl) ? null : stmt.getText(_cursorIndexOfCoverImageUrl);
                    String promotionalImageUrl = stmt.isNull(_cursorIndexOfPromotionalImageUrl) ? null : stmt.getText(_cursorIndexOfPromotionalImageUrl);
                    String alternateTitle = stmt.isNull(_cursorIndexOfAlternateTitle) ? null : stmt.getText(_cursorIndexOfAlternateTitle);
                    String alternateAuthorName = stmt.isNull(_cursorIndexOfAlternateAuthorName) ? null : stmt.getText(_cursorIndexOfAlternateAuthorName);
                    String bookInformationUrl = stmt.isNull(_cursorIndexOfBookInformationUrl) ? null : stmt.getText(_cursorIndexOfBookInformationUrl);
                    // can_show_ad and ad_bypass are two separate integer flags with the same != 0
                    // reading. Each is passed to WorkEntity as its own argument.
                    boolean canShowAd = (int) stmt.getLong(_cursorIndexOfCanShowAd) != 0;
                    boolean adBypass = (int) stmt.getLong(_cursorIndexOfAdBypass) != 0;
                    // Optional message text, passed through as stored or as null.
                    String kakuyomuNextAnnotationMessage = stmt.isNull(_cursorIndexOfKakuyomuNextAnnotationMessage) ? null : stmt.getText(_cursorIndexOfKakuyomuNextAnnotationMessage);
                    String adminSquareImageUrl = stmt.isNull(_cursorIndexOfAdminSquareImageUrl) ? null : stmt.getText(_cursorIndexOfAdminSquareImageUrl);
                    String adminHorizontalImageUrl = stmt.isNull(_cursorIndexOfAdminHorizontalImageUrl) ? null : stmt.getText(_cursorIndexOfAdminHorizontalImageUrl);
                    String publicationLabelName = stmt.isNull(_cursorIndexOfPublicationLabelName) ? null : stmt.getText(_cursorIndexOfPublicationLabelName);
                    String publicationLabelImageUrl = stmt.isNull(_cursorIndexOfPublicationLabelImageUrl) ? null : stmt.getText(_cursorIndexOfPublicationLabelImageUrl);
                    // type is required text. It is looked up in EpisodeKind.byValue, the same map
                    // the Episode queries use.
                    String textType = stmt.getText(_cursorIndexOfType);
                    EpisodeKind tmpKind = (EpisodeKind) EpisodeKind.byValue.get(textType);
                    // A type text with no entry in the map yields null. It falls back to
                    // EpisodeKind.UNKNOWN, so an unrecognised value never fails the row.
                    if (tmpKind == null) {
                        tmpKind = EpisodeKind.UNKNOWN;
                    }
                    // genre may be NULL. A NULL column and a value that GenreLookup.fromValue
                    // cannot resolve both end as Genre2.Unknown.
                    String tmpGenre = stmt.isNull(_cursorIndexOfGenre) ? null : stmt.getText(_cursorIndexOfGenre);
                    Genre2 tmpK = Genre2.Unknown;
                    // Trace: NULL skips this block and keeps Unknown. Text for which fromValue
                    // returns null is replaced by tmpK, which is still Unknown. Only a resolved
                    // value replaces the default.
                    if (tmpGenre != null) {
                        Genre2 tmp = GenreLookup.fromValue(tmpGenre);
                        if (tmp == null) {
                            tmp = tmpK;
                        }
                        tmpK = tmp;
                    }
                    // Optional; NULL means the work has no fan fiction source recorded.
                    String fanFictionSourceId = stmt.isNull(_cursorIndexOfFanFictionSourceId) ? null : stmt.getText(_cursorIndexOfFanFictionSourceId);
                    // Read here but passed as the last constructor argument, after the flags and
                    // the source id.
                    boolean hasPublication = (int) stmt.getLong(_cursorIndexOfHasPublication) != 0;
                    // The three flag columns are read one by one and combined below into a single
                    // WorkFlags in cruel, violent, sexual order.
                    boolean isCruel = (int) stmt.getLong(_cursorIndexOfFlagsIsCruel) != 0;
                    boolean isViolent = (int) stmt.getLong(_cursorIndexOfFlagsIsViolent) != 0;
                    boolean isSexual = (int) stmt.getLong(_cursorIndexOfFlagsIsSexual) != 0;
                    // The WorkEntity argument order differs from the column order. Kind and genre come
                    // before the flags and the fan fiction source id, and the three flag columns
                    // are grouped into one WorkFlags. Keep this in step with the WorkEntity constructor
                    // when columns change.
                    _result = new WorkEntity(id, title, catchphrase, introduction, baseColor, baseColorDark, isFollowing, followedAt, isCompleted, publicEpisodeCount, totalCharacterCount, editedAt, publishedAt, lastEpisodePublishedAt, authorId, totalReviewPoint, followerCount, coverImageUrl, promotionalImageUrl, alternateTitle, alternateAuthorName, bookInformationUrl, canShowAd, adBypass,
                            kakuyomuNextAnnotationMessage, adminSquareImageUrl, adminHorizontalImageUrl,
                            publicationLabelName, publicationLabelImageUrl, tmpKind, tmpK, new WorkFlags(isCruel, isViolent, isSexual), fanFictionSourceId,
                            hasPublication);
                } else {
                    // No matching row gives null, not an empty WorkEntity.
                    _result = null;
                }
                // Returned from inside the try, so the finally still closes the statement before
                // the value reaches invokeSuspend.
                return _result;
            } finally {
                // Runs on success, on the not-found path and when mapping throws, so the prepared
                // statement is released in every case.
                stmt.close();
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrow with its original type. The
            // throw keyword only satisfies the compiler, because rethrow never returns normally.
            throw rethrow(undeclared);
        }
    }

    /**
     * Label 10: fetches one Episode by id with the same single-row pattern as findWork, and
     * returns null when absent.
     */
    private final Object findEpisode(Object $result) {
        try {
            SQLiteConnection db = (SQLiteConnection) this.receiver;
            ResultKt.throwOnFailure($result);
            final String validSql = "SELECT * FROM Episode WHERE id = ?";
            // The statement lives only for this call and is closed in the finally below.
            SQLiteStatement stmt = db.prepare(validSql);
            try {
                stmt.bindText(1, this.param);
                // All thirteen Episode columns are resolved before stepping. This list must match
                // the columns read below and the Episode constructor.
                int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                int _cursorIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "number");
                int _cursorIndexOfPublicNumber = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "public_number");
                int _cursorIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "title");
                int _cursorIndexOfCharacterCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "character_count");
                int _cursorIndexOfBodyHtmlUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "body_html_url");
                int _cursorIndexOfPermalink = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "permalink");
                int _cursorIndexOfCheerCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "cheer_count");
                int _cursorIndexOfCommentCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "comment_count");
                int _cursorIndexOfAdBypass = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "ad_bypass");
                int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "type");
                int _cursorIndexOfAnyoneIsReadable = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "anyone_is_readable");
                int _cursorIndexOfWorkId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "work_id");
                Object _result;
                // At most one row is read. The id filter is expected to match a single episode.
                if (stmt.step()) {
                    String id = stmt.getText(_cursorIndexOfId);
                    // number is required and narrowed to int. Labels 8 and 9 sort on this column.
                    int number = (int) stmt.getLong(_cursorIndexOfNumber);
                    // public_number may be NULL and is kept as a boxed Integer, so null survives
                    // into the Episode. A stored 7 becomes Integer 7.
                    Integer publicNumber$tmp = null;
                    if (!stmt.isNull(_cursorIndexOfPublicNumber)) {
                        int i = (int) stmt.getLong(_cursorIndexOfPublicNumber);
                        publicNumber$tmp = new Integer(i);
                    }
                    String title = stmt.getText(_cursorIndexOfTitle);
                    // characterCount is narrowed to int here, while cheer and comment counts below
                    // keep long.
                    int characterCount = (int) stmt.getLong(_cursorIndexOfCharacterCount);
                    String bodyHtmlUrl = stmt.getText(_cursorIndexOfBodyHtmlUrl);
                    String permalink = stmt.getText(_cursorIndexOfPermalink);
                    long cheerCount = stmt.getLong(_cursorIndexOfCheerCount);
                    long commentCount = stmt.getLong(_cursorIndexOfCommentCount);
                    // ad_bypass follows the same integer-flag rule as in Work.
                    boolean adBypass = (int) stmt.getLong(_cursorIndexOfAdBypass) != 0;
                    // Episode type uses the same EpisodeKind lookup and UNKNOWN fallback as the
                    // Work type.
                    String textType = stmt.getText(_cursorIndexOfType);
                    EpisodeKind tmpType = (EpisodeKind) EpisodeKind.byValue.get(textType);
                    if (tmpType == null) {
                        tmpType = EpisodeKind.UNKNOWN;
                    }
                    // Integer flag, read as true whenever non-zero after narrowing to int.
                    boolean anyoneIsReadable = (int) stmt.getLong(_cursorIndexOfAnyoneIsReadable) != 0;
                    // work_id links the episode to its Work and is required text.
                    String workId = stmt.getText(_cursorIndexOfWorkId);
                    // Here the arguments follow the column order, unlike WorkEntity and History.
                    _result = new Episode(id, number, publicNumber$tmp, title, characterCount, bodyHtmlUrl, permalink,
                            cheerCount, commentCount, adBypass, tmpType, anyoneIsReadable, workId);
                } else {
                    // Null means no Episode with that id is stored.
                    _result = null;
                }
                return _result;
            } finally {
                // Closing in the finally keeps the statement from outliving the call, even when
                // getText or the enum lookup throws.
                stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Label 11: looks up the downloaded body record for an episode. It is keyed by episode_id
     * rather than by a row id of its own.
     */
    private final Object findEpisodeBody(Object $result) {
        try {
            SQLiteConnection db = (SQLiteConnection) this.receiver;
            ResultKt.throwOnFailure($result);
            // One EpisodeBody per episode is assumed. If several rows shared an episode_id, the
            // first stepped row is used.
            final String validSql = "SELECT * FROM EpisodeBody WHERE episode_id = ?";
            SQLiteStatement stmt = db.prepare(validSql);
            try {
                stmt.bindText(1, this.param);
                int _cursorIndexOfEpisodeId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "episode_id");
                int _cursorIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "url");
                int _cursorIndexOfDownloadedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "downloaded_at");
                Object _result;
                if (stmt.step()) {
                    String episodeId = stmt.getText(_cursorIndexOfEpisodeId);
                    String url = stmt.getText(_cursorIndexOfUrl);
                    // downloaded_at is required and read as epoch milliseconds. A stored 1000
                    // becomes a Date one second after the epoch.
                    Date downloadedAt = new Date(stmt.getLong(_cursorIndexOfDownloadedAt));
                    _result = new EpisodeBody(episodeId, url, downloadedAt);
                } else {
                    // An episode whose body was never downloaded gives null.
                    _result = null;
                }
                return _result;
            } finally {
                stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Label 12: removes every History row for the work in param. A work with no history removes
     * nothing and still returns Unit.INSTANCE.
     */
    private final Object deleteHistory(Object $result) {
        try {
            SQLiteConnection db = (SQLiteConnection) this.receiver;
            ResultKt.throwOnFailure($result);
            // The filter is on work_id, so all History rows for the work go, not only the latest.
            final String validSql = "DELETE FROM History WHERE work_id = ?";
            SQLiteStatement stmt = db.prepare(validSql);
            try {
                stmt.bindText(1, this.param);
                // A single step runs the whole DELETE. Its boolean result is ignored because a
                // delete yields no rows.
                stmt.step();
                // The result is Unit.INSTANCE, and invoke also discards it and returns
                // Unit.INSTANCE itself for this label.
                return Unit.INSTANCE;
            } finally {
                stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Label 13: returns one History row for the work, or null. Without ORDER BY, LIMIT 1 lets
     * SQLite return any matching row when several exist. findLatestHistory adds ordering for that
     * case.
     */
    private final Object findHistory(Object $result) {
        try {
            SQLiteConnection db = (SQLiteConnection) this.receiver;
            ResultKt.throwOnFailure($result);
            // LIMIT 1 stops SQLite after the first match, and only one step is taken below anyway.
            final String validSql = "SELECT * FROM History WHERE work_id = ? LIMIT 1";
            SQLiteStatement stmt = db.prepare(validSql);
            try {
                stmt.bindText(1, this.param);
                int _cursorIndexOfWorkId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "work_id");
                int _cursorIndexOfEpisodeId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "episode_id");
                int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "updated_at");
                int _cursorIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "position");
                int _cursorIndexOfIsDirty = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "is_dirty");
                int _cursorIndexOfUnreadCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "unread_count");
                Object _result;
                if (stmt.step()) {
                    // Declared early and assigned below; it is always set before the constructor
                    // call on this path.
                    boolean isDirty;
                    String workId = stmt.getText(_cursorIndexOfWorkId);
                    // episode_id is nullable, so a History row can exist for a work with no
                    // episode recorded. It then reaches History as null.
                    String str = null;
                    if (!stmt.isNull(_cursorIndexOfEpisodeId)) {
                        str = stmt.getText(_cursorIndexOfEpisodeId);
                    }
                    String episodeId = str;
                    // updated_at is required epoch milliseconds, read without a null check.
                    Date updatedAt = new Date(stmt.getLong(_cursorIndexOfUpdatedAt));
                    // position is required text and is passed through without parsing.
                    String position = stmt.getText(_cursorIndexOfPosition);
                    isDirty = (int) stmt.getLong(_cursorIndexOfIsDirty) != 0;
                    // unread_count is narrowed to int.
                    int unreadCount = (int) stmt.getLong(_cursorIndexOfUnreadCount);
                    // The constructor takes unreadCount first and updatedAt before isDirty, so the
                    // argument order differs from the order the columns are read in above.
                    _result = new History(unreadCount, workId, episodeId, position, updatedAt, isDirty);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Label 14: the same mapping as findHistory, but ORDER BY updated_at DESC makes the returned
     * row the newest. Example: rows updated at 1000 and 5000 ms yield the row with 5000.
     */
    private final Object findLatestHistory(Object $result) {
        try {
            SQLiteConnection db = (SQLiteConnection) this.receiver;
            ResultKt.throwOnFailure($result);
            // If two rows share the highest updated_at, SQL leaves their relative order open, so
            // either can be returned.
            final String validSql = "SELECT * FROM History WHERE work_id = ? ORDER BY updated_at DESC LIMIT 1";
            SQLiteStatement stmt = db.prepare(validSql);
            try {
                stmt.bindText(1, this.param);
                int _cursorIndexOfWorkId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "work_id");
                int _cursorIndexOfEpisodeId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "episode_id");
                int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "updated_at");
                int _cursorIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "position");
                int _cursorIndexOfIsDirty = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "is_dirty");
                int _cursorIndexOfUnreadCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "unread_count");
                Object _result;
                // No row for the work leads to the null branch below, the same as in findHistory.
                if (stmt.step()) {
                    boolean isDirty;
                    String workId = stmt.getText(_cursorIndexOfWorkId);
                    String str = null;
                    if (!stmt.isNull(_cursorIndexOfEpisodeId)) {
                        str = stmt.getText(_cursorIndexOfEpisodeId);
                    }
                    String episodeId = str;
                    Date updatedAt = new Date(stmt.getLong(_cursorIndexOfUpdatedAt));
                    String position = stmt.getText(_cursorIndexOfPosition);
                    isDirty = (int) stmt.getLong(_cursorIndexOfIsDirty) != 0;
                    int unreadCount = (int) stmt.getLong(_cursorIndexOfUnreadCount);
                    // Must stay in step with the mapping in findHistory. Both build History with
                    // the same argument order.
                    _result = new History(unreadCount, workId, episodeId, position, updatedAt, isDirty);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Label 15: unlinks every work from one auto label. It matches on auto_label_key, whereas the
     * other cross-reference deletes here match on a work or user id.
     */
    private final Object deleteAutoLabelCrossRef(Object $result) {
        try {
            SQLiteConnection db = (SQLiteConnection) this.receiver;
            ResultKt.throwOnFailure($result);
            // The AutoLabel row itself is not touched. Only the link rows that name this key are
            // removed.
            final String validSql = "DELETE FROM WorkAutoLabelCrossRef WHERE auto_label_key = ?";
            SQLiteStatement stmt = db.prepare(validSql);
            try {
                stmt.bindText(1, this.param);
                stmt.step();
                // Removing zero rows is not an error; the result is the same Unit.INSTANCE.
                return Unit.INSTANCE;
            } finally {
                stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Label 16: removes all label-type links for the work in param. The LabelType rows themselves
     * are left as they are.
     */
    private final Object deleteWorkLabelTypeCrossRef(Object $result) {
        try {
            SQLiteConnection db = (SQLiteConnection) this.receiver;
            ResultKt.throwOnFailure($result);
            // Pairs with label 17, which reads the same rows back. Running this delete first makes
            // label 17 return an empty list for the work.
            final String validSql = "DELETE FROM WorkLabelTypeCrossRef WHERE work_id = ?";
            SQLiteStatement stmt = db.prepare(validSql);
            try {
                stmt.bindText(1, this.param);
                stmt.step();
                return Unit.INSTANCE;
            } finally {
                stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Label 17: returns every label-type link for the work as a list. The list is empty rather
     * than null when none exist.
     */
    private final Object findWorkLabelTypeCrossRefs(Object $result) {
        try {
            SQLiteConnection db = (SQLiteConnection) this.receiver;
            ResultKt.throwOnFailure($result);
            final String validSql = "SELECT * FROM WorkLabelTypeCrossRef WHERE work_id = ?";
            SQLiteStatement stmt = db.prepare(validSql);
            try {
                stmt.bindText(1, this.param);
                int _cursorIndexOfWorkId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "work_id");
                int _cursorIndexOfLabelTypeId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "label_type_id");
                // Created before stepping, so the empty case needs no special handling.
                List _result = new ArrayList();
                // step is looped until it returns false, so each matching row adds one
                // WorkLabelTypeCrossRef. The order is whatever SQLite produces, because there is
                // no ORDER BY.
                while (stmt.step()) {
                    String workId = stmt.getText(_cursorIndexOfWorkId);
                    String labelTypeId = stmt.getText(_cursorIndexOfLabelTypeId);
                    _result.add(new WorkLabelTypeCrossRef(workId, labelTypeId));
                }
                return _result;
            } finally {
                stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Label 18: looks up one AutoLabel by its key and returns null when the key is unknown.
     */
    private final Object findAutoLabel(Object $result) {
        try {
            SQLiteConnection db = (SQLiteConnection) this.receiver;
            ResultKt.throwOnFailure($result);
            // The column name is quoted with backticks so that SQLite reads key as a column name
            // and not as the SQL keyword KEY.
            final String validSql = "SELECT * FROM AutoLabel WHERE `key` = ?";
            SQLiteStatement stmt = db.prepare(validSql);
            try {
                stmt.bindText(1, this.param);
                int _cursorIndexOfKey = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "key");
                int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "name");
                int _cursorIndexOfLabelCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "label_count");
                Object _result;
                if (stmt.step()) {
                    String key = stmt.getText(_cursorIndexOfKey);
                    String name = stmt.getText(_cursorIndexOfName);
                    // label_count is narrowed to int.
                    int labelCount = (int) stmt.getLong(_cursorIndexOfLabelCount);
                    _result = new AutoLabel(key, name, labelCount);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Label 19: one LabelType by id with required created_at and updated_at timestamps, or null.
     */
    private final Object findLabelType(Object $result) {
        try {
            SQLiteConnection db = (SQLiteConnection) this.receiver;
            ResultKt.throwOnFailure($result);
            final String validSql = "SELECT * FROM LabelType WHERE id = ?";
            SQLiteStatement stmt = db.prepare(validSql);
            try {
                stmt.bindText(1, this.param);
                int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "name");
                int _cursorIndexOfLabelCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "label_count");
                int _cursorIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "created_at");
                int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "updated_at");
                Object _result;
                if (stmt.step()) {
                    String id = stmt.getText(_cursorIndexOfId);
                    String name = stmt.getText(_cursorIndexOfName);
                    int labelCount = (int) stmt.getLong(_cursorIndexOfLabelCount);
                    // Both timestamps are read as epoch milliseconds with no null check.
                    Date createdAt = new Date(stmt.getLong(_cursorIndexOfCreatedAt));
                    Date updatedAt = new Date(stmt.getLong(_cursorIndexOfUpdatedAt));
                    _result = new LabelType(id, name, labelCount, createdAt, updatedAt);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Label 20: deletes local reading-history rows for a work. This table uses camelCase column
     * names (workId, episodeId, updatedAt), unlike the snake_case tables elsewhere here, so SQL
     * for it must use those names.
     */
    private final Object deleteLocalReadingHistory(Object $result) {
        try {
            SQLiteConnection db = (SQLiteConnection) this.receiver;
            ResultKt.throwOnFailure($result);
            final String validSql = "DELETE FROM LocalReadingHistory WHERE workId = ?";
            SQLiteStatement stmt = db.prepare(validSql);
            try {
                stmt.bindText(1, this.param);
                // Every row with the given workId goes in one step.
                stmt.step();
                return Unit.INSTANCE;
            } finally {
                stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Label 21: lists all local reading-history rows for a work. An empty list means none.
     */
    private final Object findLocalReadingHistory(Object $result) {
        try {
            SQLiteConnection db = (SQLiteConnection) this.receiver;
            ResultKt.throwOnFailure($result);
            final String validSql = "SELECT * FROM LocalReadingHistory WHERE workId = ?";
            SQLiteStatement stmt = db.prepare(validSql);
            try {
                stmt.bindText(1, this.param);
                int _cursorIndexOfWorkId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "workId");
                int _cursorIndexOfEpisodeId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "episodeId");
                int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "updatedAt");
                List _result = new ArrayList();
                // Each row is fully checked before it is added, so a bad row stops the loop
                // partway.
                while (stmt.step()) {
                    String workId = stmt.getText(_cursorIndexOfWorkId);
                    String episodeId = stmt.getText(_cursorIndexOfEpisodeId);
                    // updatedAt is turned into a java.time.Instant, not a Date as in the other
                    // tables. Example: 1500 becomes Instant.ofEpochMilli(1500), which is 1.5
                    // seconds after the epoch.
                    Long updatedAt$tmp = null;
                    if (!stmt.isNull(_cursorIndexOfUpdatedAt)) {
                        long l = stmt.getLong(_cursorIndexOfUpdatedAt);
                        updatedAt$tmp = new Long(l);
                    }
                    Instant updatedAt = null;
                    if (updatedAt$tmp != null) {
                        updatedAt = Instant.ofEpochMilli(updatedAt$tmp);
                    }
                    // A NULL updatedAt fails the whole call. The exception is thrown inside the
                    // try, so the statement is closed, the list built so far is dropped, and the
                    // exception leaves through rethrow.
                    if (updatedAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    _result.add(new LocalReadingHistoryEntity(workId, episodeId, updatedAt));
                }
                return _result;
            } finally {
                stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Label 22: removes every author-follow link of the user whose id is param. Here param is a
     * user id, not a work or author id.
     */
    private final Object deleteUserFollowingAuthorCrossRef(Object $result) {
        try {
            SQLiteConnection db = (SQLiteConnection) this.receiver;
            ResultKt.throwOnFailure($result);
            final String validSql = "DELETE FROM UserFollowingAuthorCrossRef WHERE user_id = ?";
            SQLiteStatement stmt = db.prepare(validSql);
            try {
                stmt.bindText(1, this.param);
                // The matching rows go in one step, and the user row itself is left in place.
                stmt.step();
                return Unit.INSTANCE;
            } finally {
                stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Label 23: the User row with this id, or null.
     */
    private final Object findUser(Object $result) {
        try {
            SQLiteConnection db = (SQLiteConnection) this.receiver;
            ResultKt.throwOnFailure($result);
            // LIMIT 1 together with the single step below means at most one row is read.
            final String validSql = "SELECT * FROM User WHERE id = ? LIMIT 1";
            SQLiteStatement stmt = db.prepare(validSql);
            try {
                stmt.bindText(1, this.param);
                int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                int _cursorIndexOfActivityName = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "activity_name");
                int _cursorIndexOfScreenName = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "screen_name");
                int _cursorIndexOfPermalink = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "permalink");
                int _cursorIndexOfCanShowAd = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "can_show_ad");
                int _cursorIndexOfHasPassport = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "has_passport");
                int _cursorIndexOfSupportersPassportPlan = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "supporters_passport_plan");
                Object _result;
                if (stmt.step()) {
                    String id = stmt.getText(_cursorIndexOfId);
                    String activityName = stmt.getText(_cursorIndexOfActivityName);
                    String screenName = stmt.getText(_cursorIndexOfScreenName);
                    String permalink = stmt.getText(_cursorIndexOfPermalink);
                    // Integer flags, read as true when non-zero after narrowing to int.
                    boolean canShowAd = (int) stmt.getLong(_cursorIndexOfCanShowAd) != 0;
                    boolean hasPassport = (int) stmt.getLong(_cursorIndexOfHasPassport) != 0;
                    // supporters_passport_plan is the only nullable User column. It is read inline
                    // as the last argument.
                    _result = new UserEntity(id, activityName, screenName, permalink, canShowAd, hasPassport, stmt.isNull(_cursorIndexOfSupportersPassportPlan) ? null : stmt.getText(_cursorIndexOfSupportersPassportPlan));
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Label 24: removes all tag links for a work, and reports nothing about how many rows were
     * affected.
     */
    private final Object deleteWorkTagCrossRef(Object $result) {
        try {
            SQLiteConnection db = (SQLiteConnection) this.receiver;
            ResultKt.throwOnFailure($result);
            final String validSql = "DELETE FROM WorkTagCrossRef WHERE work_id = ?";
            SQLiteStatement stmt = db.prepare(validSql);
            try {
                stmt.bindText(1, this.param);
                stmt.step();
                return Unit.INSTANCE;
            } finally {
                stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Label 25: every Work whose author_id equals param, mapped with the same column rules as
     * findWork. The result is a list in unspecified order and may be empty.
     */
    private final Object findWorksByAuthor(Object $result) {
        try {
            SQLiteConnection db = (SQLiteConnection) this.receiver;
            ResultKt.throwOnFailure($result);
            // The filter is on author_id, which findWork reads as required text. A work with a
            // different author never appears here.
            final String validSql = "SELECT * FROM Work WHERE author_id = ?";
            SQLiteStatement stmt = db.prepare(validSql);
            try {
                stmt.bindText(1, this.param);
                int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                int _cursorIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "title");
                int _cursorIndexOfCatchphrase = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "catchphrase");
                int _cursorIndexOfIntroduction = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "introduction");
                int _cursorIndexOfBaseColor = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "base_color");
                int _cursorIndexOfBaseColorDark = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "base_color_dark");
                int _cursorIndexOfIsFollowing = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "is_following");
                int _cursorIndexOfFollowedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "followed_at");
                int _cursorIndexOfIsCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "is_completed");
                int _cursorIndexOfPublicEpisodeCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "public_episode_count");
                int _cursorIndexOfTotalCharacterCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "total_character_count");
                int _cursorIndexOfEditedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "edited_at");
                int _cursorIndexOfPublishedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "published_at");
                int _cursorIndexOfLastEpisodePublishedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "last_episode_published_at");
                int _cursorIndexOfAuthorId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "author_id");
                int _cursorIndexOfTotalReviewPoint = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "total_review_point");
                int _cursorIndexOfFollowerCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "follower_count");
                int _cursorIndexOfCoverImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "cover_image_url");
                int _cursorIndexOfPromotionalImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "promotional_image_url");
                int _cursorIndexOfAlternateTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "alternate_title");
                int _cursorIndexOfAlternateAuthorName = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "alternate_author_name");
                int _cursorIndexOfBookInformationUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "book_information_url");
                int _cursorIndexOfCanShowAd = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "can_show_ad");
                int _cursorIndexOfAdBypass = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "ad_bypass");
                int _cursorIndexOfKakuyomuNextAnnotationMessage = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "kakuyomu_next_annotation_message");
                int _cursorIndexOfAdminSquareImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "admin_square_image_url");
                int _cursorIndexOfAdminHorizontalImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "admin_horizontal_image_url");
                int _cursorIndexOfPublicationLabelName = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "publication_label_name");
                int _cursorIndexOfPublicationLabelImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "publication_label_image_url");
                int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "type");
                int _cursorIndexOfGenre = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "genre");
                int _cursorIndexOfFanFictionSourceId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "fan_fiction_source_id");
                int _cursorIndexOfHasPublication = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "has_publication");
                int _cursorIndexOfFlagsIsCruel = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "flags_is_cruel");
                int _cursorIndexOfFlagsIsViolent = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "flags_is_violent");
                int _cursorIndexOfFlagsIsSexual = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "flags_is_sexual");
                // Created before stepping, so an author with no works gets an empty list rather
                // than null.
                List _result = new ArrayList();
                // Each iteration maps one row. The column positions found above are reused for
                // every row.
                while (stmt.step()) {
                    String id = stmt.getText(_cursorIndexOfId);
                    String title = stmt.getText(_cursorIndexOfTitle);
                    String catchphrase = stmt.getText(_cursorIndexOfCatchphrase);
                    String introduction = stmt.getText(_cursorIndexOfIntroduction);
                    String baseColor = stmt.getText(_cursorIndexOfBaseColor);
                    String baseColorDark = stmt.isNull(_cursorIndexOfBaseColorDark) ? null : stmt.getText(_cursorIndexOfBaseColorDark);
                    boolean isFollowing = (int) stmt.getLong(_cursorIndexOfIsFollowing) != 0;
                    Long followedAt$tmp = null;
                    if (!stmt.isNull(_cursorIndexOfFollowedAt)) {
                        Long l = stmt.getLong(_cursorIndexOfFollowedAt);
                        followedAt$tmp = l;
                    }
                    // The same NULL-to-null Date rule as in findWork, applied per row.
                    Date followedAt = followedAt$tmp == null ? null : new Date(followedAt$tmp);
                    boolean isCompleted = (int) stmt.getLong(_cursorIndexOfIsCompleted) != 0;
                    int publicEpisodeCount = (int) stmt.getLong(_cursorIndexOfPublicEpisodeCount);
                    long totalCharacterCount = stmt.getLong(_cursorIndexOfTotalCharacterCount);
                    Date editedAt = new Date(stmt.getLong(_cursorIndexOfEditedAt));
                    Long publishedAt$tmp = null;
                    if (!stmt.isNull(_cursorIndexOfPublishedAt)) {
                        Long l2 = stmt.getLong(_cursorIndexOfPublishedAt);
                        publishedAt$tmp = l2;
                    }
                    Date publishedAt = publishedAt$tmp == null ? null : new Date(publishedAt$tmp);
                    Long lastEpisodePublishedAt$tmp = null;
                    if (!stmt.isNull(_cursorIndexOfLastEpisodePublishedAt)) {
                        Long l3 = stmt.getLong(_cursorIndexOfLastEpisodePublishedAt);
                        lastEpisodePublishedAt$tmp = l3;
                    }
                    Date lastEpisodePublishedAt = lastEpisodePublishedAt$tmp == null ? null : new Date(lastEpisodePublishedAt$tmp);
                    String authorId = stmt.getText(_cursorIndexOfAuthorId);
                    long totalReviewPoint = stmt.getLong(_cursorIndexOfTotalReviewPoint);
                    long followerCount = stmt.getLong(_cursorIndexOfFollowerCount);
                    String coverImageUrl = stmt.isNull(_cursorIndexOfCoverImageUrl) ? null : stmt.getText(_cursorIndexOfCoverImageUrl);
                    String promotionalImageUrl = stmt.isNull(_cursorIndexOfPromotionalImageUrl) ? null : stmt.getText(_cursorIndexOfPromotionalImageUrl);
                    String alternateTitle = stmt.isNull(_cursorIndexOfAlternateTitle) ? null : stmt.getText(_cursorIndexOfAlternateTitle);
                    String alternateAuthorName = stmt.isNull(_cursorIndexOfAlternateAuthorName) ? null : stmt.getText(_cursorIndexOfAlternateAuthorName);
                    String bookInformationUrl = stmt.isNull(_cursorIndexOfBookInformationUrl) ? null : stmt.getText(_cursorIndexOfBookInformationUrl);
                    boolean canShowAd = (int) stmt.getLong(_cursorIndexOfCanShowAd) != 0;
                    boolean adBypass = (int) stmt.getLong(_cursorIndexOfAdBypass) != 0;
                    String kakuyomuNextAnnotationMessage = stmt.isNull(_cursorIndexOfKakuyomuNextAnnotationMessage) ? null : stmt.getText(_cursorIndexOfKakuyomuNextAnnotationMessage);
                    String adminSquareImageUrl = stmt.isNull(_cursorIndexOfAdminSquareImageUrl) ? null : stmt.getText(_cursorIndexOfAdminSquareImageUrl);
                    String adminHorizontalImageUrl = stmt.isNull(_cursorIndexOfAdminHorizontalImageUrl) ? null : stmt.getText(_cursorIndexOfAdminHorizontalImageUrl);
                    String publicationLabelName = stmt.isNull(_cursorIndexOfPublicationLabelName) ? null : stmt.getText(_cursorIndexOfPublicationLabelName);
                    String publicationLabelImageUrl = stmt.isNull(_cursorIndexOfPublicationLabelImageUrl) ? null : stmt.getText(_cursorIndexOfPublicationLabelImageUrl);
                    String textType = stmt.getText(_cursorIndexOfType);
                    // An unknown type text falls back to EpisodeKind.UNKNOWN for this row only.
                    // Other rows keep their own mapped kinds.
                    EpisodeKind tmpKind = (EpisodeKind) EpisodeKind.byValue.get(textType);
                    if (tmpKind == null) {
                        tmpKind = EpisodeKind.UNKNOWN;
                    }
                    String tmpGenre = stmt.isNull(_cursorIndexOfGenre) ? null : stmt.getText(_cursorIndexOfGenre);
                    // The genre default is reset for each row, so one row's resolved genre never
                    // carries over to the next.
                    Genre2 tmpK = Genre2.Unknown;
                    if (tmpGenre != null) {
                        Genre2 tmp = GenreLookup.fromValue(tmpGenre);
                        if (tmp == null) {
                            tmp = tmpK;
                        }
                        tmpK = tmp;
                    }
                    String fanFictionSourceId = stmt.isNull(_cursorIndexOfFanFictionSourceId) ? null : stmt.getText(_cursorIndexOfFanFictionSourceId);
                    boolean hasPublication = (int) stmt.getLong(_cursorIndexOfHasPublication) != 0;
                    boolean isCruel = (int) stmt.getLong(_cursorIndexOfFlagsIsCruel) != 0;
                    boolean isViolent = (int) stmt.getLong(_cursorIndexOfFlagsIsViolent) != 0;
                    boolean isSexual = (int) stmt.getLong(_cursorIndexOfFlagsIsSexual) != 0;
                    // This uses the same argument order as the single-row mapping in findWork.
                    // Both must change together, or one path would build WorkEntity objects with fields
                    // swapped.
                    _result.add(new WorkEntity(id, title, catchphrase, introduction, baseColor, baseColorDark, isFollowing, followedAt, isCompleted, publicEpisodeCount, totalCharacterCount, editedAt, publishedAt, lastEpisodePublishedAt, authorId, totalReviewPoint, followerCount, coverImageUrl, promotionalImageUrl, alternateTitle, alternateAuthorName, bookInformationUrl, canShowAd, adBypass, kakuyomuNextAnnotationMessage, adminSquareImageUrl, adminHorizontalImageUrl, publicationLabelName, publicationLabelImageUrl, tmpKind, tmpK, new WorkFlags(isCruel, isViolent, isSexual), fanFictionSourceId, hasPublication));
                }
                // Returned after the loop has consumed every row and before the finally closes the
                // statement.
                return _result;
            } finally {
                stmt.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a fresh instance for one run, carrying over param and label and storing value as
     * receiver. Labels 0 to 26 are copied as they are. Any other byte, including a negative one,
     * produces label 27, which then reaches the default branches of invoke and invokeSuspend.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // label and param are read once. The new instance gets its own receiver, so the template's
        // receiver is never changed.
        byte label = this.label;
        String param = this.param;
        switch (label) {
            // Each case passes the same label it matched to the new instance. Only the default
            // case changes the label.
            case 0: {
                DatabaseQuery m27 = new DatabaseQuery(param, continuation, (byte) 0);
                m27.receiver = value;
                return m27;
            }
            case 1: {
                DatabaseQuery m28 = new DatabaseQuery(param, continuation, (byte) 1);
                m28.receiver = value;
                return m28;
            }
            case 2: {
                DatabaseQuery m = new DatabaseQuery(param, continuation, (byte) 2);
                m.receiver = value;
                return m;
            }
            case 3: {
                DatabaseQuery m2 = new DatabaseQuery(param, continuation, (byte) 3);
                m2.receiver = value;
                return m2;
            }
            case 4: {
                DatabaseQuery m3 = new DatabaseQuery(param, continuation, (byte) 4);
                m3.receiver = value;
                return m3;
            }
            case 5: {
                DatabaseQuery m4 = new DatabaseQuery(param, continuation, (byte) 5);
                m4.receiver = value;
                return m4;
            }
            case 6: {
                DatabaseQuery m5 = new DatabaseQuery(param, continuation, (byte) 6);
                m5.receiver = value;
                return m5;
            }
            case 7: {
                DatabaseQuery m6 = new DatabaseQuery(param, continuation, (byte) 7);
                m6.receiver = value;
                return m6;
            }
            case 8: {
                DatabaseQuery m7 = new DatabaseQuery(param, continuation, (byte) 8);
                m7.receiver = value;
                return m7;
            }
            case 9: {
                DatabaseQuery m8 = new DatabaseQuery(param, continuation, (byte) 9);
                m8.receiver = value;
                return m8;
            }
            case 10: {
                DatabaseQuery m9 = new DatabaseQuery(param, continuation, (byte) 10);
                m9.receiver = value;
                return m9;
            }
            case 11: {
                DatabaseQuery m10 = new DatabaseQuery(param, continuation, (byte) 11);
                m10.receiver = value;
                return m10;
            }
            case 12: {
                DatabaseQuery m11 = new DatabaseQuery(param, continuation, (byte) 12);
                m11.receiver = value;
                return m11;
            }
            case 13: {
                DatabaseQuery m12 = new DatabaseQuery(param, continuation, (byte) 13);
                m12.receiver = value;
                return m12;
            }
            case 14: {
                DatabaseQuery m13 = new DatabaseQuery(param, continuation, (byte) 14);
                m13.receiver = value;
                return m13;
            }
            case 15: {
                DatabaseQuery m14 = new DatabaseQuery(param, continuation, (byte) 15);
                m14.receiver = value;
                return m14;
            }
            case 16: {
                DatabaseQuery m15 = new DatabaseQuery(param, continuation, (byte) 16);
                m15.receiver = value;
                return m15;
            }
            case 17: {
                DatabaseQuery m16 = new DatabaseQuery(param, continuation, (byte) 17);
                m16.receiver = value;
                return m16;
            }
            case 18: {
                DatabaseQuery m17 = new DatabaseQuery(param, continuation, (byte) 18);
                m17.receiver = value;
                return m17;
            }
            case 19: {
                DatabaseQuery m18 = new DatabaseQuery(param, continuation, (byte) 19);
                m18.receiver = value;
                return m18;
            }
            case 20: {
                DatabaseQuery m19 = new DatabaseQuery(param, continuation, (byte) 20);
                m19.receiver = value;
                return m19;
            }
            case 21: {
                DatabaseQuery m20 = new DatabaseQuery(param, continuation, (byte) 21);
                m20.receiver = value;
                return m20;
            }
            case 22: {
                DatabaseQuery m21 = new DatabaseQuery(param, continuation, (byte) 22);
                m21.receiver = value;
                return m21;
            }
            case 23: {
                DatabaseQuery m22 = new DatabaseQuery(param, continuation, (byte) 23);
                m22.receiver = value;
                return m22;
            }
            case 24: {
                DatabaseQuery m23 = new DatabaseQuery(param, continuation, (byte) 24);
                m23.receiver = value;
                return m23;
            }
            case 25: {
                DatabaseQuery m24 = new DatabaseQuery(param, continuation, (byte) 25);
                m24.receiver = value;
                return m24;
            }
            case 26: {
                DatabaseQuery m25 = new DatabaseQuery(param, continuation, (byte) 26);
                m25.receiver = value;
                return m25;
            }
            // Catches 27 and every unexpected label. Mapping them all to 27 keeps the copy on the
            // zzgdp path.
            default: {
                DatabaseQuery m26 = new DatabaseQuery(param, continuation, (byte) 27);
                m26.receiver = value;
                return m26;
            }
        }
    }

    /**
     * Starts a run directly. It casts the first argument to the receiver type the label needs,
     * creates a fresh instance, and calls invokeSuspend with Unit.INSTANCE as the resumed value,
     * so throwOnFailure passes. None of the shown bodies suspend, so the result comes back within
     * this call.
     */
    @Override
    public final Object invoke(Object $this$invoke, Object $this$invoke2) {
        byte label = this.label;
        switch (label) {
            // The delete labels 0, 1, 6, 12, 15, 16, 20, 22 and 24 discard what invokeSuspend
            // returns and answer Unit.INSTANCE. The other labels return the query result itself.
            case 0: {
                ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Labels 2 to 5 return an Author4 or null.
            case 2:
                return ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
            case 6: {
                ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Labels 7, 8 and 9 return lists built by looping over step.
            case 7:
                return ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
            case 12: {
                ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Labels 13 and 14 return a History or null.
            case 13:
                return ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
            case 15: {
                ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Labels 10, 11, 18, 19, 23 and 26 return a single entity or null, and labels 17, 21
            // and 25 return lists.
            case 17:
                return ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
            case 20: {
                ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21:
                return ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
            case 22: {
                ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 23:
                return ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
            case 24: {
                ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 25:
                return ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((DatabaseQuery) create((SQLiteConnection) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
            // Unlike every other case, the first argument is cast to zzgdp, so a SQLiteConnection
            // passed for label 27 fails with ClassCastException before create runs.
            default:
                return ((DatabaseQuery) create((zzgdp) $this$invoke, (Continuation) $this$invoke2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs the operation chosen by label against receiver and returns its result: Unit.INSTANCE
     * for deletes, an entity or null for single-row lookups, and a list for multi-row queries.
     * Labels 0 to 9 are written inline. Labels 10 to 26 call the private methods above, each with
     * its own throwOnFailure and rethrow.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            byte label = this.label;
            // Also kept in a local, but the SQL cases bind this.param. Only the default branch
            // uses the local.
            String param = this.param;
            switch (label) {
                // Label 0: removes all News rows for the author in param.
                case 0: {
                    SQLiteConnection db9 = (SQLiteConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    final String validSql9 = "DELETE FROM News WHERE author_id = ?";
                    SQLiteStatement stmt9 = db9.prepare(validSql9);
                    try {
                        stmt9.bindText(1, this.param);
                        stmt9.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt9.close();
                    }
                }
                // Label 1: removes all UserRecentActivity rows for the author. Like label 0, it
                // filters on author_id.
                case 1: {
                    SQLiteConnection db10 = (SQLiteConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    final String validSql10 = "DELETE FROM UserRecentActivity WHERE author_id = ?";
                    SQLiteStatement stmt10 = db10.prepare(validSql10);
                    try {
                        stmt10.bindText(1, this.param);
                        stmt10.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt10.close();
                    }
                }
                // Label 2: fetches one Author by id, or null. Label 5 runs the identical query and
                // mapping.
                case 2: {
                    SQLiteConnection db = (SQLiteConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    final String validSql = "SELECT * FROM Author WHERE id = ?";
                    SQLiteStatement stmt = db.prepare(validSql);
                    try {
                        stmt.bindText(1, this.param);
                        // Thirteen Author columns are resolved up front, and a missing one fails
                        // before stepping.
                        int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                        int _cursorIndexOfActivityName = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "activity_name");
                        int _cursorIndexOfScreenName = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "screen_name");
                        int _cursorIndexOfProfile = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "profile");
                        int _cursorIndexOfIsFollowing = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "is_following");
                        int _cursorIndexOfIsMuting = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "is_muting");
                        int _cursorIndexOfIsOfficial = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "is_official");
                        int _cursorIndexOfPermalink = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "permalink");
                        int _cursorIndexOfLastActivityCreateAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "last_activity_create_at");
                        int _cursorIndexOfIsPublicationLabel = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "is_publication_label");
                        int _cursorIndexOfNewsPageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "news_page_url");
                        int _cursorIndexOfTotalWorksCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "total_works_count");
                        int _cursorIndexOfIsEpisodeCommentAccepted = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "is_episode_comment_accepted");
                        Object _result;
                        // One step, so at most one Author is read.
                        if (stmt.step()) {
                            String id = stmt.getText(_cursorIndexOfId);
                            String activityName = stmt.getText(_cursorIndexOfActivityName);
                            String screenName = stmt.getText(_cursorIndexOfScreenName);
                            // profile, last_activity_create_at and news_page_url are the nullable
                            // Author columns. The rest are read directly.
                            String profile = stmt.isNull(_cursorIndexOfProfile) ? null : stmt.getText(_cursorIndexOfProfile);
                            // The three flags use the integer != 0 rule, after narrowing to int.
                            boolean isFollowing = (int) stmt.getLong(_cursorIndexOfIsFollowing) != 0;
                            boolean isMuting = (int) stmt.getLong(_cursorIndexOfIsMuting) != 0;
                            boolean isOfficial = (int) stmt.getLong(_cursorIndexOfIsOfficial) != 0;
                            String permalink = stmt.getText(_cursorIndexOfPermalink);
                            Long lastActivityCreateAt$tmp = null;
                            if (!stmt.isNull(_cursorIndexOfLastActivityCreateAt)) {
                                Long l = stmt.getLong(_cursorIndexOfLastActivityCreateAt);
                                lastActivityCreateAt$tmp = l;
                            }
                            // Epoch milliseconds, or null when the author has no recorded activity
                            // time.
                            Date lastActivityCreateAt = lastActivityCreateAt$tmp == null ? null : new Date(lastActivityCreateAt$tmp);
                            boolean isPublicationLabel = (int) stmt.getLong(_cursorIndexOfIsPublicationLabel) != 0;
                            // str stays null when news_page_url is NULL and is passed as
                            // newsPageUrl.
                            String str = null;
                            if (!stmt.isNull(_cursorIndexOfNewsPageUrl)) {
                                str = stmt.getText(_cursorIndexOfNewsPageUrl);
                            }
                            String newsPageUrl = str;
                            // total_works_count is narrowed to int.
                            int totalWorksCount = (int) stmt.getLong(_cursorIndexOfTotalWorksCount);
                            boolean isEpisodeCommentAccepted = (int) stmt.getLong(_cursorIndexOfIsEpisodeCommentAccepted) != 0;
                            // The argument order matches the order the columns are read in above,
                            // so a new Author column must be added in both places.
                            _result = new Author4(id, activityName, screenName, profile, isFollowing, isMuting, isOfficial, permalink, lastActivityCreateAt, isPublicationLabel, newsPageUrl, totalWorksCount, isEpisodeCommentAccepted);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        stmt.close();
                    }
                }
                // Label 3: one Author by screen_name, or null. If several authors shared a screen
                // name, only the first row returned is used. Label 4 runs the same statement.
                case 3: {
                    SQLiteConnection db2 = (SQLiteConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    final String validSql2 = "SELECT * FROM Author WHERE screen_name = ?";
                    SQLiteStatement stmt2 = db2.prepare(validSql2);
                    try {
                        stmt2.bindText(1, this.param);
                        int _cursorIndexOfId2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "id");
                        int _cursorIndexOfActivityName2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "activity_name");
                        int _cursorIndexOfScreenName2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "screen_name");
                        int _cursorIndexOfProfile2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "profile");
                        int _cursorIndexOfIsFollowing2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "is_following");
                        int _cursorIndexOfIsMuting2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "is_muting");
                        int _cursorIndexOfIsOfficial2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "is_official");
                        int _cursorIndexOfPermalink2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "permalink");
                        int _cursorIndexOfLastActivityCreateAt2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "last_activity_create_at");
                        int _cursorIndexOfIsPublicationLabel2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "is_publication_label");
                        int _cursorIndexOfNewsPageUrl2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "news_page_url");
                        int _cursorIndexOfTotalWorksCount2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "total_works_count");
                        int _cursorIndexOfIsEpisodeCommentAccepted2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "is_episode_comment_accepted");
                        Object _result2;
                        // A single step, as for label 2. No ORDER BY means the chosen row among
                        // duplicates is unspecified.
                        if (stmt2.step()) {
                            String id2 = stmt2.getText(_cursorIndexOfId2);
                            String activityName2 = stmt2.getText(_cursorIndexOfActivityName2);
                            String screenName2 = stmt2.getText(_cursorIndexOfScreenName2);
                            String profile2 = stmt2.isNull(_cursorIndexOfProfile2) ? null : stmt2.getText(_cursorIndexOfProfile2);
                            boolean isFollowing2 = (int) stmt2.getLong(_cursorIndexOfIsFollowing2) != 0;
                            boolean isMuting2 = (int) stmt2.getLong(_cursorIndexOfIsMuting2) != 0;
                            boolean isOfficial2 = (int) stmt2.getLong(_cursorIndexOfIsOfficial2) != 0;
                            String permalink2 = stmt2.getText(_cursorIndexOfPermalink2);
                            Long lastActivityCreateAt$tmp2 = null;
                            if (!stmt2.isNull(_cursorIndexOfLastActivityCreateAt2)) {
                                Long l2 = stmt2.getLong(_cursorIndexOfLastActivityCreateAt2);
                                lastActivityCreateAt$tmp2 = l2;
                            }
                            Date lastActivityCreateAt2 = lastActivityCreateAt$tmp2 == null ? null : new Date(lastActivityCreateAt$tmp2);
                            boolean isPublicationLabel2 = (int) stmt2.getLong(_cursorIndexOfIsPublicationLabel2) != 0;
                            String str2 = null;
                            if (!stmt2.isNull(_cursorIndexOfNewsPageUrl2)) {
                                str2 = stmt2.getText(_cursorIndexOfNewsPageUrl2);
                            }
                            // Total works and comment acceptance are read inline here. The
                            // narrowing and the != 0 test match label 2.
                            _result2 = new Author4(id2, activityName2, screenName2, profile2, isFollowing2, isMuting2, isOfficial2, permalink2, lastActivityCreateAt2, isPublicationLabel2, str2, (int) stmt2.getLong(_cursorIndexOfTotalWorksCount2), ((int) stmt2.getLong(_cursorIndexOfIsEpisodeCommentAccepted2)) != 0);
                        } else {
                            _result2 = null;
                        }
                        return _result2;
                    } finally {
                        stmt2.close();
                    }
                }
                // Label 4: the same SQL and mapping as label 3, so both give equal results for the
                // same param.
                case 4: {
                    SQLiteConnection db3 = (SQLiteConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    final String validSql3 = "SELECT * FROM Author WHERE screen_name = ?";
                    SQLiteStatement stmt3 = db3.prepare(validSql3);
                    try {
                        stmt3.bindText(1, this.param);
                        int _cursorIndexOfId3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "id");
                        int _cursorIndexOfActivityName3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "activity_name");
                        int _cursorIndexOfScreenName3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "screen_name");
                        int _cursorIndexOfProfile3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "profile");
                        int _cursorIndexOfIsFollowing3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "is_following");
                        int _cursorIndexOfIsMuting3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "is_muting");
                        int _cursorIndexOfIsOfficial3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "is_official");
                        int _cursorIndexOfPermalink3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "permalink");
                        int _cursorIndexOfLastActivityCreateAt3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "last_activity_create_at");
                        int _cursorIndexOfIsPublicationLabel3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "is_publication_label");
                        int _cursorIndexOfNewsPageUrl3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "news_page_url");
                        int _cursorIndexOfTotalWorksCount3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "total_works_count");
                        int _cursorIndexOfIsEpisodeCommentAccepted3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "is_episode_comment_accepted");
                        Object _result3;
                        if (stmt3.step()) {
                            String id3 = stmt3.getText(_cursorIndexOfId3);
                            String activityName3 = stmt3.getText(_cursorIndexOfActivityName3);
                            String screenName3 = stmt3.getText(_cursorIndexOfScreenName3);
                            String profile3 = stmt3.isNull(_cursorIndexOfProfile3) ? null : stmt3.getText(_cursorIndexOfProfile3);
                            boolean isFollowing3 = (int) stmt3.getLong(_cursorIndexOfIsFollowing3) != 0;
                            boolean isMuting3 = (int) stmt3.getLong(_cursorIndexOfIsMuting3) != 0;
                            boolean isOfficial3 = (int) stmt3.getLong(_cursorIndexOfIsOfficial3) != 0;
                            String permalink3 = stmt3.getText(_cursorIndexOfPermalink3);
                            Long lastActivityCreateAt$tmp3 = null;
                            if (!stmt3.isNull(_cursorIndexOfLastActivityCreateAt3)) {
                                Long l2 = stmt3.getLong(_cursorIndexOfLastActivityCreateAt3);
                                lastActivityCreateAt$tmp3 = l2;
                            }
                            Date lastActivityCreateAt3 = lastActivityCreateAt$tmp3 == null ? null : new Date(lastActivityCreateAt$tmp3);
                            boolean isPublicationLabel3 = (int) stmt3.getLong(_cursorIndexOfIsPublicationLabel3) != 0;
                            String str3 = null;
                            if (!stmt3.isNull(_cursorIndexOfNewsPageUrl3)) {
                                str3 = stmt3.getText(_cursorIndexOfNewsPageUrl3);
                            }
                            // Keep this in step with labels 2, 3 and 5. All four build Author4
                            // with the same argument order.
                            _result3 = new Author4(id3, activityName3, screenName3, profile3, isFollowing3, isMuting3, isOfficial3, permalink3, lastActivityCreateAt3, isPublicationLabel3, str3, (int) stmt3.getLong(_cursorIndexOfTotalWorksCount3), ((int) stmt3.getLong(_cursorIndexOfIsEpisodeCommentAccepted3)) != 0);
                        } else {
                            _result3 = null;
                        }
                        return _result3;
                    } finally {
                        stmt3.close();
                    }
                }
                // Label 5: the same SQL and mapping as label 2.
                case 5: {
                    SQLiteConnection db4 = (SQLiteConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    final String validSql4 = "SELECT * FROM Author WHERE id = ?";
                    SQLiteStatement stmt4 = db4.prepare(validSql4);
                    try {
                        stmt4.bindText(1, this.param);
                        int _cursorIndexOfId4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "id");
                        int _cursorIndexOfActivityName4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "activity_name");
                        int _cursorIndexOfScreenName4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "screen_name");
                        int _cursorIndexOfProfile4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "profile");
                        int _cursorIndexOfIsFollowing4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "is_following");
                        int _cursorIndexOfIsMuting4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "is_muting");
                        int _cursorIndexOfIsOfficial4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "is_official");
                        int _cursorIndexOfPermalink4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "permalink");
                        int _cursorIndexOfLastActivityCreateAt4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "last_activity_create_at");
                        int _cursorIndexOfIsPublicationLabel4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "is_publication_label");
                        int _cursorIndexOfNewsPageUrl4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "news_page_url");
                        int _cursorIndexOfTotalWorksCount4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "total_works_count");
                        int _cursorIndexOfIsEpisodeCommentAccepted4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "is_episode_comment_accepted");
                        Object _result4;
                        if (stmt4.step()) {
                            String id4 = stmt4.getText(_cursorIndexOfId4);
                            String activityName4 = stmt4.getText(_cursorIndexOfActivityName4);
                            String screenName4 = stmt4.getText(_cursorIndexOfScreenName4);
                            String profile4 = stmt4.isNull(_cursorIndexOfProfile4) ? null : stmt4.getText(_cursorIndexOfProfile4);
                            boolean isFollowing4 = (int) stmt4.getLong(_cursorIndexOfIsFollowing4) != 0;
                            boolean isMuting4 = (int) stmt4.getLong(_cursorIndexOfIsMuting4) != 0;
                            boolean isOfficial4 = (int) stmt4.getLong(_cursorIndexOfIsOfficial4) != 0;
                            String permalink4 = stmt4.getText(_cursorIndexOfPermalink4);
                            Long lastActivityCreateAt$tmp4 = null;
                            if (!stmt4.isNull(_cursorIndexOfLastActivityCreateAt4)) {
                                Long l2 = stmt4.getLong(_cursorIndexOfLastActivityCreateAt4);
                                lastActivityCreateAt$tmp4 = l2;
                            }
                            Date lastActivityCreateAt4 = lastActivityCreateAt$tmp4 == null ? null : new Date(lastActivityCreateAt$tmp4);
                            boolean isPublicationLabel4 = (int) stmt4.getLong(_cursorIndexOfIsPublicationLabel4) != 0;
                            String str4 = null;
                            if (!stmt4.isNull(_cursorIndexOfNewsPageUrl4)) {
                                str4 = stmt4.getText(_cursorIndexOfNewsPageUrl4);
                            }
                            _result4 = new Author4(id4, activityName4, screenName4, profile4, isFollowing4, isMuting4, isOfficial4, permalink4, lastActivityCreateAt4, isPublicationLabel4, str4, (int) stmt4.getLong(_cursorIndexOfTotalWorksCount4), ((int) stmt4.getLong(_cursorIndexOfIsEpisodeCommentAccepted4)) != 0);
                        } else {
                            _result4 = null;
                        }
                        return _result4;
                    } finally {
                        stmt4.close();
                    }
                }
                // Label 6: deletes the Chapter rows linked to the episode in param. The subquery
                // collects the chapter_id values that EpisodeChapterCrossRef holds for that
                // episode, and Chapter rows whose id is in that set are removed. Example: if the
                // episode links chapters c1 and c2, both Chapter rows go.
                case 6: {
                    SQLiteConnection db5 = (SQLiteConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    // The cross-reference rows are not deleted by this statement. The leading
                    // newline and indentation in the SQL text are whitespace that SQLite ignores.
                    final String validSql5 = "\n        DELETE FROM Chapter \n        WHERE id IN (\n            SELECT chapter_id FROM EpisodeChapterCrossRef WHERE episode_id = ?\n        )\n        ";
                    SQLiteStatement stmt5 = db5.prepare(validSql5);
                    try {
                        stmt5.bindText(1, this.param);
                        // One step runs the subquery and the delete together as one statement.
                        stmt5.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt5.close();
                    }
                }
                // Label 7: lists the author's EpisodeReaction rows whose is_dirty equals 1. A
                // dirty flag stored as any other non-zero value is not matched by the SQL,
                // although the mapping below would read such a value as true.
                case 7: {
                    SQLiteConnection db6 = (SQLiteConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    final String validSql6 = "SELECT * FROM EpisodeReaction WHERE author_id = ? AND is_dirty = 1";
                    SQLiteStatement stmt6 = db6.prepare(validSql6);
                    try {
                        stmt6.bindText(1, this.param);
                        int _cursorIndexOfEpisodeId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt6, "episode_id");
                        int _cursorIndexOfAuthorId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt6, "author_id");
                        int _cursorIndexOfIsCheered = SQLiteStatementUtil.getColumnIndexOrThrow(stmt6, "is_cheered");
                        int _cursorIndexOfBody = SQLiteStatementUtil.getColumnIndexOrThrow(stmt6, "body");
                        int _cursorIndexOfCommentCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt6, "comment_created_at");
                        int _cursorIndexOfIsDirty = SQLiteStatementUtil.getColumnIndexOrThrow(stmt6, "is_dirty");
                        int _cursorIndexOfIsInvalid = SQLiteStatementUtil.getColumnIndexOrThrow(stmt6, "is_invalid");
                        List _result5 = new ArrayList();
                        // Loops over every matching reaction, so the result can hold several
                        // episodes for the same author.
                        while (stmt6.step()) {
                            String episodeId2 = stmt6.getText(_cursorIndexOfEpisodeId);
                            String authorId2 = stmt6.getText(_cursorIndexOfAuthorId);
                            boolean isCheered2 = (int) stmt6.getLong(_cursorIndexOfIsCheered) != 0;
                            // body and comment_created_at are nullable, so a reaction can carry a
                            // cheer with no comment.
                            String body = stmt6.isNull(_cursorIndexOfBody) ? null : stmt6.getText(_cursorIndexOfBody);
                            Long commentCreatedAt$tmp = null;
                            if (!stmt6.isNull(_cursorIndexOfCommentCreatedAt)) {
                                Long l3 = stmt6.getLong(_cursorIndexOfCommentCreatedAt);
                                commentCreatedAt$tmp = l3;
                            }
                            Date commentCreatedAt = commentCreatedAt$tmp == null ? null : new Date(commentCreatedAt$tmp);
                            // Every returned row has is_dirty = 1, so this is true for each
                            // element.
                            boolean isDirty = (int) stmt6.getLong(_cursorIndexOfIsDirty) != 0;
                            // is_invalid is not part of the filter, so dirty rows marked invalid
                            // are still returned.
                            boolean isInvalid = (int) stmt6.getLong(_cursorIndexOfIsInvalid) != 0;
                            _result5.add(new EpisodeReaction(episodeId2, authorId2, isCheered2, body, commentCreatedAt, isDirty, isInvalid));
                        }
                        return _result5;
                    } finally {
                        stmt6.close();
                    }
                }
                // Label 8: all episodes of a work, ordered by number ascending. Example: numbers
                // 3, 1, 2 come back as 1, 2, 3.
                case 8: {
                    SQLiteConnection db7 = (SQLiteConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    final String validSql7 = "SELECT * FROM Episode WHERE work_id = ? ORDER BY number ASC";
                    SQLiteStatement stmt7 = db7.prepare(validSql7);
                    try {
                        stmt7.bindText(1, this.param);
                        int _cursorIndexOfId5 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "id");
                        int _cursorIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "number");
                        int _cursorIndexOfPublicNumber = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "public_number");
                        int _cursorIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "title");
                        int _cursorIndexOfCharacterCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "character_count");
                        int _cursorIndexOfBodyHtmlUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "body_html_url");
                        int _cursorIndexOfPermalink = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "permalink");
                        int _cursorIndexOfCheerCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "cheer_count");
                        int _cursorIndexOfCommentCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "comment_count");
                        int _cursorIndexOfAdBypass = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "ad_bypass");
                        int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "type");
                        int _cursorIndexOfAnyoneIsReadable = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "anyone_is_readable");
                        int _cursorIndexOfWorkId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "work_id");
                        List _result6 = new ArrayList();
                        while (stmt7.step()) {
                            String id5 = stmt7.getText(_cursorIndexOfId5);
                            // The mapping matches findEpisode column for column. A change to
                            // Episode must be made there and in label 9 as well.
                            int number = (int) stmt7.getLong(_cursorIndexOfNumber);
                            Integer publicNumber$tmp = null;
                            if (!stmt7.isNull(_cursorIndexOfPublicNumber)) {
                                int i = (int) stmt7.getLong(_cursorIndexOfPublicNumber);
                                publicNumber$tmp = new Integer(i);
                            }
                            String title = stmt7.getText(_cursorIndexOfTitle);
                            int characterCount = (int) stmt7.getLong(_cursorIndexOfCharacterCount);
                            String bodyHtmlUrl = stmt7.getText(_cursorIndexOfBodyHtmlUrl);
                            String permalink = stmt7.getText(_cursorIndexOfPermalink);
                            long cheerCount = stmt7.getLong(_cursorIndexOfCheerCount);
                            long commentCount = stmt7.getLong(_cursorIndexOfCommentCount);
                            boolean adBypass = (int) stmt7.getLong(_cursorIndexOfAdBypass) != 0;
                            String textType = stmt7.getText(_cursorIndexOfType);
                            EpisodeKind tmpType = (EpisodeKind) EpisodeKind.byValue.get(textType);
                            if (tmpType == null) {
                                tmpType = EpisodeKind.UNKNOWN;
                            }
                            boolean anyoneIsReadable = (int) stmt7.getLong(_cursorIndexOfAnyoneIsReadable) != 0;
                            String workId = stmt7.getText(_cursorIndexOfWorkId);
                            // One Episode is added per row, in the SQL order.
                            _result6.add(new Episode(id5, number, publicNumber$tmp, title, characterCount, bodyHtmlUrl, permalink, cheerCount, commentCount, adBypass, tmpType, anyoneIsReadable, workId));
                        }
                        return _result6;
                    } finally {
                        stmt7.close();
                    }
                }
                // Label 9: the same as label 8 but ordered by number descending, so the highest
                // number comes first.
                case 9: {
                    SQLiteConnection db8 = (SQLiteConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    final String validSql8 = "SELECT * FROM Episode WHERE work_id = ? ORDER BY number DESC";
                    SQLiteStatement stmt8 = db8.prepare(validSql8);
                    try {
                        stmt8.bindText(1, this.param);
                        int _cursorIndexOfId6 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt8, "id");
                        int _cursorIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(stmt8, "number");
                        int _cursorIndexOfPublicNumber = SQLiteStatementUtil.getColumnIndexOrThrow(stmt8, "public_number");
                        int _cursorIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stmt8, "title");
                        int _cursorIndexOfCharacterCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt8, "character_count");
                        int _cursorIndexOfBodyHtmlUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt8, "body_html_url");
                        int _cursorIndexOfPermalink = SQLiteStatementUtil.getColumnIndexOrThrow(stmt8, "permalink");
                        int _cursorIndexOfCheerCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt8, "cheer_count");
                        int _cursorIndexOfCommentCount = SQLiteStatementUtil.getColumnIndexOrThrow(stmt8, "comment_count");
                        int _cursorIndexOfAdBypass = SQLiteStatementUtil.getColumnIndexOrThrow(stmt8, "ad_bypass");
                        int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(stmt8, "type");
                        int _cursorIndexOfAnyoneIsReadable = SQLiteStatementUtil.getColumnIndexOrThrow(stmt8, "anyone_is_readable");
                        int _cursorIndexOfWorkId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt8, "work_id");
                        List _result7 = new ArrayList();
                        while (stmt8.step()) {
                            String id6 = stmt8.getText(_cursorIndexOfId6);
                            int number = (int) stmt8.getLong(_cursorIndexOfNumber);
                            Integer publicNumber$tmp2 = null;
                            if (!stmt8.isNull(_cursorIndexOfPublicNumber)) {
                                int i = (int) stmt8.getLong(_cursorIndexOfPublicNumber);
                                publicNumber$tmp2 = new Integer(i);
                            }
                            String title = stmt8.getText(_cursorIndexOfTitle);
                            int characterCount = (int) stmt8.getLong(_cursorIndexOfCharacterCount);
                            String bodyHtmlUrl = stmt8.getText(_cursorIndexOfBodyHtmlUrl);
                            String permalink = stmt8.getText(_cursorIndexOfPermalink);
                            long cheerCount = stmt8.getLong(_cursorIndexOfCheerCount);
                            long commentCount = stmt8.getLong(_cursorIndexOfCommentCount);
                            boolean adBypass = (int) stmt8.getLong(_cursorIndexOfAdBypass) != 0;
                            String textType2 = stmt8.getText(_cursorIndexOfType);
                            EpisodeKind tmpType = (EpisodeKind) EpisodeKind.byValue.get(textType2);
                            if (tmpType == null) {
                                tmpType = EpisodeKind.UNKNOWN;
                            }
                            boolean anyoneIsReadable = (int) stmt8.getLong(_cursorIndexOfAnyoneIsReadable) != 0;
                            String workId = stmt8.getText(_cursorIndexOfWorkId);
                            // The arguments are in the same order as label 8 and findEpisode.
                            _result7.add(new Episode(id6, number, publicNumber$tmp2, title, characterCount, bodyHtmlUrl, permalink, cheerCount, commentCount, adBypass, tmpType, anyoneIsReadable, workId));
                        }
                        return _result7;
                    } finally {
                        stmt8.close();
                    }
                }
                // Labels 10 to 26 each call one private method with the resumed value. Each method
                // repeats throwOnFailure itself, so no check is made here.
                case 10: {
                    Object res = findEpisode($result);
                    return res;
                }
                case 11: {
                    Object res2 = findEpisodeBody($result);
                    return res2;
                }
                case 12: {
                    Object res3 = deleteHistory($result);
                    return res3;
                }
                case 13: {
                    Object res4 = findHistory($result);
                    return res4;
                }
                case 14: {
                    Object res5 = findLatestHistory($result);
                    return res5;
                }
                case 15: {
                    Object res6 = deleteAutoLabelCrossRef($result);
                    return res6;
                }
                case 16: {
                    Object res7 = deleteWorkLabelTypeCrossRef($result);
                    return res7;
                }
                case 17: {
                    Object res8 = findWorkLabelTypeCrossRefs($result);
                    return res8;
                }
                case 18: {
                    Object res9 = findAutoLabel($result);
                    return res9;
                }
                case 19: {
                    Object res10 = findLabelType($result);
                    return res10;
                }
                case 20: {
                    Object res11 = deleteLocalReadingHistory($result);
                    return res11;
                }
                case 21: {
                    Object res12 = findLocalReadingHistory($result);
                    return res12;
                }
                case 22: {
                    Object res13 = deleteUserFollowingAuthorCrossRef($result);
                    return res13;
                }
                case 23: {
                    Object res14 = findUser($result);
                    return res14;
                }
                case 24: {
                    Object res15 = deleteWorkTagCrossRef($result);
                    return res15;
                }
                case 25: {
                    Object res16 = findWorksByAuthor($result);
                    return res16;
                }
                // Label 26 runs the single Work lookup. Label 25 is the multi-row variant.
                case 26: {
                    Object res17 = findWork($result);
                    return res17;
                }
                default: {
                    // Builds a copy of the message with the entry for param removed from its map.
                    ResultKt.throwOnFailure($result);
                    // The cast requires the receiver to be a zzgdp. invoke guarantees this when it
                    // starts the run with label 27.
                    zzigw v = (zzgdo) ((zzgdp) this.receiver).v();
                    // The wrapper is created only for the check and then discarded.
                    // Collections.unmodifiableMap throws NullPointerException when handed null.
                    Collections.unmodifiableMap(((zzgdp) v.b).E()).getClass();
                    // Throws NullPointerException when param is null, before any removal step
                    // runs.
                    param.getClass();
                    v.l();
                    ((zzgdp) v.b).H().remove(param);
                    // The built object is returned as it is, and invoke passes it through
                    // unchanged.
                    zzgdp tmp = (zzgdp) v.m();
                    return tmp;
                }
            }
        } catch (Throwable undeclared) {
            // Catches failures from labels 0 to 9 and from the default branch. The delegated
            // methods have already rethrown their own, and rethrow passes those through again
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown whatever its
        // type. The RuntimeException return type exists only so callers can write throw
        // rethrow(...).
        throw (T) th;
    }
}
