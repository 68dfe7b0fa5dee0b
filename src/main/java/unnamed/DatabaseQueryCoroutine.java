/*
 * Runs one of nineteen small coroutine bodies chosen by a case index. Most run a single SQL
 * statement against a database connection; the rest are predicates, a log call, and a loader for
 * library and license metadata from a raw JSON resource. A body starts through invoke, which casts
 * the argument to that case's receiver type and calls create to get a fresh instance with the same
 * index and the argument as receiver. It then runs invokeSuspend on that instance with Unit.
 * invokeSuspend switches on the same index, so in all three switches a case number must mean the
 * same receiver type and body.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DatabaseQueryCoroutine extends SuspendLambda3 implements Function2 {

    /**
     * The body's argument, stored by create before invokeSuspend reads it. Its type depends on
     * caseIndex: a DbConnection for case 1, a Context for case 2 and a DbStatement for cases 13
     * and 14, for example.
     */
    public Object receiver;
    /**
     * Selects which body runs. Any value other than 0 to 17 falls to the default branch, which
     * clears is_following on Work rows.
     */
    public final byte caseIndex;

    /**
     * create passes an arity of 2 for every case, matching the two arguments (receiver and
     * completion) that invoke accepts.
     */
    public DatabaseQueryCoroutine(int arity, Continuation2 completion, byte caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // Each branch rebuilds the instance with the same index, so the body chosen here matches
        // the one invokeSuspend will run. The default branch uses index 18, which invokeSuspend
        // also routes to its default.
        switch (caseIndex) {
            case 0: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 0);
                coroutine.receiver = value;
                return coroutine;
            }
            case 1: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 1);
                coroutine.receiver = value;
                return coroutine;
            }
            case 2: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 2);
                coroutine.receiver = value;
                return coroutine;
            }
            case 3: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 3);
                coroutine.receiver = value;
                return coroutine;
            }
            case 4: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 4);
                coroutine.receiver = value;
                return coroutine;
            }
            case 5: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 5);
                coroutine.receiver = value;
                return coroutine;
            }
            case 6: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 6);
                coroutine.receiver = value;
                return coroutine;
            }
            case 7: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 7);
                coroutine.receiver = value;
                return coroutine;
            }
            case 8: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 8);
                coroutine.receiver = value;
                return coroutine;
            }
            case 9: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 9);
                coroutine.receiver = value;
                return coroutine;
            }
            case 10: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 10);
                coroutine.receiver = value;
                return coroutine;
            }
            case 11: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 11);
                coroutine.receiver = value;
                return coroutine;
            }
            case 12: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 12);
                coroutine.receiver = value;
                return coroutine;
            }
            case 13: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 13);
                coroutine.receiver = value;
                return coroutine;
            }
            case 14: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 14);
                coroutine.receiver = value;
                return coroutine;
            }
            case 15: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 15);
                coroutine.receiver = value;
                return coroutine;
            }
            case 16: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 16);
                coroutine.receiver = value;
                return coroutine;
            }
            case 17: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 17);
                coroutine.receiver = value;
                return coroutine;
            }
            default: {
                DatabaseQueryCoroutine coroutine = new DatabaseQueryCoroutine(2, completion, (byte) 18);
                coroutine.receiver = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The casts below check the argument before any work starts. A value of the wrong type,
        // such as a Context passed to case 1, throws ClassCastException before the body runs.
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                return ((DatabaseQueryCoroutine) create((StoreState) value, (Continuation2) completion)).invokeSuspend(unit);
            case 1:
                return ((DatabaseQueryCoroutine) create((DbConnection) value, (Continuation2) completion)).invokeSuspend(unit);
            case 2:
                return ((DatabaseQueryCoroutine) create((Context) value, (Continuation2) completion)).invokeSuspend(unit);
            case 3:
                return ((DatabaseQueryCoroutine) create((DbConnection) value, (Continuation2) completion)).invokeSuspend(unit);
            case 4:
                return ((DatabaseQueryCoroutine) create((DbConnection) value, (Continuation2) completion)).invokeSuspend(unit);
            // Cases 5, 11, 15 and the default run the body for its effect and return Unit
            // themselves rather than the body's result; each of those bodies also returns Unit.
            case 5: {
                ((DatabaseQueryCoroutine) create((DbConnection) value, (Continuation2) completion)).invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((DatabaseQueryCoroutine) create((DbConnection) value, (Continuation2) completion)).invokeSuspend(unit);
            case 7:
                return ((DatabaseQueryCoroutine) create((DbConnection) value, (Continuation2) completion)).invokeSuspend(unit);
            case 8:
                return ((DatabaseQueryCoroutine) create((DbConnection) value, (Continuation2) completion)).invokeSuspend(unit);
            case 9:
                return ((DatabaseQueryCoroutine) create((DbConnection) value, (Continuation2) completion)).invokeSuspend(unit);
            case 10:
                return ((DatabaseQueryCoroutine) create((LifecycleStage) value, (Continuation2) completion)).invokeSuspend(unit);
            case 11: {
                ((DatabaseQueryCoroutine) create((String) value, (Continuation2) completion)).invokeSuspend(unit);
                return unit;
            }
            case 12:
                return ((DatabaseQueryCoroutine) create((ShareCommand) value, (Continuation2) completion)).invokeSuspend(unit);
            case 13:
                return ((DatabaseQueryCoroutine) create((DbStatement) value, (Continuation2) completion)).invokeSuspend(unit);
            case 14:
                return ((DatabaseQueryCoroutine) create((DbStatement) value, (Continuation2) completion)).invokeSuspend(unit);
            case 15: {
                ((DatabaseQueryCoroutine) create((DbConnection) value, (Continuation2) completion)).invokeSuspend(unit);
                return unit;
            }
            case 16:
                return ((DatabaseQueryCoroutine) create((DbConnection) value, (Continuation2) completion)).invokeSuspend(unit);
            case 17:
                return ((DatabaseQueryCoroutine) create((DbConnection) value, (Continuation2) completion)).invokeSuspend(unit);
            default: {
                ((DatabaseQueryCoroutine) create((DbConnection) value, (Continuation2) completion)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            Unit unit = Unit.INSTANCE;
            // Each case first calls throwOnFailure, so a failed resume result is rethrown before
            // the body touches its receiver.
            switch (caseIndex) {
                case 0:
                    ResultKt.throwOnFailure($result);
                    // Boxed to Boolean: true for any state that is not a FinalState. A null
                    // receiver also gives true, because instanceof is false for null.
                    return !((StoreState) this.receiver instanceof FinalState);
                case 1: {
                    DbConnection connection = (DbConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    // Counts EpisodeReaction rows still flagged dirty. The same count-then-close
                    // pattern recurs for History in case 4 and for User in case 17.
                    DbStatement statement = connection.prepare("SELECT COUNT(*) FROM EpisodeReaction WHERE is_dirty = 1");
                    int count;
                    try {
                        // If step finds no row the count falls back to 0; the 64-bit column value
                        // is narrowed to int by the cast.
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return new Integer(count);
                }
                case 2: {
                    Iterable emptyList = EmptyValues.list;
                    Context context = (Context) this.receiver;
                    ResultKt.throwOnFailure($result);
                    // getIdentifier returns 0 when no raw resource named aboutlibraries exists.
                    // openRawResource then throws, which lands in the catch below and selects the
                    // fallback document.
                    int identifier = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());
                    String json;
                    try {
                        InputStream stream = context.getResources().openRawResource(identifier);
                        // Decodes the resource as UTF-8 through an 8192-character buffer.
                        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, TextCharsets.utf8), 8192);
                        try {
                            json = TextReading.readText(reader);
                        } catch (Throwable readError) {
                            // On a read failure the reader is closed with the read error handed
                            // along. The error is then rethrown, so the outer catch replaces the
                            // text with the fallback.
                            Closeables.closeFinally(reader, readError);
                            throw readError;
                        }
                        // A failure while closing also reaches the catch below, which then
                        // overwrites the text already read with the fallback.
                        reader.close();
                    } catch (Throwable e) {
                        Log.e("AboutLibraries",
                                "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ",
                                e);
                        // The fallback holds both keys, each empty, so parsing continues normally
                        // and yields no libraries and no licenses instead of reaching the
                        // parse-failure branch.
                        json = "{\"libraries\":[],\"licenses\":{}}";
                    }
                    PairHolder parsed;
                    try {
                        JSONObject root = new JSONObject(json);
                        // With org.json, a missing "licenses" key or a non-object value throws
                        // JSONException here. That skips everything below and leaves both lists
                        // empty.
                        JSONObject licenseObject = root.getJSONObject("licenses");
                        Iterable licenses;
                        if (licenseObject == null) {
                            licenses = emptyList;
                        } else {
                            ArrayList list = new ArrayList<>();
                            licenses = list;
                            Iterator<String> keys = licenseObject.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                JSONObject entry = licenseObject.getJSONObject(key);
                                list.add(new LicenseEntry(Objects.requireNonNull(entry.getString("name")),
                                        JsonFields.optionalString("url", entry), JsonFields.optionalString("year", entry),
                                        JsonFields.optionalString("spdxId", entry), JsonFields.optionalString("content", entry), key));
                            }
                        }
                        // The initial map capacity comes from the license count via
                        // MapSizing.capacityFor, with 10 passed as the size fallback; the next
                        // line raises it to at least 16.
                        int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(licenses, 10));
                        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        for (Object license : licenses) {
                            // Indexes each license by its key in insertion order. JSON object keys
                            // are unique, so no entry is overwritten.
                            map.put(((LicenseEntry) license).key, license);
                        }
                        JSONArray libraryArray = root.getJSONArray("libraries");
                        // The parser is built with the completed license map, so licenses must be
                        // read before libraries.
                        ParserLambda parser = new ParserLambda(map, (byte) 11);
                        Object libraries;
                        if (libraryArray == null) {
                            libraries = emptyList;
                        } else {
                            ArrayList list = new ArrayList<>();
                            libraries = list;
                            int length = libraryArray.length();
                            for (int index = 0; index < length; index++) {
                                // Each array element must be an object; getJSONObject throws
                                // otherwise, and that discards everything parsed so far.
                                list.add(parser.invoke(libraryArray.getJSONObject(index)));
                            }
                        }
                        parsed = new PairHolder(libraries, licenses, (byte) 25);
                    } catch (Throwable e) {
                        Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + e);
                        parsed = new PairHolder(emptyList, emptyList, (byte) 25);
                    }
                    List libraryList = (List) parsed.first;
                    List licenseList = (List) parsed.second;
                    // Libraries come back sorted with VariantComparator, and licenses are
                    // converted to a set.
                    return new LibsResult(CollectionOps.sortedWith(libraryList, new VariantComparator((byte) 21)), CollectionOps.toSet(licenseList));
                }
                case 3: {
                    DbConnection connection = (DbConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    DbStatement statement = connection.prepare("SELECT * FROM History WHERE is_dirty = 1");
                    ArrayList list;
                    try {
                        // Column positions are looked up by name once, before stepping, so every
                        // row is read by index. This relies on SELECT * returning these column
                        // names.
                        int workIdIndex = ColumnIndex.find(statement, "work_id");
                        int episodeIdIndex = ColumnIndex.find(statement, "episode_id");
                        int updatedAtIndex = ColumnIndex.find(statement, "updated_at");
                        int positionIndex = ColumnIndex.find(statement, "position");
                        int dirtyIndex = ColumnIndex.find(statement, "is_dirty");
                        int unreadCountIndex = ColumnIndex.find(statement, "unread_count");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String workId = statement.getText(workIdIndex);
                            // episode_id is the only nullable column read here; the check avoids
                            // calling getText on a NULL value.
                            String episodeId = statement.isNull(episodeIdIndex) ? null : statement.getText(episodeIdIndex);
                            // updated_at holds milliseconds since the epoch, as java.util.Date's
                            // long constructor expects.
                            Date updatedAt = new Date(statement.getLong(updatedAtIndex));
                            String position = statement.getText(positionIndex);
                            // Integer flag: 0 means false, any other value true.
                            boolean dirty = (int) statement.getLong(dirtyIndex) != 0;
                            int unreadCount = (int) statement.getLong(unreadCountIndex);
                            // The constructor takes unreadCount first, ahead of the text columns,
                            // which is not the order the columns were read in.
                            list.add(new History(unreadCount, workId, episodeId, position, updatedAt, dirty));
                        }
                    } finally {
                        statement.close();
                    }
                    // An empty result still returns an empty list, never null.
                    return list;
                }
                case 4: {
                    DbConnection connection = (DbConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    DbStatement statement = connection.prepare("SELECT COUNT(*) FROM History WHERE is_dirty = 1");
                    int count;
                    try {
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return new Integer(count);
                }
                case 5: {
                    DbConnection connection = (DbConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    // Has no WHERE clause, so it clears the flag on every History row, not only
                    // the rows case 3 returns.
                    DbStatement statement = connection.prepare("UPDATE History SET is_dirty = 0");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 6: {
                    DbConnection connection = (DbConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    // Reads every AutoLabel row, mapping key, name and label_count. Case 7 runs
                    // exactly the same body.
                    DbStatement statement = connection.prepare("SELECT * FROM AutoLabel");
                    ArrayList list;
                    try {
                        int keyIndex = ColumnIndex.find(statement, "key");
                        int nameIndex = ColumnIndex.find(statement, "name");
                        int labelCountIndex = ColumnIndex.find(statement, "label_count");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String key = statement.getText(keyIndex);
                            String name = statement.getText(nameIndex);
                            int labelCount = (int) statement.getLong(labelCountIndex);
                            list.add(new AutoLabel(key, name, labelCount));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 7: {
                    DbConnection connection = (DbConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    DbStatement statement = connection.prepare("SELECT * FROM AutoLabel");
                    ArrayList list;
                    try {
                        int keyIndex = ColumnIndex.find(statement, "key");
                        int nameIndex = ColumnIndex.find(statement, "name");
                        int labelCountIndex = ColumnIndex.find(statement, "label_count");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String key = statement.getText(keyIndex);
                            String name = statement.getText(nameIndex);
                            int labelCount = (int) statement.getLong(labelCountIndex);
                            list.add(new AutoLabel(key, name, labelCount));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 8: {
                    DbConnection connection = (DbConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    // Has no ORDER BY, so rows come in whatever order the database yields. Case 9
                    // runs the same query sorted by created_at, oldest first.
                    DbStatement statement = connection.prepare("SELECT * FROM LabelType");
                    ArrayList list;
                    try {
                        int idIndex = ColumnIndex.find(statement, "id");
                        int nameIndex = ColumnIndex.find(statement, "name");
                        int labelCountIndex = ColumnIndex.find(statement, "label_count");
                        int createdAtIndex = ColumnIndex.find(statement, "created_at");
                        int updatedAtIndex = ColumnIndex.find(statement, "updated_at");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String name = statement.getText(nameIndex);
                            int labelCount = (int) statement.getLong(labelCountIndex);
                            // created_at and updated_at are millisecond timestamps, each turned
                            // into a Date.
                            Date createdAt = new Date(statement.getLong(createdAtIndex));
                            Date updatedAt = new Date(statement.getLong(updatedAtIndex));
                            list.add(new LabelTypeEntry(id, name, labelCount, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 9: {
                    DbConnection connection = (DbConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    DbStatement statement = connection.prepare("SELECT * FROM LabelType ORDER BY created_at ASC");
                    ArrayList list;
                    try {
                        int idIndex = ColumnIndex.find(statement, "id");
                        int nameIndex = ColumnIndex.find(statement, "name");
                        int labelCountIndex = ColumnIndex.find(statement, "label_count");
                        int createdAtIndex = ColumnIndex.find(statement, "created_at");
                        int updatedAtIndex = ColumnIndex.find(statement, "updated_at");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String name = statement.getText(nameIndex);
                            int labelCount = (int) statement.getLong(labelCountIndex);
                            Date createdAt = new Date(statement.getLong(createdAtIndex));
                            Date updatedAt = new Date(statement.getLong(updatedAtIndex));
                            list.add(new LabelTypeEntry(id, name, labelCount, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 10:
                    ResultKt.throwOnFailure($result);
                    // Boxed to Boolean: true only for LifecycleStage.ShutDown.
                    return (LifecycleStage) this.receiver == LifecycleStage.ShutDown;
                case 11: {
                    ResultKt.throwOnFailure($result);
                    // The receiver is the error detail; it is appended to the message as is, and
                    // the body returns Unit.
                    Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + (String) this.receiver);
                    return unit;
                }
                case 12: {
                    ShareCommand command = (ShareCommand) this.receiver;
                    ResultKt.throwOnFailure($result);
                    // True for every command except START, including a null receiver.
                    return command != ShareCommand.START;
                }
                case 13:
                    ResultKt.throwOnFailure($result);
                    // Advances the caller's statement by one row and returns whether a row is
                    // available. The statement is not closed here.
                    return ((DbStatement) this.receiver).step();
                case 14: {
                    ResultKt.throwOnFailure($result);
                    DbStatement statement = (DbStatement) this.receiver;
                    // Collects column 0 of every remaining row as an int; for example, rows 3, 7,
                    // 7 give [3, 7, 7]. Duplicates are kept, and the statement stays open for its
                    // owner.
                    GrowableList values = new GrowableList();
                    while (statement.step()) {
                        int value = (int) statement.getLong(0);
                        values.add(new Integer(value));
                    }
                    return ListBuilds.build(values);
                }
                case 15: {
                    DbConnection connection = (DbConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    // Deletes every User row.
                    DbStatement statement = connection.prepare("DELETE FROM User");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 16: {
                    DbConnection connection = (DbConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    // LIMIT 1 plus a single step means at most one UserEntity is built; an empty
                    // table returns null.
                    DbStatement statement = connection.prepare("SELECT * FROM User LIMIT 1");
                    Object user = null;
                    try {
                        int idIndex = ColumnIndex.find(statement, "id");
                        int activityNameIndex = ColumnIndex.find(statement, "activity_name");
                        int screenNameIndex = ColumnIndex.find(statement, "screen_name");
                        int permalinkIndex = ColumnIndex.find(statement, "permalink");
                        int canShowAdIndex = ColumnIndex.find(statement, "can_show_ad");
                        int hasPassportIndex = ColumnIndex.find(statement, "has_passport");
                        int passportPlanIndex = ColumnIndex.find(statement, "supporters_passport_plan");
                        if (statement.step()) {
                            String id = statement.getText(idIndex);
                            String activityName = statement.getText(activityNameIndex);
                            String screenName = statement.getText(screenNameIndex);
                            String permalink = statement.getText(permalinkIndex);
                            boolean canShowAd = (int) statement.getLong(canShowAdIndex) != 0;
                            boolean hasPassport = (int) statement.getLong(hasPassportIndex) != 0;
                            // supporters_passport_plan is nullable and read only when present; the
                            // two flags above follow the 0-means-false rule.
                            String passportPlan = statement.isNull(passportPlanIndex) ? null : statement.getText(passportPlanIndex);
                            user = new UserEntity(id, activityName, screenName, permalink, canShowAd, hasPassport, passportPlan);
                        }
                    } finally {
                        statement.close();
                    }
                    return user;
                }
                case 17: {
                    DbConnection connection = (DbConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    DbStatement statement = connection.prepare("SELECT COUNT(*) FROM User");
                    int count;
                    try {
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return new Integer(count);
                }
                default: {
                    DbConnection connection = (DbConnection) this.receiver;
                    ResultKt.throwOnFailure($result);
                    // Sets is_following to 0 on every followed Work row; rows already at 0 are
                    // untouched.
                    DbStatement statement = connection.prepare("UPDATE Work SET is_following = 0 WHERE is_following = 1");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws the original throwable itself, so this throw is never reached; it
            // only tells the compiler the branch ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception escapes
        // without a throws clause and keeps its own type and stack trace.
        throw (T) thrown;
    }
}
