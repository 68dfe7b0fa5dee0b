/*
 * Bundles many small behaviours in one class, where the byte kind, fixed at construction, picks
 * the branch that y, j, toString and apply take, and ready-made instances sit in static fields.
 * The largest part is a GraphQL response adapter. y reads __typename through
 * AdapterUtil.readTypename, chooses a concrete class by its text, then loops over field positions
 * from reader.z0 against that class's response-name list, filling locals until a position outside
 * the listed cases arrives, where required fields are checked and the object is built. j writes
 * each of those classes back under the same field names. The other methods ignore kind: a rate
 * table, a Compose drawing function, level-gated logging under one tag, window bounds read by
 * reflection with a fallback, reference equality, a header contributor and many listener callbacks
 * with empty bodies.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.apollographql.apollo.exception.ApolloGraphQLException;
import com.google.android.gms.internal.consent_sdk.zzqp;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * One class serves many interfaces at once; kind changes behaviour only inside y, j, toString and
 * apply, so the same instance answers every other method the same way whichever kind it holds.
 */
public class StatelessCodec implements JsonAdapter, pp0, EventCallbacks, ad1, HeaderContributor, db9, Mapper2, zzqp {
    /**
     * Branch selector for y, j, toString and apply. y and j handle 2, 11, 24, 25 and 26 specially
     * and send every other value, including 0 for DEFAULT, to the episode-node branch, so an
     * instance made with a new kind number silently reads and writes episodes until a case is
     * added.
     */
    public final byte kind;

    public StatelessCodec(byte kind) {
        this.kind = kind;
    }

    /** The shared default instance (kind 0). */
    public static final StatelessCodec DEFAULT = new StatelessCodec((byte)0);
    public static final StatelessCodec adapterOne = new StatelessCodec((byte)1);
    /**
     * With kind 2, y and j handle the Episode union that carries visitorCanReportTypo, falling
     * back to a bare EpisodeTypename for any other typename.
     */
    public static final StatelessCodec typoReportAdapter = new StatelessCodec((byte)2);
    public static final StatelessCodec adapterThree = new StatelessCodec((byte)3);
    public static final StatelessCodec adapterFour = new StatelessCodec((byte)4);
    public static final EmptyStringSet objectHolder = new EmptyStringSet();
    public static final StatelessCodec adapterFive = new StatelessCodec((byte)5);
    /**
     * These fields hold instances of other classes that also take a byte kind; their numbers
     * belong to those classes and have no meaning for the switches in this one.
     */
    public static final UserNewsAdapter2 userNewsAdapter = new UserNewsAdapter2((byte)24);
    public static final ComposableSingletonLambda tagNineteenAdapter = new ComposableSingletonLambda((byte)19);
    public static final ComposableSingletonLambda tagTwentyAdapter = new ComposableSingletonLambda((byte)20);
    public static final ComposableSingletonLambda tagTwentyOneAdapter = new ComposableSingletonLambda((byte)21);
    /** The measure-policy setter (kind 21) under the other name a layout reads it by. */
    public static final ComposableSingletonLambda adapterTwentyOneAdapter = tagTwentyOneAdapter;
    public static final ComposableSingletonLambda tagTwentyTwoAdapter = new ComposableSingletonLambda((byte)22);
    /** The layout node's setters (measure policy, locals, key hash, modifier) under the names a layout reads them by as NodeSetters. */
    public static final NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetters.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
    public static final ModelAdapter modelAdapter = new ModelAdapter((byte)18);
    public static final StatelessCodec adapterSix = new StatelessCodec((byte)6);
    public static final StatelessCodec adapterSeven = new StatelessCodec((byte)7);
    public static final StatelessCodec adapterEight = new StatelessCodec((byte)8);
    public static final StatelessCodec adapterNine = new StatelessCodec((byte)9);
    public static final StatelessCodec adapterTen = new StatelessCodec((byte)10);
    /**
     * Kind 11 makes y map a string onto SubscriptionReplacementMode and j write the mode's
     * rawValue back.
     */
    public static final StatelessCodec adapterEleven = new StatelessCodec((byte)11);
    public static final StatelessCodec adapterTwelve = new StatelessCodec((byte)12);
    public static final StatelessCodec adapterThirteen = new StatelessCodec((byte)13);
    public static final StatelessCodec adapterFourteen = new StatelessCodec((byte)14);
    public static final StatelessCodec adapterFifteen = new StatelessCodec((byte)15);
    public static final StatelessCodec adapterSixteen = new StatelessCodec((byte)16);
    /**
     * Kind 17 gives toString "ReferentialEqualityPolicy", which matches h comparing its two
     * arguments by identity.
     */
    public static final StatelessCodec adapterSeventeen = new StatelessCodec((byte)17);
    /**
     * Kind 18 makes apply parse text as a Boolean; every other kind parses it as a Long.
     */
    public static final StatelessCodec adapterEighteen = new StatelessCodec((byte)18);
    public static final StatelessCodec adapterNineteen = new StatelessCodec((byte)19);
    public static final EpisodeKind2 episodeKindZero = new EpisodeKind2((byte)0);
    public static final EpisodeKind2 episodeKindOne = new EpisodeKind2((byte)1);
    public static final EpisodeKind2 episodeKindTwo = new EpisodeKind2((byte)2);
    public static final EpisodeKind2 episodeKindThree = new EpisodeKind2((byte)3);
    public static final EpisodeKind2 episodeKindFour = new EpisodeKind2((byte)4);
    /**
     * Kind 21 gives toString "SingleLineCodepointTransformation".
     */
    public static final StatelessCodec adapterTwentyOne = new StatelessCodec((byte)21);
    public static final StatelessCodec adapterTwentyTwo = new StatelessCodec((byte)22);
    public static final TypedDispatcher nineteenAdapterHolder = new TypedDispatcher((byte)19);
    /**
     * Kinds 24, 25 and 26 choose the user-news author union, the UserAccount union and the
     * textual-work-review union in y and j.
     */
    public static final StatelessCodec adapterTwentyFour = new StatelessCodec((byte)24);
    public static final StatelessCodec adapterTwentyFive = new StatelessCodec((byte)25);
    public static final StatelessCodec adapterTwentySix = new StatelessCodec((byte)26);
    public static final StatelessCodec adapterTwentySeven = new StatelessCodec((byte)27);
    public static final StatelessCodec adapterTwentyEight = new StatelessCodec((byte)28);
    public static final StatelessCodec adapterTwentyNine = new StatelessCodec((byte)29);
    /** The context key a ContinuationRunner (the frame clock a sweep runs its work on) is found under. */
    public static final ContextKey KEY = new ContextKey() {};

