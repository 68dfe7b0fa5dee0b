/*
 * A single final class whose byte field kind, fixed at construction, selects the behaviour of
 * writeValue, deserialize and apply, while the other interface methods return the same constant or
 * pass-through result whatever the kind. Its JSON side reads and writes polymorphic GraphQL
 * response objects: each read takes the __typename first, loops over a field-name list with
 * selectName, keeps values in locals, checks the required ones and builds the matching subtype,
 * and each write emits __typename followed by the fields. Dates are written as ISO-8601 instant
 * strings. Apart from this, the class works out an activity's window bounds through reflection,
 * ties a Compose composition to a view's lifecycle, picks a metadata decoder by MIME type, and
 * stores SessionConfigs as UTF-8 JSON. Beyond kind and its static singletons it holds no state.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.datastore.core.CorruptionException;

import com.apollographql.apollo.exception.ApolloGraphQLException;
import com.google.android.gms.internal.consent_sdk.zzqp;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The kind byte is the only per-instance state; the switches in writeValue, deserialize and apply
 * read it on every call, so one class serves several unrelated data shapes. Each switch has its
 * own default branch, and those branches differ, so the same kind can mean different things to
 * different methods.
 */
public final class DateAdapter implements JsonAdapter, WindowBoundsCalculator, Mapper2, ClearingHandler, DataSerializer, DecoderFactory, SuccessListener, DiffCallback, DrawCacheParams, StreamCodec, OffsetProvider, ComposeViewFactory, zzqp {
    /**
     * One shared instance per tag; callers pick an adapter by holding the right static instead of
     * building a new one. Which tags writeValue and deserialize treat specially is decided only by
     * their switch cases (1, 6, 10, 16 and 24); every other tag listed here takes their default
     * branch.
     */
    public static final DateAdapter typeTag1Adapter = new DateAdapter((byte) 1);
    public static final DateAdapter typeTag2Adapter = new DateAdapter((byte) 2);
    public static final DateAdapter typeTag3Adapter = new DateAdapter((byte) 3);
    public static final DateAdapter typeTag4Adapter = new DateAdapter((byte) 4);
    public static final DateAdapter typeTag5Adapter = new DateAdapter((byte) 5);
    public static final DateAdapter typeTag6Adapter = new DateAdapter((byte) 6);
    public static final DateAdapter typeTag7Adapter = new DateAdapter((byte) 7);
    /**
     * Returned unchanged by getLayoutDirection, so every instance reports left-to-right.
     */
    public static final LayoutDirection defaultLayoutDirection = LayoutDirection.Ltr;
    /**
     * Both factors are 1.0, so getDensity reports a density under which one unit maps to one
     * pixel, whatever the kind.
     */
    public static final SimpleDensity unitDensity = new SimpleDensity(1.0f, 1.0f);
    public static final DateAdapter typeTag8Adapter = new DateAdapter((byte) 8);
    public static final DateAdapter typeTag9Adapter = new DateAdapter((byte) 9);
    public static final DateAdapter typeTag10Adapter = new DateAdapter((byte) 10);
    public static final DateAdapter typeTag11Adapter = new DateAdapter((byte) 11);
    public static final DateAdapter typeTag12Adapter = new DateAdapter((byte) 12);
    public static final DateAdapter typeTag13Adapter = new DateAdapter((byte) 13);
    public static final DateAdapter typeTag14Adapter = new DateAdapter((byte) 14);
    public static final DateAdapter typeTag15Adapter = new DateAdapter((byte) 15);
    public static final DateAdapter typeTag16Adapter = new DateAdapter((byte) 16);
    public static final DateAdapter typeTag17Adapter = new DateAdapter((byte) 17);
    public static final DateAdapter typeTag18Adapter = new DateAdapter((byte) 18);
    public static final DateAdapter typeTag19Adapter = new DateAdapter((byte) 19);
    public static final DateAdapter typeTag20Adapter = new DateAdapter((byte) 20);
    /**
     * A SessionConfigs with all five constructor arguments null; getDefaultValue returns this one
     * shared object rather than a fresh one, so it should not be changed in place.
     */
    public static final SessionConfigs emptySessionConfigs = new SessionConfigs(null, null, null, null, null);
    public static final DateAdapter typeTag21Adapter = new DateAdapter((byte) 21);
    /**
     * These two are TypedDispatcher instances, not DateAdapter ones; they only sit here as shared
     * statics with their own tag bytes.
     */
    public static final TypedDispatcher sizedAdapter16 = new TypedDispatcher((byte) 16);
    public static final TypedDispatcher sizedAdapter17 = new TypedDispatcher((byte) 17);
    public static final DateAdapter typeTag23Adapter = new DateAdapter((byte) 23);
    public static final DateAdapter typeTag24Adapter = new DateAdapter((byte) 24);
    public static final DateAdapter typeTag25Adapter = new DateAdapter((byte) 25);
    public static final DateAdapter typeTag26Adapter = new DateAdapter((byte) 26);
    public static final DateAdapter typeTag27Adapter = new DateAdapter((byte) 27);
    public static final DateAdapter typeTag28Adapter = new DateAdapter((byte) 28);
    public static final DateAdapter typeTag29Adapter = new DateAdapter((byte) 29);
    /**
     * Points at tag 6, whose writeValue and deserialize branches convert a java.util.Date, so
     * INSTANCE is the plain date adapter.
     */
    public static final DateAdapter INSTANCE = typeTag6Adapter;
    /**
     * Read by the writeValue, deserialize and apply switches; never changed after construction.
     */
    public final byte kind;

    public DateAdapter(byte kind) {
        this.kind = kind;
    }

    /**
     * A static entry point that just forwards to writeIsoDate, so both produce the same string for
     * the same Date.
     */
    public static void writeDate(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Date date) {
        writeIsoDate(jsonWriter, customScalarAdapters, date);
    }

    /**
     * Converts the Date to its millisecond timestamp, formats it as an ISO-8601 UTC instant
     * through Instant.toString, and writes it as a single JSON string value; it writes no field
     * name, so the caller must have written one already.
     */
    public static void writeIsoDate(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Date date) {
        // Calling getClass on a null reference throws NullPointerException, so these three calls
        // make the method fail fast when any argument is null, before anything is written.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        date.getClass();
        // Instant.toString prints a UTC instant ending in Z and adds fractional seconds only when
        // they are non-zero, so timestamps on whole seconds print shorter than ones with
        // milliseconds.
        String string = Instant.ofEpochMilli(date.getTime()).toString();
        string.getClass();
        jsonWriter.value(string);
    }

    /**
     * Passes the offset straight to the selection's layout; no scaling happens here despite the
     * name.
     */
    @Override
    public final long getScaledOffset(SelectionInfo selectionInfo, int i) {
        return selectionInfo.layout.offsetAt(i);
    }

    /**
     * Every instance returns the shared unit-density object, whatever its kind.
     */
    @Override
    public final CoroutineContextHolder getDensity() {
        return unitDensity;
    }

    /**
     * Matches the pass-through stream methods asInputStream and asOutputStream, which hand back
     * their argument unchanged.
     */
    @Override
    public final String getName() {
        return "identity";
    }

    /**
     * Returns a callback that undoes what was set up. When the view is already attached, setup
     * happens at once against its lifecycle; when it is not, setup is postponed by registering an
     * attach-state listener, and the returned callback reaches that listener through a shared
     * holder.
     */
    @Override
    public final Function0 createComposition(AbstractComposeView abstractComposeView) {
        // Attached case: the view tree must already carry a lifecycle owner, because the
        // composition is installed on that lifecycle right away.
        if (abstractComposeView.isAttachedToWindow()) {
            LifecycleHolder lifecycleHolder = ViewTreeLifecycleLookup.findOwner(abstractComposeView);
            if (lifecycleHolder != null) {
                return ChunkedLoader.installFor(abstractComposeView, lifecycleHolder.getLifecycle());
            }
            // A view attached without a ViewTreeLifecycleOwner cannot host the composition, so
            // this path reports the failure; the following return is there only to satisfy the
            // compiler.
            StateChecks.fail("View tree for " + abstractComposeView + " has no ViewTreeLifecycleOwner");
            ErrorLogger.unreachable();
            return null;
        }
        // The holder is created first because the listener needs it at construction, while the
        // object stored in it needs the listener, so its value can only be filled in after the
        // listener exists.
        ValueHolder valueHolder = new ValueHolder();
        AttachStateListener attachListener = new AttachStateListener(abstractComposeView, valueHolder, (byte) 2);
        abstractComposeView.addOnAttachStateChangeListener(attachListener);
        // The TaskDispatcher keeps both the view and the listener, so disposing through it has
        // what it needs to remove the listener from the view later.
        valueHolder.value = new TaskDispatcher(abstractComposeView, attachListener, (byte) 15);
        // Wraps the holder rather than its current value, so disposal acts on whatever the holder
        // contains at the moment the callback runs.
        return new DisposeAction(valueHolder, (byte) 1);
    }

    /**
     * A composable that draws a full-width bar of height f filled with colour j below the given
     * modifier. Bits of i carry the caller's changed flags and bits of i2 mark defaulted
     * parameters; bit 4 of i2 means j was not supplied and must be resolved from the theme.
     */
    public final void drawContent(Modifier onDrawWithContentCacheKey, float f, long j, Composer composer, int i, int i2) {
        // The integer is the group key Compose uses to find this call's slot again on
        // recomposition; it must stay the same for the group to be matched.
        composer.startRestartGroup(-1498258020);
        // Builds change flags: 4 or 2 for the modifier, a fixed 16 for f, and 256 or 128 for the
        // colour when it was passed in. With i = 0 and nothing changed, i3 = 2|16|128 = 146, so i3
        // & 147 equals 146 and the body may be skipped; if the modifier changed, i3 = 4|16|128 =
        // 148, 148 & 147 = 144, and the body runs.
        int i3 = i | (composer.changed(onDrawWithContentCacheKey) ? 4 : 2) | 16 | ((i2 & 4) == 0 ? composer.changed(j) ? 256 : 128 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composer.startDefaults();
            // Defaults are filled in on a first composition (bit 1 of i clear) or when the
            // composer marks them invalid; otherwise the values stored from the previous pass are
            // kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                int i4 = IndicatorDefaults.value;
                // In this branch the height is set to 3.0 regardless of the f passed in.
                f = 3.0f;
                // Only a defaulted colour (bit 4 of i2) is resolved from the composer's colour
                // tokens; a caller-supplied j is kept.
                if ((i2 & 4) != 0) {
                    j = ColorTokens.resolve(25, composer);
                }
            } else {
                // Defaults are already valid on this pass, so this skips to the end of the
                // defaults group.
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Modifier order matters: fillMaxWidth is appended to the caller's modifier, then the
            // height, then the rectangular background, so the fill covers exactly the sized area
            // that the spacer takes.
            Spacers.spacer(Closeables.background(SizeModifiers.height(onDrawWithContentCacheKey.then(SizeModifiers.fillMaxWidth), f), j, DelayUtils.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can be recomposed on its own;
        // otherwise the block set below re-runs this method with the same arguments.
        RenderState renderState = composer.endRestartGroup();
        if (renderState != null) {
            renderState.updateBlock = new DrawContentRestart(this, onDrawWithContentCacheKey, f, j, i, i2);
        }
    }

    // Two packed NaN floats, i.e. an unspecified size.
    @Override
    public final long getSize() {
        return 9205357640488583168L;
    }

    /**
     * Identity codec: the source stream is returned as is, with no buffering or decoding, which is
     * what getName's identity label reflects.
     */
    @Override
    public final InputStream asInputStream(SourceInputStream sourceInputStream) {
        return sourceInputStream;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return defaultLayoutDirection;
    }

    /**
     * Clears the collection it is given at once; it keeps no reference, so nothing is listened to
     * afterwards.
     */
    @Override
    public final void setListener(ClearableCollection clearableCollection) {
        clearableCollection.clear();
    }

    /**
     * The value used when no stored configs exist; it is the shared all-null object, not a new one
     * per call.
     */
    @Override
    public final Object getDefaultValue() {
        return emptySessionConfigs;
    }

    /**
     * Writes the fields of one object for the kinds handled below; it never calls beginObject for
     * the outer object itself, so the caller has to open and close it. Kind 6 writes a bare
     * string, and every kind without its own case, tag 3 included, is treated as a WorkReview.
     */
    @Override
    public final void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        switch (this.kind) {
            // Actor nodes: a UserAccount gets its full field set, any other node gets only
            // __typename and id; a value that is neither subtype reaches the noMatch call.
            case 1: {
                ActorNode actorNode = (ActorNode) obj;
                jsonWriter.getClass();
                customScalarAdapters.getClass();
                // These getClass calls throw NullPointerException on a null writer, scalar table
                // or value before any output is produced.
                actorNode.getClass();
                if (actorNode instanceof ActorUserAccount) {
                    List fieldNames = ActivityFieldNames4.fieldNames;
                    ActorUserAccount account = (ActorUserAccount) actorNode;
                    jsonWriter.name("__typename");
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, account.typename);
                    jsonWriter.name("id");
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, account.id);
                    jsonWriter.name("activityName");
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, account.activityName);
                    // Optional nested objects are written through a DynamicHolder only when
                    // present; a null field is still written, as an explicit JSON null under its
                    // key.
                    jsonWriter.name("loyaltyUser");
                    ActorLoyaltyUserAdapter loyaltyUserAdapter = ActorLoyaltyUserAdapter.INSTANCE;
                    DynamicHolder loyaltyUserHolder = new DynamicHolder(loyaltyUserAdapter);
                    ActorLoyaltyUser loyaltyUser = account.loyaltyUser;
                    if (loyaltyUser == null) {
                        jsonWriter.nullValue();
                    } else {
                        loyaltyUserHolder.writeValue(jsonWriter, customScalarAdapters, loyaltyUser);
                    }
                    jsonWriter.name("publicationLabel");
                    ActorPublicationLabelAdapter labelAdapter = ActorPublicationLabelAdapter.INSTANCE;
                    DynamicHolder labelHolder = new DynamicHolder(labelAdapter);
                    ActorPublicationLabel publicationLabel = account.publicationLabel;
                    if (publicationLabel == null) {
                        jsonWriter.nullValue();
                    } else {
                        labelHolder.writeValue(jsonWriter, customScalarAdapters, publicationLabel);
                    }
                    // No name() call appears for visitorIsBlocked or sponsorByVisitor; those keys
                    // are handed to writeBooleanField as its last argument, so each call writes a
                    // value and then the key of the field that follows. Changing the field order
                    // means changing these strings too.
                    jsonWriter.name("visitorIsBlocking");
                    BooleanAdapter booleanAdapter = Adapters2.booleanAdapter;
                    AdapterUtil.writeBooleanField(account.visitorIsBlocking, booleanAdapter, jsonWriter, customScalarAdapters, "visitorIsBlocked");
                    AdapterUtil.writeBooleanField(account.visitorIsBlocked, booleanAdapter, jsonWriter, customScalarAdapters, "sponsorByVisitor");
                    ActorSponsorAdapter sponsorAdapter = ActorSponsorAdapter.INSTANCE;
                    DynamicHolder sponsorHolder = new DynamicHolder(sponsorAdapter);
                    ActorSponsor sponsor = account.sponsorByVisitor;
                    if (sponsor == null) {
                        jsonWriter.nullValue();
                    } else {
                        sponsorHolder.writeValue(jsonWriter, customScalarAdapters, sponsor);
                    }
                } else if (actorNode instanceof ActorOtherNode) {
                    List fieldNames = ActorOtherFieldNames.fieldNames;
                    // The fallback subtype carries only the two fields that every node has, so
                    // nothing else is written for it.
                    ActorOtherNode otherNode = (ActorOtherNode) actorNode;
                    jsonWriter.name("__typename");
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, otherNode.typename);
                    jsonWriter.name("id");
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, otherNode.id);
                } else {
                    // Reached only for a node that is neither a UserAccount nor the fallback
                    // subtype.
                    XChaCha20KeyTypeHandler.noMatch();
                }
                return;
            }
            // Date scalar: the value is written as an ISO-8601 string with no surrounding object,
            // so the caller must have written its key already.
            case 6:
                writeIsoDate(jsonWriter, customScalarAdapters, (Date) obj);
                return;
            // Owner nodes share the actor layout for UserAccount, but their fallback subtype also
            // carries activityName, loyaltyUser and publicationLabel.
            case 10: {
                OwnerNode ownerNode = (OwnerNode) obj;
                jsonWriter.getClass();
                customScalarAdapters.getClass();
                ownerNode.getClass();
                if (ownerNode instanceof OwnerUserAccount) {
                    List fieldNames = ActivityFieldNames.fieldNames;
                    OwnerUserAccount account = (OwnerUserAccount) ownerNode;
                    jsonWriter.name("__typename");
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, account.typename);
                    jsonWriter.name("id");
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, account.id);
                    jsonWriter.name("activityName");
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, account.activityName);
                    jsonWriter.name("loyaltyUser");
                    OwnerLoyaltyUserAdapter loyaltyUserAdapter = OwnerLoyaltyUserAdapter.INSTANCE;
                    DynamicHolder loyaltyUserHolder = new DynamicHolder(loyaltyUserAdapter);
                    OwnerLoyaltyUser loyaltyUser = account.loyaltyUser;
                    if (loyaltyUser == null) {
                        jsonWriter.nullValue();
                    } else {
                        loyaltyUserHolder.writeValue(jsonWriter, customScalarAdapters, loyaltyUser);
                    }
                    jsonWriter.name("publicationLabel");
                    OwnerPublicationLabelAdapter labelAdapter = OwnerPublicationLabelAdapter.INSTANCE;
                    DynamicHolder labelHolder = new DynamicHolder(labelAdapter);
                    OwnerPublicationLabel publicationLabel = account.publicationLabel;
                    if (publicationLabel == null) {
                        jsonWriter.nullValue();
                    } else {
                        labelHolder.writeValue(jsonWriter, customScalarAdapters, publicationLabel);
                    }
                    jsonWriter.name("visitorIsBlocking");
                    BooleanAdapter booleanAdapter = Adapters2.booleanAdapter;
                    AdapterUtil.writeBooleanField(account.visitorIsBlocking, booleanAdapter, jsonWriter, customScalarAdapters, "visitorIsBlocked");
                    AdapterUtil.writeBooleanField(account.visitorIsBlocked, booleanAdapter, jsonWriter, customScalarAdapters, "sponsorByVisitor");
                    OwnerSponsorAdapter sponsorAdapter = OwnerSponsorAdapter.INSTANCE;
                    DynamicHolder sponsorHolder = new DynamicHolder(sponsorAdapter);
                    OwnerSponsor sponsor = account.sponsorByVisitor;
                    if (sponsor == null) {
                        jsonWriter.nullValue();
                    } else {
                        sponsorHolder.writeValue(jsonWriter, customScalarAdapters, sponsor);
                    }
                } else if (ownerNode instanceof OwnerOtherNode) {
                    List fieldNames = OwnerOtherFieldNames.fieldNames;
                    // Unlike the account branch, this subtype has no visitorIsBlocking,
                    // visitorIsBlocked or sponsorByVisitor, so the output stops after
                    // publicationLabel.
                    OwnerOtherNode otherNode = (OwnerOtherNode) ownerNode;
                    jsonWriter.name("__typename");
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, otherNode.typename);
                    jsonWriter.name("id");
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, otherNode.id);
                    jsonWriter.name("activityName");
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, otherNode.activityName);
                    jsonWriter.name("loyaltyUser");
                    OwnerOtherLoyaltyUserAdapter loyaltyUserAdapter = OwnerOtherLoyaltyUserAdapter.INSTANCE;
                    DynamicHolder loyaltyUserHolder = new DynamicHolder(loyaltyUserAdapter);
                    OwnerOtherLoyaltyUser loyaltyUser = otherNode.loyaltyUser;
                    if (loyaltyUser == null) {
                        jsonWriter.nullValue();
                    } else {
                        loyaltyUserHolder.writeValue(jsonWriter, customScalarAdapters, loyaltyUser);
                    }
                    jsonWriter.name("publicationLabel");
                    // The fallback's label is written through TypenameIdAdapter2, unlike the
                    // account branch, which uses its own label adapter.
                    TypenameIdAdapter2 typenameIdAdapter2 = TypenameIdAdapter2.instance;
                    DynamicHolder labelHolder = new DynamicHolder(typenameIdAdapter2);
                    OwnerOtherPublicationLabel publicationLabel = otherNode.publicationLabel;
                    if (publicationLabel == null) {
                        jsonWriter.nullValue();
                    } else {
                        labelHolder.writeValue(jsonWriter, customScalarAdapters, publicationLabel);
                    }
                } else {
                    XChaCha20KeyTypeHandler.noMatch();
                }
                return;
            }
            // Ranking slots: all three subtypes write a required work object, and only the
            // media-franchised one adds mediaFranchisedWorkV2.
            case 16: {
                RankingPromotionSlot slot = (RankingPromotionSlot) obj;
                jsonWriter.getClass();
                customScalarAdapters.getClass();
                slot.getClass();
                if (slot instanceof NextRankingPromotionSlot) {
                    List fieldNames = WorkFieldNames.WORK_FIELDS;
                    NextRankingPromotionSlot nextSlot = (NextRankingPromotionSlot) slot;
                    jsonWriter.name("__typename");
                    Adapters2.stringAdapter.writeValue(jsonWriter, customScalarAdapters, nextSlot.typename);
                    jsonWriter.name("work");
                    JsonAdapter workAdapter = WorkResponseAdapter4.INSTANCE;
                    NextSlotWork work = nextSlot.work;
                    // A required nested object is wrapped in beginObject and endObject here
                    // because the nested adapter writes only the fields; there is no null check,
                    // so the field must be set.
                    jsonWriter.beginObject();
                    workAdapter.writeValue(jsonWriter, customScalarAdapters, work);
                    jsonWriter.endObject();
                } else if (slot instanceof MediaFranchisedRankingPromotionSlot) {
                    List fieldNames = MediaFranchisedSlotFieldNames.fieldNames;
                    MediaFranchisedRankingPromotionSlot franchisedSlot = (MediaFranchisedRankingPromotionSlot) slot;
                    jsonWriter.name("__typename");
                    Adapters2.stringAdapter.writeValue(jsonWriter, customScalarAdapters, franchisedSlot.typename);
                    jsonWriter.name("work");
                    JsonAdapter workAdapter = WorkJsonAdapter4.INSTANCE;
                    MediaFranchisedSlotWork work = franchisedSlot.work;
                    jsonWriter.beginObject();
                    workAdapter.writeValue(jsonWriter, customScalarAdapters, work);
                    jsonWriter.endObject();
                    // Written right after work; each subtype uses its own work adapter, so the
                    // adapters here and in deserialize must stay paired.
                    jsonWriter.name("mediaFranchisedWorkV2");
                    JsonAdapter workV2Adapter = MediaFranchisedWorkV2Adapter.INSTANCE;
                    MediaFranchisedWorkV2 workV2 = franchisedSlot.mediaFranchisedWorkV2;
                    jsonWriter.beginObject();
                    workV2Adapter.writeValue(jsonWriter, customScalarAdapters, workV2);
                    jsonWriter.endObject();
                } else if (slot instanceof OtherRankingPromotionSlot) {
                    List fieldNames = OtherSlotFieldNames.fieldNames;
                    OtherRankingPromotionSlot otherSlot = (OtherRankingPromotionSlot) slot;
                    jsonWriter.name("__typename");
                    Adapters2.stringAdapter.writeValue(jsonWriter, customScalarAdapters, otherSlot.typename);
                    jsonWriter.name("work");
                    JsonAdapter workAdapter = WorkAdapter2.INSTANCE;
                    OtherSlotWork work = otherSlot.work;
                    jsonWriter.beginObject();
                    workAdapter.writeValue(jsonWriter, customScalarAdapters, work);
                    jsonWriter.endObject();
                } else {
                    XChaCha20KeyTypeHandler.noMatch();
                }
                return;
            }
            // News entries: the readable subtype writes body, images, counts and visitorHasLiked,
            // while the other two stop after author and the two neighbouring-entry links.
            case 24: {
                UserNewsEntry newsEntry = (UserNewsEntry) obj;
                jsonWriter.getClass();
                customScalarAdapters.getClass();
                newsEntry.getClass();
                if (newsEntry instanceof ReadableUserNewsEntry) {
                    List fieldNames = UserNewsFieldNames.fieldNames;
                    ReadableUserNewsEntry readableEntry = (ReadableUserNewsEntry) newsEntry;
                    jsonWriter.name("__typename");
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, readableEntry.typename);
                    jsonWriter.name("id");
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, readableEntry.id);
                    jsonWriter.name("title");
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, readableEntry.title);
                    jsonWriter.name("createdAt");
                    // writeDateField gets no scalar table and writes the date, then the key
                    // isLimited; the next boolean call in turn writes author, which is why no
                    // name("author") call appears before the author object.
                    AdapterUtil.writeDateField(readableEntry.createdAt, jsonWriter, "isLimited");
                    BooleanAdapter booleanAdapter = Adapters2.booleanAdapter;
                    AdapterUtil.writeBooleanField(readableEntry.isLimited, booleanAdapter, jsonWriter, customScalarAdapters, "author");
                    JsonAdapter authorAdapter = NewsAuthorAdapters.readableAuthor;
                    ReadableNewsAuthor author = readableEntry.author;
                    jsonWriter.beginObject();
                    authorAdapter.writeValue(jsonWriter, customScalarAdapters, author);
                    jsonWriter.endObject();
                    jsonWriter.name("body");
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, readableEntry.body);
                    jsonWriter.name("images");
                    JsonAdapter imageAdapter = NewsImageAdapter.INSTANCE;
                    // The images list is required: calling size() on a null list would throw
                    // NullPointerException, so the entry must carry a list, even an empty one,
                    // which becomes [].
                    ArrayList images = readableEntry.images;
                    jsonWriter.beginArray();
                    int size = images.size();
                    int i = 0;
                    // The counter is advanced before the element is written; each element is
                    // wrapped in its own JSON object because the image adapter writes only fields.
                    while (i < size) {
                        Object image = images.get(i);
                        i++;
                        jsonWriter.beginObject();
                        imageAdapter.writeValue(jsonWriter, customScalarAdapters, image);
                        jsonWriter.endObject();
                    }
                    jsonWriter.endArray();
                    jsonWriter.name("publicLikeCount");
                    IntAdapter intAdapter = Adapters2.intAdapter;
                    // Same chaining as the booleans: each int call writes its value and then the
                    // next key, so publicLikeCount is followed by publicCommentCount and then
                    // visitorHasLiked.
                    AdapterUtil.writeIntField(readableEntry.publicLikeCount, intAdapter, jsonWriter, customScalarAdapters, "publicCommentCount");
                    AdapterUtil.writeIntField(readableEntry.publicCommentCount, intAdapter, jsonWriter, customScalarAdapters, "visitorHasLiked");
                    // Writes visitorHasLiked and then the key olderUserNewsEntry, whose value
                    // follows as an object or null.
                    AdapterUtil.writeBooleanField(readableEntry.visitorHasLiked, booleanAdapter, jsonWriter, customScalarAdapters, "olderUserNewsEntry");
                    ItemAdapter itemAdapter = ItemAdapter.INSTANCE;
                    DynamicHolder olderHolder = new DynamicHolder(itemAdapter);
                    ReadableOlderEntry olderEntry = readableEntry.olderUserNewsEntry;
                    if (olderEntry == null) {
                        jsonWriter.nullValue();
                    } else {
                        olderHolder.writeValue(jsonWriter, customScalarAdapters, olderEntry);
                    }
                    jsonWriter.name("newerUserNewsEntry");
                    ReadableNewerEntryAdapter newerAdapter = ReadableNewerEntryAdapter.INSTANCE;
                    DynamicHolder newerHolder = new DynamicHolder(newerAdapter);
                    ReadableNewerEntry newerEntry = readableEntry.newerUserNewsEntry;
                    if (newerEntry == null) {
                        jsonWriter.nullValue();
                    } else {
                        newerHolder.writeValue(jsonWriter, customScalarAdapters, newerEntry);
                    }
                } else if (newsEntry instanceof UnreadableUserNewsEntry) {
                    List fieldNames = UserNewsFieldList.fieldNames;
                    // The unreadable subtype has no body, images, like or comment counts, so after
                    // author it goes straight to the older and newer entry links.
                    UnreadableUserNewsEntry unreadableEntry = (UnreadableUserNewsEntry) newsEntry;
                    jsonWriter.name("__typename");
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, unreadableEntry.typename);
                    jsonWriter.name("id");
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, unreadableEntry.id);
                    jsonWriter.name("title");
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, unreadableEntry.title);
                    jsonWriter.name("createdAt");
                    AdapterUtil.writeDateField(unreadableEntry.createdAt, jsonWriter, "isLimited");
                    BooleanAdapter booleanAdapter = Adapters2.booleanAdapter;
                    AdapterUtil.writeBooleanField(unreadableEntry.isLimited, booleanAdapter, jsonWriter, customScalarAdapters, "author");
                    JsonAdapter authorAdapter = TypeAdapter.unreadableAuthor;
                    UnreadableNewsAuthor author = unreadableEntry.author;
                    jsonWriter.beginObject();
                    authorAdapter.writeValue(jsonWriter, customScalarAdapters, author);
                    jsonWriter.endObject();
                    jsonWriter.name("olderUserNewsEntry");
                    UnreadableOlderEntryAdapter olderAdapter = UnreadableOlderEntryAdapter.INSTANCE;
                    DynamicHolder olderHolder = new DynamicHolder(olderAdapter);
                    UnreadableOlderEntry olderEntry = unreadableEntry.olderUserNewsEntry;
                    if (olderEntry == null) {
                        jsonWriter.nullValue();
                    } else {
                        olderHolder.writeValue(jsonWriter, customScalarAdapters, olderEntry);
                    }
                    jsonWriter.name("newerUserNewsEntry");
                    UnreadableNewerEntryAdapter newerAdapter = UnreadableNewerEntryAdapter.INSTANCE;
                    DynamicHolder newerHolder = new DynamicHolder(newerAdapter);
                    UnreadableNewerEntry newerEntry = unreadableEntry.newerUserNewsEntry;
                    if (newerEntry == null) {
                        jsonWriter.nullValue();
                    } else {
                        newerHolder.writeValue(jsonWriter, customScalarAdapters, newerEntry);
                    }
                } else if (newsEntry instanceof OtherUserNewsEntry) {
                    List fieldNames = OtherUserNewsFieldNames.fieldNames;
                    // Same field set as the unreadable entry but with its own author and link
                    // adapters, so the three subtypes can differ in the nested shapes they write.
                    OtherUserNewsEntry otherEntry = (OtherUserNewsEntry) newsEntry;
                    jsonWriter.name("__typename");
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, otherEntry.typename);
                    jsonWriter.name("id");
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, otherEntry.id);
                    jsonWriter.name("title");
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, otherEntry.title);
                    jsonWriter.name("createdAt");
                    AdapterUtil.writeDateField(otherEntry.createdAt, jsonWriter, "isLimited");
                    BooleanAdapter booleanAdapter = Adapters2.booleanAdapter;
                    AdapterUtil.writeBooleanField(otherEntry.isLimited, booleanAdapter, jsonWriter, customScalarAdapters, "author");
                    JsonAdapter authorAdapter = OtherNewsAuthorAdapter.INSTANCE;
                    OtherNewsAuthor author = otherEntry.author;
                    jsonWriter.beginObject();
                    authorAdapter.writeValue(jsonWriter, customScalarAdapters, author);
                    jsonWriter.endObject();
                    jsonWriter.name("olderUserNewsEntry");
                    OtherOlderEntryAdapter olderAdapter = OtherOlderEntryAdapter.INSTANCE;
                    DynamicHolder olderHolder = new DynamicHolder(olderAdapter);
                    OtherOlderEntry olderEntry = otherEntry.olderUserNewsEntry;
                    if (olderEntry == null) {
                        jsonWriter.nullValue();
                    } else {
                        olderHolder.writeValue(jsonWriter, customScalarAdapters, olderEntry);
                    }
                    jsonWriter.name("newerUserNewsEntry");
                    OtherNewerEntryAdapter newerAdapter = OtherNewerEntryAdapter.INSTANCE;
                    DynamicHolder newerHolder = new DynamicHolder(newerAdapter);
                    OtherNewerEntry newerEntry = otherEntry.newerUserNewsEntry;
                    if (newerEntry == null) {
                        jsonWriter.nullValue();
                    } else {
                        newerHolder.writeValue(jsonWriter, customScalarAdapters, newerEntry);
                    }
                } else {
                    XChaCha20KeyTypeHandler.noMatch();
                }
                return;
            }
            // Default branch: any kind not matched above writes a WorkReview, either the textual
            // subtype with title and textualCreatedAt or the plain one with just id, point and
            // createdAt.
            default: {
                WorkReview review = (WorkReview) obj;
                jsonWriter.getClass();
                customScalarAdapters.getClass();
                review.getClass();
                if (review instanceof TextualReview) {
                    List fieldNames = TextualWorkReview.fieldNames;
                    TextualReview textualReview = (TextualReview) review;
                    jsonWriter.name("__typename");
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, textualReview.typename);
                    jsonWriter.name("id");
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, textualReview.id);
                    jsonWriter.name("point");
                    IntAdapter intAdapter = Adapters2.intAdapter;
                    // writeIntField writes point and then the key createdAt; writeDateField then
                    // writes that date and the key title, so title's value follows on the next
                    // line.
                    AdapterUtil.writeIntField(textualReview.point, intAdapter, jsonWriter, customScalarAdapters, "createdAt");
                    AdapterUtil.writeDateField(textualReview.createdAt, jsonWriter, "title");
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, textualReview.title);
                    jsonWriter.name("textualCreatedAt");
                    // textualCreatedAt is formatted inline the same way writeIsoDate does it; a
                    // null date would throw here when getTime() is called.
                    String string = Instant.ofEpochMilli(textualReview.textualCreatedAt.getTime()).toString();
                    string.getClass();
                    jsonWriter.value(string);
                } else if (review instanceof PlainReview) {
                    List fieldNames = PlainReviewFieldNames.fieldNames;
                    PlainReview plainReview = (PlainReview) review;
                    jsonWriter.name("__typename");
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, plainReview.typename);
                    jsonWriter.name("id");
                    stringAdapter.writeValue(jsonWriter, customScalarAdapters, plainReview.id);
                    jsonWriter.name("point");
                    IntAdapter intAdapter = Adapters2.intAdapter;
                    AdapterUtil.writeIntField(plainReview.point, intAdapter, jsonWriter, customScalarAdapters, "createdAt");
                    // The key createdAt was already written by writeIntField, so only the ISO
                    // string is written here.
                    String string = Instant.ofEpochMilli(plainReview.createdAt.getTime()).toString();
                    string.getClass();
                    jsonWriter.value(string);
                } else {
                    XChaCha20KeyTypeHandler.noMatch();
                }
                return;
            }
        }
    }

    /**
     * Starts from the platform's window configuration: the window bounds in multi-window mode, the
     * app bounds otherwise. In full-screen mode it then widens the rectangle to the real display
     * size by adding back a navigation bar and display-cutout insets whenever an edge's gap
     * exactly equals such an inset. Reflection failures of the listed kinds are logged and worked
     * around; any other throwable is rethrown unchanged.
     */
    @Override
    public final Rect getWindowBounds(Activity activity) {
        try {
            WindowBoundsLog boundsLog = WindowBoundsCalculator.LOGGER;
            Rect rect = new Rect();
            Configuration configuration = activity.getResources().getConfiguration();
            DisplayCutout displayCutout = null;
            try {
                // windowConfiguration is a hidden field of Configuration, so it must be made
                // accessible before it is read; on builds without it the catch below falls back.
                Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                declaredField.setAccessible(true);
                Object obj = declaredField.get(configuration);
                // Multi-window uses getBounds, the whole window area; full screen uses
                // getAppBounds, which the later steps widen to the real display size.
                if (activity.isInMultiWindowMode()) {
                    Method declaredMethod = obj.getClass().getDeclaredMethod("getBounds", new Class[0]);
                    Object objInvoke = declaredMethod.invoke(obj, new Object[0]);
                    objInvoke.getClass();
                    rect.set((Rect) objInvoke);
                } else {
                    Method declaredMethod2 = obj.getClass().getDeclaredMethod("getAppBounds", new Class[0]);
                    Object objInvoke2 = declaredMethod2.invoke(obj, new Object[0]);
                    objInvoke2.getClass();
                    rect.set((Rect) objInvoke2);
                }
            } catch (Exception e) {
                // Only the four reflection failures are treated as recoverable; any other
                // exception is rethrown so genuine errors still propagate.
                if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                    throw e;
                }
                boundsLog.getClass();
                Log.w(WindowBoundsLog.TAG, e);
                // Fallback when reflection fails: the default display's usable size is taken as
                // the starting rectangle.
                activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
            }
            Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
            Point point = new Point();
            // getRealSize gives the whole physical display, system decorations included, which is
            // the target the edge corrections below compare against.
            defaultDisplay.getRealSize(point);
            if (!activity.isInMultiWindowMode()) {
                Resources resources = activity.getResources();
                // Looks up the platform's navigation bar height resource by name; a missing
                // resource gives identifier 0, and then no height is added.
                int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
                // Tries the bottom, then the right, then the left edge. Example: real height 2400,
                // rect.bottom 2274, bar 126 gives 2400, so the bottom is extended. Otherwise the
                // right edge is tried against the real width, and a left edge sitting exactly at
                // the bar height is moved to 0.
                int i = rect.bottom + dimensionPixelSize;
                if (i == point.y) {
                    rect.bottom = i;
                } else {
                    int i2 = rect.right + dimensionPixelSize;
                    if (i2 == point.x) {
                        rect.right = i2;
                    } else if (rect.left == dimensionPixelSize) {
                        rect.left = 0;
                    }
                }
            }
            // Cutout correction runs only in full-screen mode and only when the rectangle is still
            // smaller than the real display in either dimension.
            if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
                try {
                    // DisplayInfo is a hidden class: an empty instance is created, filled by
                    // Display.getDisplayInfo, and its displayCutout field read; each step needs
                    // reflection and can fail on builds that lack it.
                    Class cls = Class.forName("android.view.DisplayInfo");
                    Constructor constructor = cls.getConstructor(new Class[0]);
                    constructor.setAccessible(true);
                    Object objNewInstance = constructor.newInstance(new Object[0]);
                    Method declaredMethod3 = defaultDisplay.getClass().getDeclaredMethod("getDisplayInfo", objNewInstance.getClass());
                    declaredMethod3.setAccessible(true);
                    declaredMethod3.invoke(defaultDisplay, objNewInstance);
                    Field declaredField2 = cls.getDeclaredField("displayCutout");
                    declaredField2.setAccessible(true);
                    Object obj2 = declaredField2.get(objNewInstance);
                    // The field can be null or of another type, in which case no cutout correction
                    // is made.
                    if (obj2 instanceof DisplayCutout) {
                        displayCutout = (DisplayCutout) obj2;
                    }
                } catch (Exception e2) {
                    // The same recoverable reflection failures, plus the two that class lookup and
                    // instantiation can raise, are logged; other exceptions are rethrown.
                    if (!(e2 instanceof ClassNotFoundException) && !(e2 instanceof NoSuchMethodException) && !(e2 instanceof NoSuchFieldException) && !(e2 instanceof IllegalAccessException) && !(e2 instanceof InvocationTargetException) && !(e2 instanceof InstantiationException)) {
                        throw e2;
                    }
                    boundsLog.getClass();
                    Log.w(WindowBoundsLog.TAG, e2);
                }
                if (displayCutout != null) {
                    // Each edge is moved only when its gap exactly equals that side's safe inset.
                    // Example: rect.top 80 with a top safe inset of 80 becomes 0, while a gap of
                    // 60 against an inset of 80 is left as is.
                    if (rect.left == displayCutout.getSafeInsetLeft()) {
                        rect.left = 0;
                    }
                    // Right and bottom are measured as the gap to the real size: width 1080 with
                    // rect.right 1000 and a right safe inset of 80 extends right to 1080.
                    if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
                        rect.right += displayCutout.getSafeInsetRight();
                    }
                    if (rect.top == displayCutout.getSafeInsetTop()) {
                        rect.top = 0;
                    }
                    if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                        rect.bottom += displayCutout.getSafeInsetBottom();
                    }
                }
            }
            return rect;
        } catch (Throwable thrown) {
            // The outer catch lets checked exceptions rethrown above escape a method that declares
            // none: sneakyThrow rethrows them as they are, unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Identity codec on the write side: the sink stream is returned unchanged, mirroring
     * asInputStream.
     */
    @Override
    public final OutputStream asOutputStream(SinkOutputStream sinkOutputStream) {
        return sinkOutputStream;
    }

    /**
     * A composable that draws a line in the theme's line colour with default alignment and zero
     * offset. Bit 1 of i is the only caller flag that decides whether the body may be skipped.
     */
    public final void drawBackground(Modifier onDrawBehindCacheKey, Composer composer, int i) {
        composer.startRestartGroup(-1451381441);
        // i | 6 always sets the 2 and 4 bits, so i2 & 3 is 2 or 3 depending on bit 1 of i. With i
        // = 0, i2 = 6 and 6 & 3 = 2, so the check is false; with i = 1, i2 = 7 and 7 & 3 = 3, so
        // it is true.
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The colour is read from the composition-local style each time the body runs, so a
            // theme change recomposes this call with the new colour.
            long j = ((ThemeProvider) composer.consume(StyleProvider.DefaultStyle)).scheme.lineColor;
            Alignments alignments = Alignments.DEFAULT;
            Hashing.draw(alignments, 0.0f, j, composer, 6);
            // After the body runs, the variable holds Alignments.DEFAULT instead of the caller's
            // modifier, and that value is what the restart block below captures.
            onDrawBehindCacheKey = alignments;
        } else {
            composer.skipToGroupEnd();
        }
        RenderState renderState = composer.endRestartGroup();
        if (renderState != null) {
            // The restart block replays this call with the current modifier variable and the
            // original flags when the group is invalidated.
            renderState.updateBlock = new ComposeLambda2(this, onDrawBehindCacheKey, i, (byte) 21);
        }
    }

    /**
     * Maps a MIME type to a metadata decoder; AIT and emsg share one decoder class and are told
     * apart by the byte passed to it, 0 for AIT and 1 for emsg.
     */
    public final SqlUtil createDecoder(FeatureFlags featureFlags) {
        String str = featureFlags.mimeType;
        // A switch on a null String throws NullPointerException, so the null check routes a
        // missing MIME type to the unsupported-type error instead.
        if (str != null) {
            switch (str) {
                case "application/vnd.dvb.ait":
                    return new AitOrEmsgDecoder((byte) 0);
                case "application/x-icy":
                    return new IcyMetadataDecoder();
                case "application/id3":
                    return new Id3MetadataDecoder(null);
                case "application/x-emsg":
                    return new AitOrEmsgDecoder((byte) 1);
                case "application/x-scte35":
                    return new Scte35MetadataDecoder();
            }
        }
        // Reached for null or any unlisted type; the message includes the type, which reads as
        // "null" when it was missing.
        MultiTypeHandler.throwIllegalArgument(HashUtils.concat("Attempted to create decoder for unsupported MIME type: ", str));
        return null;
    }

    /**
     * Tag 3 closes the body and returns null; every other tag returns the body's count boxed as an
     * Integer.
     */
    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 3:
                ((ResponseBody) obj).close();
                return null;
            default:
                return Integer.valueOf(((ResponseBody) obj).count());
        }
    }

    /**
     * Success needs no action for any kind.
     */
    @Override
    public final void onSuccess() {
    }

    /**
     * Each call returns a new holder, so callers never share one.
     */
    public final EmptyHolder createEmptyHolder() {
        return new EmptyHolder();
    }

    /**
     * Every pair compares as different, so any diff built on this treats every item as a
     * replacement.
     */
    @Override
    public final boolean areItemsEqual(Object obj, Object obj2) {
        return false;
    }

    /**
     * Accepts exactly the five MIME types that createDecoder handles, so for each type accepted
     * here createDecoder returns a decoder; the two lists have to change together. equals on the
     * literal makes a null type return false.
     */
    public final boolean isSupportedMetadata(FeatureFlags featureFlags) {
        String str = featureFlags.mimeType;
        return "application/id3".equals(str) || "application/x-emsg".equals(str) || "application/x-scte35".equals(str) || "application/x-icy".equals(str) || "application/vnd.dvb.ait".equals(str);
    }

    /**
     * Reads the whole stream, decodes it to text and parses it as SessionConfigs JSON; any failure
     * along the way, I/O or parsing, is wrapped in CorruptionException, the exception DataStore
     * uses to report an unreadable file.
     */
    @Override
    public final Object readSessionConfigs(FileInputStream fileInputStream) throws CorruptionException {
        try {
            JsonFormat jsonFormat = JsonFormat.DEFAULT;
            // The entire file is read into memory before parsing, so the parser always sees
            // complete text rather than a partial stream.
            String text = CharSequences.decodeToString(Launches.readBytes(fileInputStream));
            jsonFormat.getClass();
            return (SessionConfigs) jsonFormat.decode((KSerializer) SessionConfigs.Companion.serializer(), text);
        } catch (Exception e) {
            // Keeping the original exception as the cause preserves the actual reason the parse
            // failed.
            throw new CorruptionException("Cannot parse session configs", e);
        }
    }

    /**
     * Encodes the configs to JSON with the same default format the reader uses and writes the
     * UTF-8 bytes in a single write.
     */
    @Override
    public final void writeTo(Object obj, OutputHolder outputHolder) throws IOException {
        SessionConfigs sessionConfigs = (SessionConfigs) obj;
        // Encoding with the same serializer and format as readSessionConfigs lets a written file
        // be read back; the default object with all-null fields is encoded like any other.
        byte[] bytes = JsonFormat.DEFAULT.encode((KSerializer) SessionConfigs.Companion.serializer(), sessionConfigs).getBytes(TextCharsets.UTF_8);
        bytes.getClass();
        ((FileOutputStream) outputHolder.stream).write(bytes);
    }

    /**
     * Reads one object for the kind, ending with a value of the kind's concrete subtype. In each
     * loop, selectName gives the index of the next known field; any index without its own case
     * ends the loop, after which the required fields are checked and the object is built. Keys may
     * therefore arrive in any order.
     */
    @Override
    public final Object deserialize(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        byte kind = this.kind;
        // Compared with peek() before an optional nested object, so that an explicit JSON null is
        // skipped and stored as null instead of being handed to the nested adapter.
        JsonToken nullToken = JsonToken.NULL;
        switch (kind) {
            case 1: {
                // The typename read here decides which subtype is parsed; a __typename field met
                // again inside the loop only overwrites the value passed to the constructor, it
                // does not switch branches.
                String typename = AdapterUtil.readTypename(jsonReader, customScalarAdapters, jsonReader);
                if (typename.equals("UserAccount")) {
                    List fieldNames = ActivityFieldNames4.fieldNames;
                    Boolean visitorIsBlocking = null;
                    Boolean visitorIsBlocked = null;
                    String id = null;
                    String activityName = null;
                    ActorLoyaltyUser loyaltyUser = null;
                    ActorPublicationLabel publicationLabel = null;
                    ActorSponsor sponsor = null;
                    while (true) {
                        // Indices 0 to 7 follow the order of the field-name list, so reordering
                        // that list without reordering these cases would store values into the
                        // wrong locals.
                        switch (jsonReader.selectName(ActivityFieldNames4.fieldNames)) {
                            case 0:
                                typename = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 1:
                                id = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 2:
                                activityName = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            // loyaltyUser, publicationLabel and sponsor are optional: they can
                            // stay null and are never checked before construction.
                            case 3: {
                                ActorLoyaltyUserAdapter loyaltyUserAdapter = ActorLoyaltyUserAdapter.INSTANCE;
                                StringAdapter stringAdapter = Adapters2.stringAdapter;
                                DynamicHolder holder = new DynamicHolder(loyaltyUserAdapter);
                                Object value;
                                if (jsonReader.peek() == nullToken) {
                                    jsonReader.skipValue();
                                    value = null;
                                } else {
                                    value = holder.deserialize(jsonReader, customScalarAdapters);
                                }
                                loyaltyUser = (ActorLoyaltyUser) value;
                                continue;
                            }
                            case 4: {
                                ActorPublicationLabelAdapter labelAdapter = ActorPublicationLabelAdapter.INSTANCE;
                                StringAdapter stringAdapter = Adapters2.stringAdapter;
                                DynamicHolder holder = new DynamicHolder(labelAdapter);
                                Object value;
                                if (jsonReader.peek() == nullToken) {
                                    jsonReader.skipValue();
                                    value = null;
                                } else {
                                    value = holder.deserialize(jsonReader, customScalarAdapters);
                                }
                                publicationLabel = (ActorPublicationLabel) value;
                                continue;
                            }
                            case 5:
                                visitorIsBlocking = (Boolean) Adapters2.booleanAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 6:
                                visitorIsBlocked = (Boolean) Adapters2.booleanAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 7: {
                                ActorSponsorAdapter sponsorAdapter = ActorSponsorAdapter.INSTANCE;
                                StringAdapter stringAdapter = Adapters2.stringAdapter;
                                DynamicHolder holder = new DynamicHolder(sponsorAdapter);
                                Object value;
                                if (jsonReader.peek() == nullToken) {
                                    jsonReader.skipValue();
                                    value = null;
                                } else {
                                    value = holder.deserialize(jsonReader, customScalarAdapters);
                                }
                                sponsor = (ActorSponsor) value;
                                continue;
                            }
                            // Required fields are checked in a fixed order, so when several are
                            // absent the error names the first missing one in that order, such as
                            // id before activityName.
                            default: {
                                if (id == null) {
                                    MissingFields.missingField(jsonReader, "id");
                                    // Should missingField ever return, throw null still raises a
                                    // NullPointerException, so this branch never builds an object
                                    // with a required field left null.
                                    throw null;
                                }
                                if (activityName == null) {
                                    MissingFields.missingField(jsonReader, "activityName");
                                    throw null;
                                }
                                if (visitorIsBlocking == null) {
                                    MissingFields.missingField(jsonReader, "visitorIsBlocking");
                                    throw null;
                                }
                                // Unboxing happens only after the null check, so a missing boolean
                                // is reported by name rather than failing with a bare
                                // NullPointerException.
                                boolean booleanValue = visitorIsBlocking;
                                if (visitorIsBlocked == null) {
                                    MissingFields.missingField(jsonReader, "visitorIsBlocked");
                                    throw null;
                                }
                                boolean booleanValue1 = visitorIsBlocked;
                                return new ActorUserAccount(typename, id, activityName, loyaltyUser, publicationLabel, booleanValue, booleanValue1, sponsor);
                            }
                        }
                    }
                }
                // Any typename other than UserAccount, unknown ones included, is parsed as the
                // fallback node, which needs only id.
                List fieldNames = ActorOtherFieldNames.fieldNames;
                String id = null;
                Object result;
                while (true) {
                    int index = jsonReader.selectName(ActorOtherFieldNames.fieldNames);
                    if (index != 0) {
                        if (index != 1) {
                            if (id == null) {
                                MissingFields.missingField(jsonReader, "id");
                                throw null;
                            }
                            result = new ActorOtherNode(typename, id);
                            break;
                        }
                        id = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                    } else {
                        typename = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                    }
                }
                return result;
            }
            // Reads the scalar as epoch milliseconds and wraps them in a Date; the value is a bare
            // scalar, so no field loop is needed.
            case 6: {
                jsonReader.getClass();
                customScalarAdapters.getClass();
                long epochMillis = DateScalars.readEpochMillis(jsonReader);
                return new Date(epochMillis);
            }
            // Same shape as tag 1 with owner types; only the fallback branch differs, with extra
            // optional fields and a required activityName.
            case 10: {
                String typename = AdapterUtil.readTypename(jsonReader, customScalarAdapters, jsonReader);
                if (typename.equals("UserAccount")) {
                    List fieldNames = ActivityFieldNames.fieldNames;
                    Boolean visitorIsBlocking = null;
                    Boolean visitorIsBlocked = null;
                    String id = null;
                    String activityName = null;
                    OwnerLoyaltyUser loyaltyUser = null;
                    OwnerPublicationLabel publicationLabel = null;
                    OwnerSponsor sponsor = null;
                    while (true) {
                        switch (jsonReader.selectName(ActivityFieldNames.fieldNames)) {
                            case 0:
                                typename = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 1:
                                id = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 2:
                                activityName = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 3: {
                                OwnerLoyaltyUserAdapter loyaltyUserAdapter = OwnerLoyaltyUserAdapter.INSTANCE;
                                StringAdapter stringAdapter = Adapters2.stringAdapter;
                                DynamicHolder holder = new DynamicHolder(loyaltyUserAdapter);
                                Object value;
                                if (jsonReader.peek() == nullToken) {
                                    jsonReader.skipValue();
                                    value = null;
                                } else {
                                    value = holder.deserialize(jsonReader, customScalarAdapters);
                                }
                                loyaltyUser = (OwnerLoyaltyUser) value;
                                continue;
                            }
                            case 4: {
                                OwnerPublicationLabelAdapter labelAdapter = OwnerPublicationLabelAdapter.INSTANCE;
                                StringAdapter stringAdapter = Adapters2.stringAdapter;
                                DynamicHolder holder = new DynamicHolder(labelAdapter);
                                Object value;
                                if (jsonReader.peek() == nullToken) {
                                    jsonReader.skipValue();
                                    value = null;
                                } else {
                                    value = holder.deserialize(jsonReader, customScalarAdapters);
                                }
                                publicationLabel = (OwnerPublicationLabel) value;
                                continue;
                            }
                            case 5:
                                visitorIsBlocking = (Boolean) Adapters2.booleanAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 6:
                                visitorIsBlocked = (Boolean) Adapters2.booleanAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 7: {
                                OwnerSponsorAdapter sponsorAdapter = OwnerSponsorAdapter.INSTANCE;
                                StringAdapter stringAdapter = Adapters2.stringAdapter;
                                DynamicHolder holder = new DynamicHolder(sponsorAdapter);
                                Object value;
                                if (jsonReader.peek() == nullToken) {
                                    jsonReader.skipValue();
                                    value = null;
                                } else {
                                    value = holder.deserialize(jsonReader, customScalarAdapters);
                                }
                                sponsor = (OwnerSponsor) value;
                                continue;
                            }
                            default: {
                                if (id == null) {
                                    MissingFields.missingField(jsonReader, "id");
                                    throw null;
                                }
                                if (activityName == null) {
                                    MissingFields.missingField(jsonReader, "activityName");
                                    throw null;
                                }
                                if (visitorIsBlocking == null) {
                                    MissingFields.missingField(jsonReader, "visitorIsBlocking");
                                    throw null;
                                }
                                boolean booleanValue = visitorIsBlocking;
                                if (visitorIsBlocked == null) {
                                    MissingFields.missingField(jsonReader, "visitorIsBlocked");
                                    throw null;
                                }
                                boolean booleanValue1 = visitorIsBlocked;
                                return new OwnerUserAccount(typename, id, activityName, loyaltyUser, publicationLabel, booleanValue, booleanValue1, sponsor);
                            }
                        }
                    }
                }
                // Fallback owner node: index 0 is __typename, 1 id, 2 activityName, 3 loyaltyUser
                // and 4 publicationLabel; only id and activityName are required.
                List fieldNames = OwnerOtherFieldNames.fieldNames;
                String id = null;
                String activityName = null;
                OwnerOtherLoyaltyUser loyaltyUser = null;
                OwnerOtherPublicationLabel publicationLabel = null;
                Object result;
                while (true) {
                    int index = jsonReader.selectName(OwnerOtherFieldNames.fieldNames);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        if (id == null) {
                                            MissingFields.missingField(jsonReader, "id");
                                            throw null;
                                        }
                                        if (activityName == null) {
                                            MissingFields.missingField(jsonReader, "activityName");
                                            throw null;
                                        }
                                        result = new OwnerOtherNode(typename, id, activityName, loyaltyUser, publicationLabel);
                                        break;
                                    }
                                    // The optional label goes through TypenameIdAdapter2, matching
                                    // the adapter writeValue uses for this subtype.
                                    TypenameIdAdapter2 typenameIdAdapter2 = TypenameIdAdapter2.instance;
                                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                                    DynamicHolder holder = new DynamicHolder(typenameIdAdapter2);
                                    Object value;
                                    if (jsonReader.peek() == nullToken) {
                                        jsonReader.skipValue();
                                        value = null;
                                    } else {
                                        value = holder.deserialize(jsonReader, customScalarAdapters);
                                    }
                                    publicationLabel = (OwnerOtherPublicationLabel) value;
                                } else {
                                    OwnerOtherLoyaltyUserAdapter loyaltyUserAdapter = OwnerOtherLoyaltyUserAdapter.INSTANCE;
                                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                                    DynamicHolder holder = new DynamicHolder(loyaltyUserAdapter);
                                    Object value;
                                    if (jsonReader.peek() == nullToken) {
                                        jsonReader.skipValue();
                                        value = null;
                                    } else {
                                        value = holder.deserialize(jsonReader, customScalarAdapters);
                                    }
                                    loyaltyUser = (OwnerOtherLoyaltyUser) value;
                                }
                            } else {
                                activityName = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                            }
                        } else {
                            id = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                        }
                    } else {
                        typename = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                    }
                }
                return result;
            }
            // Ranking slots: the typename picks one of two named subtypes, and any other value
            // falls through to the generic slot.
            case 16: {
                String typename = AdapterUtil.readTypename(jsonReader, customScalarAdapters, jsonReader);
                if (typename.equals("NextRankingPromotionSlot")) {
                    List fieldNames = WorkFieldNames.WORK_FIELDS;
                    NextSlotWork work = null;
                    while (true) {
                        int index = jsonReader.selectName(WorkFieldNames.WORK_FIELDS);
                        if (index != 0) {
                            if (index != 1) {
                                if (work == null) {
                                    MissingFields.missingField(jsonReader, "work");
                                    throw null;
                                }
                                return new NextRankingPromotionSlot(typename, work);
                            }
                            JsonAdapter workAdapter = WorkResponseAdapter4.INSTANCE;
                            StringAdapter stringAdapter = Adapters2.stringAdapter;
                            // Required nested objects are opened here and closed after the nested
                            // adapter returns, because the adapter reads only the fields inside.
                            jsonReader.beginObject();
                            Object value;
                            try {
                                value = workAdapter.deserialize(jsonReader, customScalarAdapters);
                                jsonReader.endObject();
                            } catch (ApolloGraphQLException e) {
                                // When the nested adapter throws a GraphQL error, the remaining
                                // names and values of the object are skipped and the object is
                                // closed before rethrowing, so the reader is left just past this
                                // object rather than partway inside it.
                                while (jsonReader.hasNext()) {
                                    jsonReader.nextName();
                                    jsonReader.skipValue();
                                }
                                jsonReader.endObject();
                                throw e;
                            }
                            work = (NextSlotWork) value;
                        } else {
                            typename = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                        }
                    }
                }
                // This subtype needs both work and mediaFranchisedWorkV2; either one missing is
                // reported by name.
                if (typename.equals("MediaFranchisedRankingPromotionSlot")) {
                    List fieldNames = MediaFranchisedSlotFieldNames.fieldNames;
                    MediaFranchisedSlotWork work = null;
                    MediaFranchisedWorkV2 workV2 = null;
                    while (true) {
                        int index = jsonReader.selectName(MediaFranchisedSlotFieldNames.fieldNames);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (work == null) {
                                        MissingFields.missingField(jsonReader, "work");
                                        throw null;
                                    }
                                    if (workV2 == null) {
                                        MissingFields.missingField(jsonReader, "mediaFranchisedWorkV2");
                                        throw null;
                                    }
                                    return new MediaFranchisedRankingPromotionSlot(typename, work, workV2);
                                }
                                JsonAdapter workV2Adapter = MediaFranchisedWorkV2Adapter.INSTANCE;
                                StringAdapter stringAdapter = Adapters2.stringAdapter;
                                jsonReader.beginObject();
                                Object value;
                                try {
                                    value = workV2Adapter.deserialize(jsonReader, customScalarAdapters);
                                    jsonReader.endObject();
                                } catch (ApolloGraphQLException e) {
                                    while (jsonReader.hasNext()) {
                                        jsonReader.nextName();
                                        jsonReader.skipValue();
                                    }
                                    jsonReader.endObject();
                                    throw e;
                                }
                                workV2 = (MediaFranchisedWorkV2) value;
                            } else {
                                JsonAdapter workAdapter = WorkJsonAdapter4.INSTANCE;
                                StringAdapter stringAdapter = Adapters2.stringAdapter;
                                jsonReader.beginObject();
                                Object value;
                                try {
                                    value = workAdapter.deserialize(jsonReader, customScalarAdapters);
                                    jsonReader.endObject();
                                } catch (ApolloGraphQLException e) {
                                    while (jsonReader.hasNext()) {
                                        jsonReader.nextName();
                                        jsonReader.skipValue();
                                    }
                                    jsonReader.endObject();
                                    throw e;
                                }
                                work = (MediaFranchisedSlotWork) value;
                            }
                        } else {
                            typename = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                        }
                    }
                }
                // Fallback slot for any other typename: only __typename and a required work
                // object.
                List fieldNames = OtherSlotFieldNames.fieldNames;
                OtherSlotWork work = null;
                Object result;
                while (true) {
                    int index = jsonReader.selectName(OtherSlotFieldNames.fieldNames);
                    if (index != 0) {
                        if (index != 1) {
                            if (work == null) {
                                MissingFields.missingField(jsonReader, "work");
                                throw null;
                            }
                            result = new OtherRankingPromotionSlot(typename, work);
                            break;
                        }
                        JsonAdapter workAdapter = WorkAdapter2.INSTANCE;
                        StringAdapter stringAdapter = Adapters2.stringAdapter;
                        jsonReader.beginObject();
                        Object value;
                        try {
                            value = workAdapter.deserialize(jsonReader, customScalarAdapters);
                            jsonReader.endObject();
                        } catch (ApolloGraphQLException e) {
                            while (jsonReader.hasNext()) {
                                jsonReader.nextName();
                                jsonReader.skipValue();
                            }
                            jsonReader.endObject();
                            throw e;
                        }
                        work = (OtherSlotWork) value;
                    } else {
                        typename = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                    }
                }
                return result;
            }
            // News entries: readable, unreadable, or a fallback for any other typename; each
            // branch keeps its own locals and its own field-name list.
            case 24: {
                String typename = AdapterUtil.readTypename(jsonReader, customScalarAdapters, jsonReader);
                if (typename.equals("ReadableUserNewsEntry")) {
                    List fieldNames = UserNewsFieldNames.fieldNames;
                    Boolean isLimited = null;
                    Integer publicLikeCount = null;
                    Integer publicCommentCount = null;
                    Boolean visitorHasLiked = null;
                    String id = null;
                    String title = null;
                    Date createdAt = null;
                    ReadableNewsAuthor author = null;
                    String body = null;
                    ArrayList images = null;
                    ReadableOlderEntry olderEntry = null;
                    ReadableNewerEntry newerEntry = null;
                    while (true) {
                        switch (jsonReader.selectName(UserNewsFieldNames.fieldNames)) {
                            case 0:
                                typename = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 1:
                                id = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 2:
                                title = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 3: {
                                // createdAt is read as epoch milliseconds and stored as a Date,
                                // the same conversion used for the tag 6 scalar.
                                long epochMillis = DateScalars.readEpochMillis(jsonReader);
                                createdAt = new Date(epochMillis);
                                continue;
                            }
                            case 4:
                                isLimited = (Boolean) Adapters2.booleanAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 5: {
                                JsonAdapter authorAdapter = NewsAuthorAdapters.readableAuthor;
                                StringAdapter stringAdapter = Adapters2.stringAdapter;
                                jsonReader.beginObject();
                                Object value;
                                try {
                                    value = authorAdapter.deserialize(jsonReader, customScalarAdapters);
                                    jsonReader.endObject();
                                } catch (ApolloGraphQLException e) {
                                    while (jsonReader.hasNext()) {
                                        jsonReader.nextName();
                                        jsonReader.skipValue();
                                    }
                                    jsonReader.endObject();
                                    throw e;
                                }
                                author = (ReadableNewsAuthor) value;
                                continue;
                            }
                            case 6:
                                body = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 7: {
                                JsonAdapter imageAdapter = NewsImageAdapter.INSTANCE;
                                StringAdapter stringAdapter = Adapters2.stringAdapter;
                                // The images list comes from HashUtils.beginList; each element
                                // must be an object, and each is read with the same close-on-error
                                // handling used for single nested objects.
                                images = HashUtils.beginList(jsonReader);
                                try {
                                    while (jsonReader.hasNext()) {
                                        jsonReader.beginObject();
                                        Object value;
                                        try {
                                            value = imageAdapter.deserialize(jsonReader, customScalarAdapters);
                                            jsonReader.endObject();
                                        } catch (ApolloGraphQLException e) {
                                            while (jsonReader.hasNext()) {
                                                jsonReader.nextName();
                                                jsonReader.skipValue();
                                            }
                                            jsonReader.endObject();
                                            throw e;
                                        }
                                        images.add(value);
                                    }
                                    jsonReader.endArray();
                                    continue;
                                } catch (ApolloGraphQLException e) {
                                    while (jsonReader.hasNext()) {
                                        jsonReader.skipValue();
                                    }
                                    jsonReader.endArray();
                                    throw e;
                                }
                            }
                            case 8:
                                publicLikeCount = (Integer) Adapters2.intAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 9:
                                publicCommentCount = (Integer) Adapters2.intAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 10:
                                visitorHasLiked = (Boolean) Adapters2.booleanAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 11: {
                                ItemAdapter itemAdapter = ItemAdapter.INSTANCE;
                                StringAdapter stringAdapter = Adapters2.stringAdapter;
                                DynamicHolder holder = new DynamicHolder(itemAdapter);
                                Object value;
                                if (jsonReader.peek() == nullToken) {
                                    jsonReader.skipValue();
                                    value = null;
                                } else {
                                    value = holder.deserialize(jsonReader, customScalarAdapters);
                                }
                                olderEntry = (ReadableOlderEntry) value;
                                continue;
                            }
                            case 12: {
                                ReadableNewerEntryAdapter newerAdapter = ReadableNewerEntryAdapter.INSTANCE;
                                StringAdapter stringAdapter = Adapters2.stringAdapter;
                                DynamicHolder holder = new DynamicHolder(newerAdapter);
                                Object value;
                                if (jsonReader.peek() == nullToken) {
                                    jsonReader.skipValue();
                                    value = null;
                                } else {
                                    value = holder.deserialize(jsonReader, customScalarAdapters);
                                }
                                newerEntry = (ReadableNewerEntry) value;
                                continue;
                            }
                            // The readable entry requires everything except the two
                            // neighbouring-entry links; an empty images array is accepted, but a
                            // missing one is reported.
                            default: {
                                if (id == null) {
                                    MissingFields.missingField(jsonReader, "id");
                                    throw null;
                                }
                                if (title == null) {
                                    MissingFields.missingField(jsonReader, "title");
                                    throw null;
                                }
                                if (createdAt == null) {
                                    MissingFields.missingField(jsonReader, "createdAt");
                                    throw null;
                                }
                                if (isLimited == null) {
                                    MissingFields.missingField(jsonReader, "isLimited");
                                    throw null;
                                }
                                boolean booleanValue = isLimited;
                                if (author == null) {
                                    MissingFields.missingField(jsonReader, "author");
                                    throw null;
                                }
                                if (body == null) {
                                    MissingFields.missingField(jsonReader, "body");
                                    throw null;
                                }
                                if (images == null) {
                                    MissingFields.missingField(jsonReader, "images");
                                    throw null;
                                }
                                if (publicLikeCount == null) {
                                    MissingFields.missingField(jsonReader, "publicLikeCount");
                                    throw null;
                                }
                                // Counts are unboxed only after their null checks, so the error
                                // names the field that is missing.
                                int intValue = publicLikeCount;
                                if (publicCommentCount == null) {
                                    MissingFields.missingField(jsonReader, "publicCommentCount");
                                    throw null;
                                }
                                int intValue1 = publicCommentCount;
                                if (visitorHasLiked == null) {
                                    MissingFields.missingField(jsonReader, "visitorHasLiked");
                                    throw null;
                                }
                                boolean booleanValue1 = visitorHasLiked;
                                return new ReadableUserNewsEntry(typename, id, title, createdAt, booleanValue, author, body, images, intValue,
                                        intValue1, booleanValue1, olderEntry, newerEntry);
                            }
                        }
                    }
                }
                // The unreadable entry has eight fields; only the two neighbouring-entry links may
                // be absent.
                if (typename.equals("UnreadableUserNewsEntry")) {
                    List fieldNames = UserNewsFieldList.fieldNames;
                    Boolean isLimited = null;
                    String id = null;
                    String title = null;
                    Date createdAt = null;
                    UnreadableNewsAuthor author = null;
                    UnreadableOlderEntry olderEntry = null;
                    UnreadableNewerEntry newerEntry = null;
                    while (true) {
                        switch (jsonReader.selectName(UserNewsFieldList.fieldNames)) {
                            case 0:
                                typename = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 1:
                                id = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 2:
                                title = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 3: {
                                long epochMillis = DateScalars.readEpochMillis(jsonReader);
                                createdAt = new Date(epochMillis);
                                continue;
                            }
                            case 4:
                                isLimited = (Boolean) Adapters2.booleanAdapter.deserialize(jsonReader, customScalarAdapters);
                                continue;
                            case 5: {
                                JsonAdapter authorAdapter = TypeAdapter.unreadableAuthor;
                                StringAdapter stringAdapter = Adapters2.stringAdapter;
                                jsonReader.beginObject();
                                Object value;
                                try {
                                    value = authorAdapter.deserialize(jsonReader, customScalarAdapters);
                                    jsonReader.endObject();
                                } catch (ApolloGraphQLException e) {
                                    while (jsonReader.hasNext()) {
                                        jsonReader.nextName();
                                        jsonReader.skipValue();
                                    }
                                    jsonReader.endObject();
                                    throw e;
                                }
                                author = (UnreadableNewsAuthor) value;
                                continue;
                            }
                            case 6: {
                                UnreadableOlderEntryAdapter olderAdapter = UnreadableOlderEntryAdapter.INSTANCE;
                                StringAdapter stringAdapter = Adapters2.stringAdapter;
                                DynamicHolder holder = new DynamicHolder(olderAdapter);
                                Object value;
                                if (jsonReader.peek() == nullToken) {
                                    jsonReader.skipValue();
                                    value = null;
                                } else {
                                    value = holder.deserialize(jsonReader, customScalarAdapters);
                                }
                                olderEntry = (UnreadableOlderEntry) value;
                                continue;
                            }
                            case 7: {
                                UnreadableNewerEntryAdapter newerAdapter = UnreadableNewerEntryAdapter.INSTANCE;
                                StringAdapter stringAdapter = Adapters2.stringAdapter;
                                DynamicHolder holder = new DynamicHolder(newerAdapter);
                                Object value;
                                if (jsonReader.peek() == nullToken) {
                                    jsonReader.skipValue();
                                    value = null;
                                } else {
                                    value = holder.deserialize(jsonReader, customScalarAdapters);
                                }
                                newerEntry = (UnreadableNewerEntry) value;
                                continue;
                            }
                            default: {
                                if (id == null) {
                                    MissingFields.missingField(jsonReader, "id");
                                    throw null;
                                }
                                if (title == null) {
                                    MissingFields.missingField(jsonReader, "title");
                                    throw null;
                                }
                                if (createdAt == null) {
                                    MissingFields.missingField(jsonReader, "createdAt");
                                    throw null;
                                }
                                if (isLimited == null) {
                                    MissingFields.missingField(jsonReader, "isLimited");
                                    throw null;
                                }
                                boolean booleanValue = isLimited;
                                if (author == null) {
                                    MissingFields.missingField(jsonReader, "author");
                                    throw null;
                                }
                                return new UnreadableUserNewsEntry(typename, id, title, createdAt, booleanValue, author, olderEntry, newerEntry);
                            }
                        }
                    }
                }
                // Fallback for every other typename; field indices match the unreadable entry, but
                // the author and link adapters are separate types.
                List fieldNames = OtherUserNewsFieldNames.fieldNames;
                Boolean isLimited = null;
                String id = null;
                String title = null;
                Date createdAt = null;
                OtherNewsAuthor author = null;
                OtherOlderEntry olderEntry = null;
                OtherNewerEntry newerEntry = null;
                while (true) {
                    switch (jsonReader.selectName(OtherUserNewsFieldNames.fieldNames)) {
                        case 0:
                            typename = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                            continue;
                        case 1:
                            id = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                            continue;
                        case 2:
                            title = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                            continue;
                        case 3: {
                            long epochMillis = DateScalars.readEpochMillis(jsonReader);
                            createdAt = new Date(epochMillis);
                            continue;
                        }
                        case 4:
                            isLimited = (Boolean) Adapters2.booleanAdapter.deserialize(jsonReader, customScalarAdapters);
                            continue;
                        case 5: {
                            JsonAdapter authorAdapter = OtherNewsAuthorAdapter.INSTANCE;
                            StringAdapter stringAdapter = Adapters2.stringAdapter;
                            jsonReader.beginObject();
                            Object value;
                            try {
                                value = authorAdapter.deserialize(jsonReader, customScalarAdapters);
                                jsonReader.endObject();
                            } catch (ApolloGraphQLException e) {
                                while (jsonReader.hasNext()) {
                                    jsonReader.nextName();
                                    jsonReader.skipValue();
                                }
                                jsonReader.endObject();
                                throw e;
                            }
                            author = (OtherNewsAuthor) value;
                            continue;
                        }
                        case 6: {
                            OtherOlderEntryAdapter olderAdapter = OtherOlderEntryAdapter.INSTANCE;
                            StringAdapter stringAdapter = Adapters2.stringAdapter;
                            DynamicHolder holder = new DynamicHolder(olderAdapter);
                            Object value;
                            if (jsonReader.peek() == nullToken) {
                                jsonReader.skipValue();
                                value = null;
                            } else {
                                value = holder.deserialize(jsonReader, customScalarAdapters);
                            }
                            olderEntry = (OtherOlderEntry) value;
                            continue;
                        }
                        case 7: {
                            OtherNewerEntryAdapter newerAdapter = OtherNewerEntryAdapter.INSTANCE;
                            StringAdapter stringAdapter = Adapters2.stringAdapter;
                            DynamicHolder holder = new DynamicHolder(newerAdapter);
                            Object value;
                            if (jsonReader.peek() == nullToken) {
                                jsonReader.skipValue();
                                value = null;
                            } else {
                                value = holder.deserialize(jsonReader, customScalarAdapters);
                            }
                            newerEntry = (OtherNewerEntry) value;
                            continue;
                        }
                        default: {
                            if (id == null) {
                                MissingFields.missingField(jsonReader, "id");
                                throw null;
                            }
                            if (title == null) {
                                MissingFields.missingField(jsonReader, "title");
                                throw null;
                            }
                            if (createdAt == null) {
                                MissingFields.missingField(jsonReader, "createdAt");
                                throw null;
                            }
                            if (isLimited == null) {
                                MissingFields.missingField(jsonReader, "isLimited");
                                throw null;
                            }
                            boolean booleanValue = isLimited;
                            if (author == null) {
                                MissingFields.missingField(jsonReader, "author");
                                throw null;
                            }
                            Object result = new OtherUserNewsEntry(typename, id, title, createdAt, booleanValue, author, olderEntry, newerEntry);
                            return result;
                        }
                    }
                }
            }
            // Default branch: every kind without its own case reads a work review, with
            // TextualWorkReview chosen by typename and any other name parsed as the plain review.
            default: {
                String typename = AdapterUtil.readTypename(jsonReader, customScalarAdapters, jsonReader);
                if (typename.equals("TextualWorkReview")) {
                    List fieldNames = TextualWorkReview.fieldNames;
                    Integer point = null;
                    String id = null;
                    Date createdAt = null;
                    String title = null;
                    Date textualCreatedAt = null;
                    while (true) {
                        // Index 3 and index 5 are both dates read as epoch milliseconds: createdAt
                        // and textualCreatedAt respectively.
                        int index = jsonReader.selectName(TextualWorkReview.fieldNames);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            if (index != 5) {
                                                if (id == null) {
                                                    MissingFields.missingField(jsonReader, "id");
                                                    throw null;
                                                }
                                                if (point == null) {
                                                    MissingFields.missingField(jsonReader, "point");
                                                    throw null;
                                                }
                                                // point is unboxed only after it is checked; all
                                                // five named fields are required for the textual
                                                // review.
                                                int intValue = point;
                                                if (createdAt == null) {
                                                    MissingFields.missingField(jsonReader, "createdAt");
                                                    throw null;
                                                }
                                                if (title == null) {
                                                    MissingFields.missingField(jsonReader, "title");
                                                    throw null;
                                                }
                                                if (textualCreatedAt == null) {
                                                    MissingFields.missingField(jsonReader, "textualCreatedAt");
                                                    throw null;
                                                }
                                                return new TextualReview(typename, id, intValue, createdAt, title, textualCreatedAt);
                                            }
                                            long epochMillis = DateScalars.readEpochMillis(jsonReader);
                                            textualCreatedAt = new Date(epochMillis);
                                        } else {
                                            title = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                                        }
                                    } else {
                                        long epochMillis = DateScalars.readEpochMillis(jsonReader);
                                        createdAt = new Date(epochMillis);
                                    }
                                } else {
                                    point = (Integer) Adapters2.intAdapter.deserialize(jsonReader, customScalarAdapters);
                                }
                            } else {
                                id = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                            }
                        } else {
                            typename = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                        }
                    }
                }
                // The plain review requires id, point and createdAt; __typename is optional here
                // and falls back to the value read before the loop.
                List fieldNames = PlainReviewFieldNames.fieldNames;
                String id = null;
                Integer point = null;
                Date createdAt = null;
                Object result;
                while (true) {
                    int index = jsonReader.selectName(PlainReviewFieldNames.fieldNames);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (id == null) {
                                        MissingFields.missingField(jsonReader, "id");
                                        throw null;
                                    }
                                    if (point == null) {
                                        MissingFields.missingField(jsonReader, "point");
                                        throw null;
                                    }
                                    int intValue = point;
                                    if (createdAt == null) {
                                        MissingFields.missingField(jsonReader, "createdAt");
                                        throw null;
                                    }
                                    result = new PlainReview(typename, id, intValue, createdAt);
                                    break;
                                }
                                long epochMillis = DateScalars.readEpochMillis(jsonReader);
                                createdAt = new Date(epochMillis);
                            } else {
                                point = (Integer) Adapters2.intAdapter.deserialize(jsonReader, customScalarAdapters);
                            }
                        } else {
                            id = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                        }
                    } else {
                        typename = (String) Adapters2.stringAdapter.deserialize(jsonReader, customScalarAdapters);
                    }
                }
                return result;
            }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates unwrapped. The declared RuntimeException return type only
        // lets callers write throw sneakyThrow(...); the method never actually returns.
        throw (T) thrown;
    }
}