    // Maximum encoded rate, in bytes per second, for an encoding id.
    public static int maxEncodedRateBytesPerSecond(int encoding) {
        // Ids 6 and 18 share 768000 and ids 8 and 30 share 2250000; for example encoding 7 returns
        // 192000 bytes per second, and an id not listed, such as 13, goes to the default branch.
        switch (encoding) {
            case 5:
                return 80000;
            case 6:
            case 18:
                return 768000;
            case 7:
                return 192000;
            case 8:
            case 30:
                return 2250000;
            case 9:
                return 40000;
            case 10:
                return 100000;
            case 11:
                return 16000;
            case 12:
                return 7000;
            case 14:
                return 3062500;
            case 15:
                return 8000;
            case 16:
                return 256000;
            case 17:
                return 336000;
            case 20:
                return 63750;
            default:
                // The return of 0 is reached only if unsupportedOperation returns instead of
                // throwing, so a caller can only see 0 for an unlisted id in that case.
                TypedDispatcher.unsupportedOperation();
                return 0;
        }
    }

    public void drawDrawable(Drawable drawable, yw3 composer, int changed) {
        composer.Z(257732500);
        // Builds the dirty mask from whether h reports drawable as changed (4) or not (2),
        // combined with the caller's bits. With changed equal to 0, a changed drawable gives dirty
        // 4 and an unchanged one gives dirty 2.
        int dirty = (composer.h(drawable) ? 4 : 2) | changed;
        // Tracing the mask: dirty 4 passes N(0, true) because 4 & 3 is 0, while dirty 2 passes
        // N(0, false) because 2 & 3 is 2. A caller bit of 1 in changed turns the first argument to
        // 1.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            le6 modifier = k79.g(ie6.a, an1.e);
            boolean drawableChanged = composer.h(drawable);
            // The draw block is kept in the slot K returns and rebuilt only when h reports
            // drawable changed or the slot still holds cf1.a. Otherwise the earlier DrawableLambda
            // is reused, so pz1.p receives the same block object on every pass with the same
            // drawable.
            Object drawBlock = composer.K();
            if (drawableChanged || drawBlock == cf1.a) {
                drawBlock = new DrawableLambda(drawable, (byte)19);
                composer.i0(drawBlock);
            }
            xp0.a(pz1.p(modifier, (lv3)drawBlock), composer, 0);
        } else {
            // Reached when N returns false; the modifier and draw block are not built on this
            // pass.
            composer.Q();
        }
        // Runs on both branches. When r() returns a scope, its d field gets a RecomposeLambda
        // holding this instance, drawable and changed, so the call's own arguments are kept with
        // it; a null scope leaves nothing stored.
        t68 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(this, drawable, changed, (byte)7);
        }
    }

    @Override
    public Object y(j95 reader, hw1 customScalarAdapters) {
        // Reads one value for this instance's kind. The union kinds read __typename first and pick
        // a class by its exact text; kind 11 reads a single string; every kind not listed goes to
        // default.
        switch (this.kind) {
            case 2: {
                // The typename read here picks the branch, and position 0 in the loop below may
                // replace it with the __typename value met in the field stream, which is what the
                // built object keeps.
                String typename = AdapterUtil.readTypename(reader, customScalarAdapters, reader);
                if (typename.equals("Episode")) {
                    List responseNames = EpisodeTypoFields.RESPONSE_NAMES;
                    String id = null;
                    Constants visitorCanReportTypo = null;
                    while (true) {
                        // Case numbers are positions in EpisodeTypoFields.RESPONSE_NAMES as
                        // matched by z0. Any result other than 0, 1 or 2 ends the loop and goes
                        // straight to the required-field checks in default.
                        switch (reader.z0(EpisodeTypoFields.RESPONSE_NAMES)) {
                            case 0: {
                                typename = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            case 1: {
                                id = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            case 2: {
                                // Only the three exact names map to their constants; any other
                                // string, for example a lowercase "reportable", becomes
                                // Constants.UNKNOWN__ instead of failing, so only a missing field
                                // makes this branch throw.
                                String raw = reader.C();
                                switch (raw) {
                                    case "RATE_LIMIT_REACHED":
                                        visitorCanReportTypo = Constants.RATE_LIMIT_REACHED;
                                        break;
                                    case "REPORTABLE":
                                        visitorCanReportTypo = Constants.REPORTABLE;
                                        break;
                                    case "NOT_ALLOWED":
                                        visitorCanReportTypo = Constants.NOT_ALLOWED;
                                        break;
                                    default:
                                        visitorCanReportTypo = Constants.UNKNOWN__;
                                        break;
                                }
                                break;
                            }
                            default: {
                                // Checks run in this order, so with both id and
                                // visitorCanReportTypo absent the name given to g36.A is "id". The
                                // throw null after each call ends the branch with an exception
                                // even if g36.A returns.
                                if (id == null) {
                                    g36.A(reader, "id");
                                    throw null;
                                }
                                if (visitorCanReportTypo == null) {
                                    g36.A(reader, "visitorCanReportTypo");
                                    throw null;
                                }
                                return new EpisodeWithTypo(typename, id, visitorCanReportTypo);
                            }
                        }
                    }
                }
                // Every typename other than "Episode" lands here and gives an EpisodeTypename that
                // keeps only __typename.
                List responseNames = EpisodeTypenameFields.forIWriteObjectMethod;
                // Only position 0 is handled; the first result other than 0 ends the loop, and the
                // object is built from typename alone, so the typename read before the loop is
                // kept if position 0 never appears.
                while (reader.z0(EpisodeTypenameFields.forIWriteObjectMethod) == 0) {
                    typename = (String)oa.a.y(reader, customScalarAdapters);
                }
                return new EpisodeTypename(typename);
            }
            case 11: {
                // The switch compares exactly, so the six known strings map to their constants and
                // anything else, for example "deferred" in lowercase, returns UNKNOWN__ instead of
                // raising an error.
                String raw = reader.C();
                switch (raw) {
                    case "CHARGE_PRORATED_PRICE":
                        return SubscriptionReplacementMode.CHARGE_PRORATED_PRICE;
                    case "UNKNOWN_REPLACEMENT_MODE":
                        return SubscriptionReplacementMode.UNKNOWN_REPLACEMENT_MODE;
                    case "WITHOUT_PRORATION":
                        return SubscriptionReplacementMode.WITHOUT_PRORATION;
                    case "WITH_TIME_PRORATION":
                        return SubscriptionReplacementMode.WITH_TIME_PRORATION;
                    case "DEFERRED":
                        return SubscriptionReplacementMode.DEFERRED;
                    case "CHARGE_FULL_PRICE":
                        return SubscriptionReplacementMode.CHARGE_FULL_PRICE;
                    default:
                        break;
                }
                return SubscriptionReplacementMode.UNKNOWN__;
            }
            case 24: {
                // Both kind-24 forms are chosen by comparing the typename with "UserAccount": that
                // typename reads five positions, including visitorIsBlocked, into
                // UserNewsCommentAccepted, while any other typename reads four into
                // UserNewsCommentRejected.
                String string = AdapterUtil.readTypename(reader, customScalarAdapters, reader);
                if (string.equals("UserAccount")) {
                    List responseNames = UserNewsCommentFields.RESPONSE_NAMES;
                    Boolean visitorIsBlocked = null;
                    String str2 = null;
                    String str3 = null;
                    Boolean accepted = null;
                    while (true) {
                        switch (reader.z0(UserNewsCommentFields.RESPONSE_NAMES)) {
                            case 0: {
                                string = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            case 1: {
                                str2 = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            case 2: {
                                accepted = (Boolean)oa.c.y(reader, customScalarAdapters);
                                break;
                            }
                            case 3: {
                                str3 = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            case 4: {
                                visitorIsBlocked = (Boolean)oa.c.y(reader, customScalarAdapters);
                                break;
                            }
                            default: {
                                // Checks run id, isUserNewsCommentAccepted, activityName,
                                // visitorIsBlocked. Each Boolean is unboxed only after its own
                                // null check, so a missing flag is reported to g36.A by name and
                                // never fails as a NullPointerException on unboxing.
                                if (str2 == null) {
                                    g36.A(reader, "id");
                                    throw null;
                                }
                                if (accepted == null) {
                                    g36.A(reader, "isUserNewsCommentAccepted");
                                    throw null;
                                }
                                boolean acceptedValue = accepted;
                                if (str3 == null) {
                                    g36.A(reader, "activityName");
                                    throw null;
                                }
                                if (visitorIsBlocked == null) {
                                    g36.A(reader, "visitorIsBlocked");
                                    throw null;
                                }
                                boolean blockedValue = visitorIsBlocked;
                                // Constructor order is typename, id, accepted flag, activityName,
                                // blocked flag, which differs from field-position order where
                                // activityName (position 3) comes after the flag (position 2) only
                                // by coincidence of this class.
                                return new UserNewsCommentAccepted(string, str2, acceptedValue, str3, blockedValue);
                            }
                        }
                    }
                }
                // Fallback for typenames other than "UserAccount": the same positions 0 to 3 as
                // above but no visitorIsBlocked, so a value at position 4 of this list, if any,
                // ends the loop.
                List responseNames = UserNewsCommentFields2.RESPONSE_NAMES;
                String string3 = null;
                Boolean accepted = null;
                String string4 = null;
                while (true) {
                    switch (reader.z0(UserNewsCommentFields2.RESPONSE_NAMES)) {
                        case 0: {
                            string = (String)oa.a.y(reader, customScalarAdapters);
                            break;
                        }
                        case 1: {
                            string3 = (String)oa.a.y(reader, customScalarAdapters);
                            break;
                        }
                        case 2: {
                            accepted = (Boolean)oa.c.y(reader, customScalarAdapters);
                            break;
                        }
                        case 3: {
                            string4 = (String)oa.a.y(reader, customScalarAdapters);
                            break;
                        }
                        default: {
                            if (string3 == null) {
                                g36.A(reader, "id");
                                throw null;
                            }
                            if (accepted == null) {
                                g36.A(reader, "isUserNewsCommentAccepted");
                                throw null;
                            }
                            boolean acceptedValue = accepted;
                            if (string4 == null) {
                                g36.A(reader, "activityName");
                                throw null;
                            }
                            // Argument order here is typename, id, activityName, accepted flag,
                            // unlike UserNewsCommentAccepted which takes the flag before
                            // activityName; swapping two String or Boolean arguments by mistake
                            // would still compile only where the types line up, so check both
                            // constructors when changing either.
                            return new UserNewsCommentRejected(string, string3, string4, acceptedValue);
                        }
                    }
                }
            }
            case 25: {
                // Kind 25 repeats the kind-24 layout with UserAccountFields and
                // ActivityResponseNames, building UserAccountAuthor2 for a "UserAccount" typename
                // and UserAccountRejected otherwise.
                String string = AdapterUtil.readTypename(reader, customScalarAdapters, reader);
                if (string.equals("UserAccount")) {
                    List responseNames = UserAccountFields.RESPONSE_NAMES;
                    Boolean visitorIsBlocked = null;
                    String string7 = null;
                    String string8 = null;
                    Boolean accepted = null;
                    while (true) {
                        switch (reader.z0(UserAccountFields.RESPONSE_NAMES)) {
                            case 0: {
                                string = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            case 1: {
                                string7 = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            case 2: {
                                accepted = (Boolean)oa.c.y(reader, customScalarAdapters);
                                break;
                            }
                            case 3: {
                                string8 = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            case 4: {
                                visitorIsBlocked = (Boolean)oa.c.y(reader, customScalarAdapters);
                                break;
                            }
                            default: {
                                // Same order as kind 24: id, isUserNewsCommentAccepted,
                                // activityName, visitorIsBlocked, with each Boolean unboxed only
                                // after its check, so the first absent field in that order is the
                                // one named.
                                if (string7 == null) {
                                    g36.A(reader, "id");
                                    throw null;
                                }
                                if (accepted == null) {
                                    g36.A(reader, "isUserNewsCommentAccepted");
                                    throw null;
                                }
                                boolean acceptedValue = accepted;
                                if (string8 == null) {
                                    g36.A(reader, "activityName");
                                    throw null;
                                }
                                if (visitorIsBlocked == null) {
                                    g36.A(reader, "visitorIsBlocked");
                                    throw null;
                                }
                                boolean blockedValue = visitorIsBlocked;
                                return new UserAccountAuthor2(string, string7, acceptedValue, string8, blockedValue);
                            }
                        }
                    }
                }
                List responseNames = ActivityResponseNames.RESPONSE_NAMES;
                String string5 = null;
                Boolean accepted = null;
                String string6 = null;
                while (true) {
                    switch (reader.z0(ActivityResponseNames.RESPONSE_NAMES)) {
                        case 0: {
                            string = (String)oa.a.y(reader, customScalarAdapters);
                            break;
                        }
                        case 1: {
                            string5 = (String)oa.a.y(reader, customScalarAdapters);
                            break;
                        }
                        case 2: {
                            accepted = (Boolean)oa.c.y(reader, customScalarAdapters);
                            break;
                        }
                        case 3: {
                            string6 = (String)oa.a.y(reader, customScalarAdapters);
                            break;
                        }
                        default: {
                            if (string5 == null) {
                                g36.A(reader, "id");
                                throw null;
                            }
                            if (accepted == null) {
                                g36.A(reader, "isUserNewsCommentAccepted");
                                throw null;
                            }
                            boolean acceptedValue = accepted;
                            if (string6 == null) {
                                g36.A(reader, "activityName");
                                throw null;
                            }
                            // As in kind 24, the rejected form takes activityName before the
                            // accepted flag, the reverse of UserAccountAuthor2's constructor.
                            return new UserAccountRejected(string, string5, string6, acceptedValue);
                        }
                    }
                }
            }
            case 26: {
                // A "TextualWorkReview" typename reads six positions, two of them dates; every
                // other typename reads the lite form with four positions and one date.
                String typename = AdapterUtil.readTypename(reader, customScalarAdapters, reader);
                if (typename.equals("TextualWorkReview")) {
                    List responseNames = TextualWorkReviewFields.RESPONSE_NAMES;
                    String id = null;
                    Date date2 = null;
                    String string = null;
                    Date date = null;
                    Integer q = null;
                    while (true) {
                        switch (reader.z0(TextualWorkReviewFields.RESPONSE_NAMES)) {
                            case 0: {
                                typename = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            case 1: {
                                id = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            case 2: {
                                q = (Integer)oa.b.y(reader, customScalarAdapters);
                                break;
                            }
                            case 3: {
                                // Dates arrive as epoch milliseconds from readEpochMillis and are
                                // wrapped in java.util.Date; for example 1500 becomes a Date whose
                                // getTime() returns 1500.
                                long l = StringBuilderUtils.readEpochMillis(reader);
                                date2 = new Date(l);
                                break;
                            }
                            case 4: {
                                string = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            case 5: {
                                long l = StringBuilderUtils.readEpochMillis(reader);
                                date = new Date(l);
                                break;
                            }
                            default: {
                                if (id == null) {
                                    g36.A(reader, "id");
                                    throw null;
                                }
                                // point is unboxed into n only after its null check, so a missing
                                // point is reported as "point" rather than failing on unboxing.
                                if (q == null) {
                                    g36.A(reader, "point");
                                    throw null;
                                }
                                int n = q;
                                if (date2 == null) {
                                    g36.A(reader, "createdAt");
                                    throw null;
                                }
                                if (string == null) {
                                    g36.A(reader, "title");
                                    throw null;
                                }
                                if (date == null) {
                                    g36.A(reader, "textualCreatedAt");
                                    throw null;
                                }
                                // Position 3 fills date2 (createdAt) and position 5 fills date
                                // (textualCreatedAt); the constructor receives typename, id,
                                // point, createdAt, title, textualCreatedAt in that order.
                                return new TextualWorkReview(typename, id, n, date2, string, date);
                            }
                        }
                    }
                }
                // Lite form for any other typename: position 3 is the only date and is required as
                // createdAt.
                List responseNames = TextualWorkReviewLiteFields.RESPONSE_NAMES;
                String id = null;
                Integer q = null;
                Date date = null;
                while (true) {
                    switch (reader.z0(TextualWorkReviewLiteFields.RESPONSE_NAMES)) {
                        case 0: {
                            typename = (String)oa.a.y(reader, customScalarAdapters);
                            break;
                        }
                        case 1: {
                            id = (String)oa.a.y(reader, customScalarAdapters);
                            break;
                        }
                        case 2: {
                            q = (Integer)oa.b.y(reader, customScalarAdapters);
                            break;
                        }
                        case 3: {
                            long l = StringBuilderUtils.readEpochMillis(reader);
                            date = new Date(l);
                            break;
                        }
                        default: {
                            if (id == null) {
                                g36.A(reader, "id");
                                throw null;
                            }
                            if (q == null) {
                                g36.A(reader, "point");
                                throw null;
                            }
                            int n = q;
                            if (date == null) {
                                g36.A(reader, "createdAt");
                                throw null;
                            }
                            return new TextualWorkReviewLite(typename, id, n, date);
                        }
                    }
                }
            }
            default: {
                // Serves every kind not matched above, DEFAULT (kind 0) among them. An "Episode"
                // typename builds an EpisodeNode, an "EmptyEpisode" typename an EpisodeDetailLite,
                // and anything else an EmptyEpisodeRef.
                SharedCodec dateAdapter = SharedCodec.DATE_ADAPTER;
                String typename = AdapterUtil.readTypename(reader, customScalarAdapters, reader);
                boolean isEpisode = typename.equals("Episode");
                h95 nullToken = h95.NULL;
                if (isEpisode) {
                    List responseNames = EpisodeNodeFields.RESPONSE_NAMES;
                    Integer characterCount = null;
                    Integer publicCheerCount = null;
                    Integer publicCommentCount = null;
                    String bodyCacheRevision = null;
                    ArrayList chapters = null;
                    Integer number = null;
                    Boolean anyoneIsReadable = null;
                    Boolean adBypass = null;
                    Date editedAt = null;
                    String id = null;
                    Integer publicNumber = null;
                    Date publishedAt = null;
                    String title = null;
                    while (true) {
                        switch (reader.z0(EpisodeNodeFields.RESPONSE_NAMES)) {
                            case 0: {
                                typename = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            case 1: {
                                adBypass = (Boolean)oa.c.y(reader, customScalarAdapters);
                                break;
                            }
                            case 2: {
                                bodyCacheRevision = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            case 3: {
                                // The chapters array is read element by element through
                                // EpisodeNodeChapterAdapter. beginArrayList supplies the list,
                                // each element is bracketed by x before and u after the adapter
                                // call, and y follows the last element.
                                la chapterAdapter = EpisodeNodeChapterAdapter.INSTANCE;
                                i2d stringAdapter = oa.a;
                                chapters = HashUtils.beginArrayList(reader);
                                try {
                                    while (reader.hasNext()) {
                                        reader.x();
                                        Object chapter;
                                        try {
                                            chapter = chapterAdapter.y(reader, customScalarAdapters);
                                            reader.u();
                                        }
                                        catch (ApolloGraphQLException apolloGraphQLException) {
                                            while (reader.hasNext()) {
                                                reader.h0();
                                                reader.K();
                                            }
                                            reader.u();
                                            throw apolloGraphQLException;
                                        }
                                        chapters.add(chapter);
                                    }
                                    reader.y();
                                }
                                catch (ApolloGraphQLException apolloGraphQLException) {
                                    while (reader.hasNext()) {
                                        reader.K();
                                    }
                                    reader.y();
                                    throw apolloGraphQLException;
                                }
                                break;
                            }
                            case 4: {
                                characterCount = (Integer)oa.b.y(reader, customScalarAdapters);
                                break;
                            }
                            case 5: {
                                publicCheerCount = (Integer)oa.b.y(reader, customScalarAdapters);
                                break;
                            }
                            case 6: {
                                publicCommentCount = (Integer)oa.b.y(reader, customScalarAdapters);
                                break;
                            }
                            case 7: {
                                long l = StringBuilderUtils.readEpochMillis(reader);
                                editedAt = new Date(l);
                                break;
                            }
                            case 8: {
                                id = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            case 9: {
                                number = (Integer)oa.b.y(reader, customScalarAdapters);
                                break;
                            }
                            case 10: {
                                // publicNumber goes through oa.e rather than oa.b and is not among
                                // the checks in default, so it stays null when position 10 never
                                // arrives and the EpisodeNode is still built.
                                publicNumber = (Integer)oa.e.y(reader, customScalarAdapters);
                                break;
                            }
                            case 11: {
                                i2d stringAdapter = oa.a;
                                Object published;
                                // publishedAt accepts an explicit null: when peek() shows
                                // h95.NULL, the Date adapter is bypassed after K and null is
                                // stored. Like publicNumber it is not checked in default, so
                                // absence is allowed too.
                                if (reader.peek() == nullToken) {
                                    reader.K();
                                    published = null;
                                } else {
                                    published = dateAdapter.y(reader, customScalarAdapters);
                                }
                                publishedAt = (Date)published;
                                break;
                            }
                            case 12: {
                                title = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            case 13: {
                                anyoneIsReadable = (Boolean)oa.c.y(reader, customScalarAdapters);
                                break;
                            }
                            default: {
                                // Required checks run adBypass, bodyCacheRevision, chapters,
                                // characterCount, publicCheerCount, publicCommentCount, editedAt,
                                // id, number, title, anyoneIsReadable; the first one missing in
                                // that order is the name given to g36.A. An empty chapters array
                                // passes, since only null fails.
                                if (adBypass == null) {
                                    g36.A(reader, "adBypass");
                                    throw null;
                                }
                                boolean adBypassValue = adBypass;
                                if (bodyCacheRevision == null) {
                                    g36.A(reader, "bodyCacheRevision");
                                    throw null;
                                }
                                if (chapters == null) {
                                    g36.A(reader, "chapters");
                                    throw null;
                                }
                                if (characterCount == null) {
                                    g36.A(reader, "characterCount");
                                    throw null;
                                }
                                int characterCountValue = characterCount;
                                if (publicCheerCount == null) {
                                    g36.A(reader, "publicCheerCount");
                                    throw null;
                                }
                                int publicCheerCountValue = publicCheerCount;
                                if (publicCommentCount == null) {
                                    g36.A(reader, "publicCommentCount");
                                    throw null;
                                }
                                int publicCommentCountValue = publicCommentCount;
                                if (editedAt == null) {
                                    g36.A(reader, "editedAt");
                                    throw null;
                                }
                                if (id == null) {
                                    g36.A(reader, "id");
                                    throw null;
                                }
                                if (number == null) {
                                    g36.A(reader, "number");
                                    throw null;
                                }
                                int numberValue = number;
                                if (title == null) {
                                    g36.A(reader, "title");
                                    throw null;
                                }
                                if (anyoneIsReadable == null) {
                                    g36.A(reader, "anyoneIsReadable");
                                    throw null;
                                }
                                boolean anyoneIsReadableValue = anyoneIsReadable;
                                return new EpisodeNode(typename, adBypassValue, bodyCacheRevision, chapters, characterCountValue, publicCheerCountValue, publicCommentCountValue, editedAt, id, numberValue, publicNumber, publishedAt, title, anyoneIsReadableValue);
                            }
                        }
                    }
                }
                // Same positions 0 to 12 as the Episode branch with no position 13, so
                // EpisodeDetailLite has no anyoneIsReadable, and a stray position 13 from z0 would
                // end the loop.
                if (typename.equals("EmptyEpisode")) {
                    List responseNames = EpisodeDetailLiteFields.RESPONSE_NAMES;
                    Integer characterCount = null;
                    Integer publicCheerCount = null;
                    Integer publicCommentCount = null;
                    Integer number = null;
                    Boolean adBypass = null;
                    String bodyCacheRevision = null;
                    ArrayList chapters = null;
                    Date editedAt = null;
                    String id = null;
                    Integer publicNumber = null;
                    Date publishedAt = null;
                    String title = null;
                    while (true) {
                        switch (reader.z0(EpisodeDetailLiteFields.RESPONSE_NAMES)) {
                            case 0: {
                                typename = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            case 1: {
                                adBypass = (Boolean)oa.c.y(reader, customScalarAdapters);
                                break;
                            }
                            case 2: {
                                bodyCacheRevision = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            case 3: {
                                la chapterAdapter = EpisodeDetailLiteChapterAdapter.INSTANCE;
                                i2d stringAdapter = oa.a;
                                chapters = HashUtils.beginArrayList(reader);
                                try {
                                    while (reader.hasNext()) {
                                        reader.x();
                                        Object chapter;
                                        try {
                                            chapter = chapterAdapter.y(reader, customScalarAdapters);
                                            reader.u();
                                        }
                                        catch (ApolloGraphQLException apolloGraphQLException) {
                                            while (reader.hasNext()) {
                                                reader.h0();
                                                reader.K();
                                            }
                                            reader.u();
                                            throw apolloGraphQLException;
                                        }
                                        chapters.add(chapter);
                                    }
                                    reader.y();
                                }
                                catch (ApolloGraphQLException apolloGraphQLException) {
                                    while (reader.hasNext()) {
                                        reader.K();
                                    }
                                    reader.y();
                                    throw apolloGraphQLException;
                                }
                                break;
                            }
                            case 4: {
                                characterCount = (Integer)oa.b.y(reader, customScalarAdapters);
                                break;
                            }
                            case 5: {
                                publicCheerCount = (Integer)oa.b.y(reader, customScalarAdapters);
                                break;
                            }
                            case 6: {
                                publicCommentCount = (Integer)oa.b.y(reader, customScalarAdapters);
                                break;
                            }
                            case 7: {
                                long l = StringBuilderUtils.readEpochMillis(reader);
                                editedAt = new Date(l);
                                break;
                            }
                            case 8: {
                                id = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            case 9: {
                                number = (Integer)oa.b.y(reader, customScalarAdapters);
                                break;
                            }
                            case 10: {
                                publicNumber = (Integer)oa.e.y(reader, customScalarAdapters);
                                break;
                            }
                            case 11: {
                                i2d stringAdapter = oa.a;
                                Object published;
                                if (reader.peek() == nullToken) {
                                    reader.K();
                                    published = null;
                                } else {
                                    published = dateAdapter.y(reader, customScalarAdapters);
                                }
                                publishedAt = (Date)published;
                                break;
                            }
                            case 12: {
                                title = (String)oa.a.y(reader, customScalarAdapters);
                                break;
                            }
                            default: {
                                // Same required order as the Episode branch without
                                // anyoneIsReadable; publicNumber and publishedAt again may stay
                                // null.
                                if (adBypass == null) {
                                    g36.A(reader, "adBypass");
                                    throw null;
                                }
                                boolean adBypassValue = adBypass;
                                if (bodyCacheRevision == null) {
                                    g36.A(reader, "bodyCacheRevision");
                                    throw null;
                                }
                                if (chapters == null) {
                                    g36.A(reader, "chapters");
                                    throw null;
                                }
                                if (characterCount == null) {
                                    g36.A(reader, "characterCount");
                                    throw null;
                                }
                                int characterCountValue = characterCount;
                                if (publicCheerCount == null) {
                                    g36.A(reader, "publicCheerCount");
                                    throw null;
                                }
                                int publicCheerCountValue = publicCheerCount;
                                if (publicCommentCount == null) {
                                    g36.A(reader, "publicCommentCount");
                                    throw null;
                                }
                                int publicCommentCountValue = publicCommentCount;
                                if (editedAt == null) {
                                    g36.A(reader, "editedAt");
                                    throw null;
                                }
                                if (id == null) {
                                    g36.A(reader, "id");
                                    throw null;
                                }
                                if (number == null) {
                                    g36.A(reader, "number");
                                    throw null;
                                }
                                int numberValue = number;
                                if (title == null) {
                                    g36.A(reader, "title");
                                    throw null;
                                }
                                return new EpisodeDetailLite(typename, adBypassValue, bodyCacheRevision, chapters, characterCountValue, publicCheerCountValue, publicCommentCountValue, editedAt, id, numberValue, publicNumber, publishedAt, title);
                            }
                        }
                    }
                }
                // Any typename other than "Episode" or "EmptyEpisode" gives an EmptyEpisodeRef
                // carrying only __typename, read the same way as the kind-2 fallback.
                List responseNames = ResponseFieldNames.typenameFields;
                while (reader.z0(ResponseFieldNames.typenameFields) == 0) {
                    typename = (String)oa.a.y(reader, customScalarAdapters);
                }
                return new EmptyEpisodeRef(typename);
            }
        }
    }

    @Override
    public void j(s95 writer, hw1 customScalarAdapters, Object value) {
        // Writes value for this kind. Each branch first casts value to the kind's union type, so
        // an object of another type throws ClassCastException before anything is written.
        switch (this.kind) {
            case 2: {
                EpisodeUnion episode = (EpisodeUnion)value;
                // Subtypes are tested in turn; a value of the union type that matches none reaches
                // Branches.noMatch, and return follows so no later branch runs.
                if (episode instanceof EpisodeWithTypo) {
                    List responseNames = EpisodeTypoFields.RESPONSE_NAMES;
                    EpisodeWithTypo withTypo = (EpisodeWithTypo)episode;
                    writer.E0("__typename");
                    i2d stringAdapter = oa.a;
                    stringAdapter.j(writer, customScalarAdapters, withTypo.typename);
                    writer.E0("id");
                    stringAdapter.j(writer, customScalarAdapters, withTypo.id);
                    writer.E0("visitorCanReportTypo");
                    // The constant is written as its rawValue through Q, the string form y
                    // compares against; the field names given to E0 are the same names y's lists
                    // are matched with.
                    writer.Q(withTypo.visitorCanReportTypo.rawValue);
                } else if (episode instanceof EpisodeTypename) {
                    List responseNames = EpisodeTypenameFields.forIWriteObjectMethod;
                    EpisodeTypename other = (EpisodeTypename)episode;
                    writer.E0("__typename");
                    oa.a.j(writer, customScalarAdapters, other.typename);
                } else {
                    Branches.noMatch();
                }
                return;
            }
            case 11: {
                SubscriptionReplacementMode mode = (SubscriptionReplacementMode)value;
                // The whole value is its rawValue string, with no field name, mirroring the single
                // string y reads for kind 11.
                writer.Q(mode.rawValue);
                return;
            }
            case 24: {
                Author6 author = (Author6)value;
                if (author instanceof UserNewsCommentAccepted) {
                    List responseNames = UserNewsCommentFields.RESPONSE_NAMES;
                    UserNewsCommentAccepted accepted = (UserNewsCommentAccepted)author;
                    writer.E0("__typename");
                    i2d stringAdapter = oa.a;
                    stringAdapter.j(writer, customScalarAdapters, accepted.typename);
                    writer.E0("id");
                    stringAdapter.j(writer, customScalarAdapters, accepted.id);
                    writer.E0("isUserNewsCommentAccepted");
                    q2d booleanAdapter = oa.c;
                    // writeBooleanAndName receives "activityName" as the following field's name,
                    // which is why no E0 call precedes the activityName value; writeIntAndName and
                    // writeDateAndName below carry the next name the same way.
                    AdapterUtil.writeBooleanAndName(accepted.isUserNewsCommentAccepted, booleanAdapter, writer, customScalarAdapters, "activityName");
                    stringAdapter.j(writer, customScalarAdapters, accepted.activityName);
                    writer.E0("visitorIsBlocked");
                    booleanAdapter.j(writer, customScalarAdapters, accepted.visitorIsBlocked);
                } else if (author instanceof UserNewsCommentRejected) {
                    List responseNames = UserNewsCommentFields2.RESPONSE_NAMES;
                    UserNewsCommentRejected rejected = (UserNewsCommentRejected)author;
                    writer.E0("__typename");
                    i2d stringAdapter = oa.a;
                    stringAdapter.j(writer, customScalarAdapters, rejected.typename);
                    writer.E0("id");
                    stringAdapter.j(writer, customScalarAdapters, rejected.id);
                    writer.E0("isUserNewsCommentAccepted");
                    q2d booleanAdapter = oa.c;
                    AdapterUtil.writeBooleanAndName(rejected.isUserNewsCommentAccepted, booleanAdapter, writer, customScalarAdapters, "activityName");
                    // The rejected form ends after activityName, matching the four positions its
                    // reader expects and writing no visitorIsBlocked.
                    stringAdapter.j(writer, customScalarAdapters, rejected.activityName);
                } else {
                    Branches.noMatch();
                }
                return;
            }
            case 25: {
                UserAccount account = (UserAccount)value;
                // Kind 25 writes UserAccountAuthor2 and UserAccountRejected in the same field
                // order as kind 24's two forms.
                if (account instanceof UserAccountAuthor2) {
                    List responseNames = UserAccountFields.RESPONSE_NAMES;
                    UserAccountAuthor2 author = (UserAccountAuthor2)account;
                    writer.E0("__typename");
                    i2d stringAdapter = oa.a;
                    stringAdapter.j(writer, customScalarAdapters, author.typename);
                    writer.E0("id");
                    stringAdapter.j(writer, customScalarAdapters, author.id);
                    writer.E0("isUserNewsCommentAccepted");
                    q2d booleanAdapter = oa.c;
                    AdapterUtil.writeBooleanAndName(author.isUserNewsCommentAccepted, booleanAdapter, writer, customScalarAdapters, "activityName");
                    stringAdapter.j(writer, customScalarAdapters, author.activityName);
                    writer.E0("visitorIsBlocked");
                    booleanAdapter.j(writer, customScalarAdapters, author.visitorIsBlocked);
                } else if (account instanceof UserAccountRejected) {
                    List responseNames = ActivityResponseNames.RESPONSE_NAMES;
                    UserAccountRejected rejected = (UserAccountRejected)account;
                    writer.E0("__typename");
                    i2d stringAdapter = oa.a;
                    stringAdapter.j(writer, customScalarAdapters, rejected.typename);
                    writer.E0("id");
                    stringAdapter.j(writer, customScalarAdapters, rejected.id);
                    writer.E0("isUserNewsCommentAccepted");
                    q2d booleanAdapter = oa.c;
                    AdapterUtil.writeBooleanAndName(rejected.isUserNewsCommentAccepted, booleanAdapter, writer, customScalarAdapters, "activityName");
                    stringAdapter.j(writer, customScalarAdapters, rejected.activityName);
                } else {
                    Branches.noMatch();
                }
                return;
            }
            case 26: {
                TextualWorkReviewUnion review = (TextualWorkReviewUnion)value;
                if (review instanceof TextualWorkReview) {
                    List responseNames = TextualWorkReviewFields.RESPONSE_NAMES;
                    TextualWorkReview textualWorkReview = (TextualWorkReview)review;
                    writer.E0("__typename");
                    i2d stringAdapter = oa.a;
                    stringAdapter.j(writer, customScalarAdapters, textualWorkReview.typename);
                    writer.E0("id");
                    stringAdapter.j(writer, customScalarAdapters, textualWorkReview.id);
                    writer.E0("point");
                    t2d intAdapter = oa.b;
                    // writeIntAndName carries "createdAt" and writeDateAndName carries "title", so
                    // the createdAt and title names come from these helpers instead of E0 calls.
                    AdapterUtil.writeIntAndName(textualWorkReview.point, intAdapter, writer, customScalarAdapters, "createdAt");
                    AdapterUtil.writeDateAndName(textualWorkReview.createdAt, writer, "title");
                    stringAdapter.j(writer, customScalarAdapters, textualWorkReview.title);
                    writer.E0("textualCreatedAt");
                    // textualCreatedAt is written as Instant.toString of its epoch milliseconds,
                    // an ISO-8601 text in UTC, passed directly to Q rather than through
                    // SharedCodec.writeDate.
                    String textualCreatedAt = Instant.ofEpochMilli(textualWorkReview.textualCreatedAt.getTime()).toString();
                    writer.Q(textualCreatedAt);
                } else if (review instanceof TextualWorkReviewLite) {
                    List responseNames = TextualWorkReviewLiteFields.RESPONSE_NAMES;
                    TextualWorkReviewLite lite = (TextualWorkReviewLite)review;
                    writer.E0("__typename");
                    i2d stringAdapter = oa.a;
                    stringAdapter.j(writer, customScalarAdapters, lite.typename);
                    writer.E0("id");
                    stringAdapter.j(writer, customScalarAdapters, lite.id);
                    writer.E0("point");
                    t2d intAdapter = oa.b;
                    AdapterUtil.writeIntAndName(lite.point, intAdapter, writer, customScalarAdapters, "createdAt");
                    // createdAt's name was supplied by the writeIntAndName call above, and its
                    // value is the same ISO-8601 UTC text built from getTime().
                    String createdAt = Instant.ofEpochMilli(lite.createdAt.getTime()).toString();
                    writer.Q(createdAt);
                } else {
                    Branches.noMatch();
                }
                return;
            }
            default: {
                EpisodeUnion2 episode = (EpisodeUnion2)value;
                SharedCodec dateAdapter = SharedCodec.DATE_ADAPTER;
                // EpisodeNode writes all fourteen fields, EpisodeDetailLite the same minus
                // anyoneIsReadable, and EmptyEpisodeRef only __typename, matching the three read
                // branches.
                if (episode instanceof EpisodeNode) {
                    List responseNames = EpisodeNodeFields.RESPONSE_NAMES;
                    EpisodeNode node = (EpisodeNode)episode;
                    writer.E0("__typename");
                    i2d stringAdapter = oa.a;
                    stringAdapter.j(writer, customScalarAdapters, node.typename);
                    writer.E0("adBypass");
                    q2d booleanAdapter = oa.c;
                    AdapterUtil.writeBooleanAndName(node.adBypass, booleanAdapter, writer, customScalarAdapters, "bodyCacheRevision");
                    stringAdapter.j(writer, customScalarAdapters, node.bodyCacheRevision);
                    writer.E0("chapters");
                    la chapterAdapter = EpisodeNodeChapterAdapter.INSTANCE;
                    ArrayList chapters = node.chapters;
                    // The list is bracketed by B before the elements and y after, with each
                    // element wrapped in x and u around the chapter adapter. size is read once, so
                    // the loop runs exactly chapters.size() times, and an empty list writes only
                    // the bracketing calls.
                    writer.B();
                    int size = chapters.size();
                    int index = 0;
                    while (index < size) {
                        Object chapter = chapters.get(index);
                        index++;
                        writer.x();
                        chapterAdapter.j(writer, customScalarAdapters, chapter);
                        writer.u();
                    }
                    writer.y();
                    writer.E0("characterCount");
                    t2d intAdapter = oa.b;
                    // Each writeIntAndName writes one count and hands on the next name:
                    // characterCount, then publicCheerCount, then publicCommentCount, and finally
                    // "editedAt", whose Date value writeDate supplies on the next line.
                    AdapterUtil.writeIntAndName(node.characterCount, intAdapter, writer, customScalarAdapters, "publicCheerCount");
                    AdapterUtil.writeIntAndName(node.publicCheerCount, intAdapter, writer, customScalarAdapters, "publicCommentCount");
                    AdapterUtil.writeIntAndName(node.publicCommentCount, intAdapter, writer, customScalarAdapters, "editedAt");
                    SharedCodec.writeDate(writer, customScalarAdapters, node.editedAt);
                    writer.E0("id");
                    stringAdapter.j(writer, customScalarAdapters, node.id);
                    writer.E0("number");
                    AdapterUtil.writeIntAndName(node.number, intAdapter, writer, customScalarAdapters, "publicNumber");
                    // publicNumber is handed to oa.e as it is, null included, matching the read
                    // side where it is optional.
                    oa.e.j(writer, customScalarAdapters, node.publicNumber);
                    writer.E0("publishedAt");
                    Date publishedAt = node.publishedAt;
                    // A null publishedAt goes to A0 instead of writeDate, so the null case y
                    // accepts never reaches the date writer.
                    if (publishedAt == null) {
                        writer.A0();
                    } else {
                        SharedCodec.writeDate(writer, customScalarAdapters, publishedAt);
                    }
                    writer.E0("title");
                    stringAdapter.j(writer, customScalarAdapters, node.title);
                    writer.E0("anyoneIsReadable");
                    booleanAdapter.j(writer, customScalarAdapters, node.anyoneIsReadable);
                } else if (episode instanceof EpisodeDetailLite) {
                    List responseNames = EpisodeDetailLiteFields.RESPONSE_NAMES;
                    EpisodeDetailLite detail = (EpisodeDetailLite)episode;
                    writer.E0("__typename");
                    i2d stringAdapter = oa.a;
                    stringAdapter.j(writer, customScalarAdapters, detail.typename);
                    writer.E0("adBypass");
                    q2d booleanAdapter = oa.c;
                    AdapterUtil.writeBooleanAndName(detail.adBypass, booleanAdapter, writer, customScalarAdapters, "bodyCacheRevision");
                    stringAdapter.j(writer, customScalarAdapters, detail.bodyCacheRevision);
                    writer.E0("chapters");
                    la chapterAdapter = EpisodeDetailLiteChapterAdapter.INSTANCE;
                    ArrayList chapters = detail.chapters;
                    writer.B();
                    int size = chapters.size();
                    int index = 0;
                    while (index < size) {
                        Object chapter = chapters.get(index);
                        index++;
                        writer.x();
                        chapterAdapter.j(writer, customScalarAdapters, chapter);
                        writer.u();
                    }
                    writer.y();
                    writer.E0("characterCount");
                    t2d intAdapter = oa.b;
                    AdapterUtil.writeIntAndName(detail.characterCount, intAdapter, writer, customScalarAdapters, "publicCheerCount");
                    AdapterUtil.writeIntAndName(detail.publicCheerCount, intAdapter, writer, customScalarAdapters, "publicCommentCount");
                    AdapterUtil.writeIntAndName(detail.publicCommentCount, intAdapter, writer, customScalarAdapters, "editedAt");
                    SharedCodec.writeDate(writer, customScalarAdapters, detail.editedAt);
                    writer.E0("id");
                    stringAdapter.j(writer, customScalarAdapters, detail.id);
                    writer.E0("number");
                    AdapterUtil.writeIntAndName(detail.number, intAdapter, writer, customScalarAdapters, "publicNumber");
                    oa.e.j(writer, customScalarAdapters, detail.publicNumber);
                    writer.E0("publishedAt");
                    Date publishedAt = detail.publishedAt;
                    if (publishedAt == null) {
                        writer.A0();
                    } else {
                        SharedCodec.writeDate(writer, customScalarAdapters, publishedAt);
                    }
                    writer.E0("title");
                    stringAdapter.j(writer, customScalarAdapters, detail.title);
                } else if (episode instanceof EmptyEpisodeRef) {
                    List responseNames = ResponseFieldNames.typenameFields;
                    EmptyEpisodeRef other = (EmptyEpisodeRef)episode;
                    writer.E0("__typename");
                    oa.a.j(writer, customScalarAdapters, other.typename);
                } else {
                    Branches.noMatch();
                }
                return;
            }
        }
    }

    public boolean isLoggable(int n) {
        // Levels 4 and above pass without asking Log, so logWarning (level 5) always writes, while
        // logDebug (3) and logVerbose (2) write only when Log.isLoggable reports that level
        // enabled for the tag.
        return 4 <= n || Log.isLoggable("FirebaseCrashlytics", n);
    }

    @Override
    public String toString() {
        // Only kinds 17 and 21 have their own text; every other kind falls back to
        // Object.toString, which names the class and identity hash.
        switch (kind) {
            case 17:
                return "ReferentialEqualityPolicy";
            case 21:
                return "SingleLineCodepointTransformation";
            default:
                return super.toString();
        }
    }

    /**
     * Empty callback: start, stop, level, emission, flush, bind, request, reset, change, event and
     * status notifications all leave this instance unchanged.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void report(ReportPayload payload) {
        // Reports are passed on to ReportDispatcher.dispatch unchanged; this instance keeps
        // nothing about them.
        ReportDispatcher.dispatch(payload);
    }

    @Override
    public boolean isEnabled() {
        // Always false, for every kind.
        return false;
    }

    @Override
    public void onLevel(int n) {
    }

    @Override
    public void onEmit(EmitInfo emission) {
    }

    @Override
    public void flush() {
    }

    @Override
    public Object e(g container) {
        // Looks up the Executor registered in container under the qualifier ye0 and wraps it with
        // unb.S; a missing entry throws NullPointerException here instead of passing null on.
        Object executor = container.s(new lp7(ye0.class, Executor.class));
        if (executor == null) {
            throw new NullPointerException();
        }
        return unb.S((Executor)executor);
    }

    @Override
    public void addNoopHeader(HeaderList headerList) {
        // Each call appends one more "noop" entry, so calling it twice on the same list leaves
        // two.
        headerList.headers.add("noop");
    }

    @Override
    public boolean h(Object object, Object object2) {
        // Identity, not equals: two distinct String objects both holding "a" compare false, while
        // the same object passed twice compares true.
        return object == object2;
    }

    public void logDebug(String string) {
        // Level 3 only writes when Log.isLoggable enables debug for the tag, since 3 is below the
        // threshold of 4 in isLoggable.
        if (this.isLoggable(3)) {
            Log.d("FirebaseCrashlytics", string, null);
        }
    }

    @Override
    public void onBind(ErrorStatus errorStatus) {
    }

    @Override
    public void onRequest(RequestInfo request) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public Object apply(Object object) {
        switch (kind) {
            case 18:
                // Boolean.valueOf is true only for "true" in any letter case, so "TRUE" gives true
                // and "yes" gives false; Long.valueOf accepts "42" as 42 but throws
                // NumberFormatException for text that is not a whole number.
                return Boolean.valueOf(((TextValue)object).text());
            default:
                return Long.valueOf(((TextValue)object).text());
        }
    }

    @Override
    public void onChange(ChangeInfo change) {
    }

    public void logVerbose(String string) {
        // Level 2 writes only when Log.isLoggable enables verbose for the tag.
        if (this.isLoggable(2)) {
            Log.v("FirebaseCrashlytics", string, null);
        }
    }

    @Override
    public void onEvent(EventInfo event) {
    }

    @Override
    public void onStatus(int n) {
    }

    public void logWarning(String string, Exception exception) {
        // Level 5 is above the threshold in isLoggable, so this always writes, passing the
        // exception along for its stack trace.
        if (this.isLoggable(5)) {
            Log.w("FirebaseCrashlytics", string, exception);
        }
    }

    @Override
    public void onStop() {
    }

    @Override
    public Rect k(Activity activity) {
        try {
            // Reads the configuration's windowConfiguration field by reflection and calls its
            // getBounds method; any of the four reflection exceptions below sends the call to the
            // fallback instead.
            Configuration configuration = activity.getResources().getConfiguration();
            try {
                Field field = Configuration.class.getDeclaredField("windowConfiguration");
                field.setAccessible(true);
                Object object = field.get((Object)configuration);
                Method method = object.getClass().getDeclaredMethod("getBounds", new Class[0]);
                Object object2 = method.invoke(object, new Object[0]);
                // A null result is not one of the four fallback exceptions, so this
                // NullPointerException propagates to the caller instead of reaching the legacy
                // lookup.
                if (object2 == null) {
                    throw new NullPointerException("null cannot be cast to non-null type android.graphics.Rect");
                }
                // Returns a new Rect copied from the one getBounds produced, so the caller can
                // change it without touching the object held by the configuration.
                return new Rect((Rect)object2);
            }
            catch (Exception exception) {
                // Only NoSuchFieldException, NoSuchMethodException, IllegalAccessException and
                // InvocationTargetException lead to the fallback; anything else is rethrown
                // unchanged.
                if (!(exception instanceof NoSuchFieldException || exception instanceof NoSuchMethodException || exception instanceof IllegalAccessException || exception instanceof InvocationTargetException)) {
                    throw exception;
                }
                // Reflection is unavailable here; fall back to the older bounds lookup.
                Log.w(op0.b, exception);
                return SharedCodec.LEGACY_BOUNDS.k(activity);
            }
        }
        catch (Throwable thrown) {
            // The outer catch lets the inner handler rethrow a checked Exception from a method
            // that declares none: every throwable is passed through sneakyThrow and leaves with
            // its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check at run time and the original throwable
        // is thrown as it is; the RuntimeException return type lets callers write throw
        // sneakyThrow(thrown) so the catch block ends under Java's flow rules.
        throw (T)thrown;
    }

    /** Draws an icon given as an Android Drawable (see ImageComposables.drawable). */
    public final void drawIcon(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        // Only drawable and composer are forwarded; changed is not passed to
        // ImageComposables.drawable.
        ImageComposables.drawable(drawable, composer);
    }
}
