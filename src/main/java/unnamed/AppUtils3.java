/*
 * Groups static helpers of several kinds with two abstract encode/decode hooks. The Compose
 * functions share one pattern. Each builds a dirty bitmask from the caller's flags and the
 * composer's change checks, then runs or skips its body. It then registers a restart lambda
 * holding the same arguments so it can be recomposed. ViewModelScreen resolves a
 * PurchaseViewModel, collects its state and hands that state, plus bound fetch and trackEvent
 * references, to ShowPurchaseSheet; the other helpers format prices, cache the process name, build
 * Play Store intents, parse metadata atoms from a zzey buffer, and count or write UTF-8 bytes.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.internal.ads.zzaka;
import com.google.android.gms.internal.ads.zzakg;
import com.google.android.gms.internal.ads.zzakl;
import com.google.android.gms.internal.ads.zzao;
import com.google.android.gms.internal.ads.zzap;
import com.google.android.gms.internal.ads.zzeh;
import com.google.android.gms.internal.ads.zzey;
import com.google.android.gms.internal.ads.zzgb;
import com.google.android.gms.internal.ads.zzgf;
import com.google.android.gms.internal.ads.zzgyy;
import com.google.android.gms.internal.ads.zzgzb;
import com.google.android.gms.internal.ads.zzt;
import com.google.protobuf.InvalidProtocolBufferException;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KFunction;
import kotlinx.coroutines.flow.StateFlow;

public abstract class AppUtils3 {
    public static final int STABILITY = 0;
    public static final int SHEET_STABILITY = 0;
    public static final int LAYOUT_STABILITY = 0;
    /**
     * Cache for getProcessName; it holds the raw name before colon replacement and may be left
     * null after a failed lookup.
     */
    public static String processName;

    /**
     * Each parameter owns a three-bit slot in the dirty mask: state 1-7, onLoad 16-112, onRetry
     * 128-896, onAction 1024-7168 and onTrack 8192-57344. A slot the caller already filled in
     * flags is kept; otherwise it gets the higher value when the composer reports a change and the
     * lower one when it does not.
     */
    public static final void ShowPurchaseSheet(int flags, Function0 onLoad, Function0 onRetry, Consumer3 onAction, Consumer3 onTrack, Composer composer, Modifier modifier, AsyncState state) {
        Modifier cacheKey;
        composer.startRestartGroup(2137207333);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(onLoad) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedInstance(onTrack) ? 16384 : 8192;
        }
        // The fixed 196608 bits fill the modifier slot without asking the composer, so the
        // modifier never forces the body to run. Worked case: with flags 0 and nothing changed,
        // dirty is 9362 and dirtyAll is 205970, and 74899 & 205970 is 74898, so shouldExecute may
        // skip. If state changed, its slot holds 4 instead of 2, the masked value becomes 74896
        // and the body runs.
        int dirtyAll = dirty | 196608;
        if (composer.shouldExecute(dirtyAll & 1, (74899 & dirtyAll) != 74898)) {
            // The top bar receives onRetry and state, while the content lambda receives state with
            // onLoad, onAction and onTrack; both are wrapped through ComposeLambdaFactory under
            // fixed integer keys.
            ColorProvider create = ComposeLambdaFactory.create(-984976663, new PurchaseTopBar(onRetry, state, (byte) 1), composer);
            Object defaultInsets = Effects.defaultInsets();
            ColorProvider content = ComposeLambdaFactory.create(1612802740, new ComposeResultRenderer(state, onLoad, onAction, onTrack, (byte) 1), composer);
            Modifier modifier2 = Alignments.DEFAULT;
            // With only the fixed modifier bits in that range, (dirtyAll >> 15) & 14 yields 6
            // (196608 >> 15 is 6), which is ORed into the scaffold's flag word.
            int defaultsFlags = (dirtyAll >> 15) & 14;
            ScaffoldLayouts.scaffold(modifier2, create, null, null, null, 0, 0L, 0L, defaultInsets, content, composer, defaultsFlags | 0x30000030, 252);
            // The executed path hands Alignments.DEFAULT to the scaffold rather than the modifier
            // argument, and that default is what the restart lambda later stores.
            cacheKey = modifier2;
        } else {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier is kept so the restart lambda replays the same
            // argument.
            cacheKey = modifier;
        }
        RenderState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is only set when endRestartGroup returns a scope, and it
            // re-invokes this function with the original flags.
            endRestartGroup.updateBlock = new PurchaseSheetLambda(state, onLoad, onRetry, onAction, onTrack, cacheKey, flags, (byte) 1);
        }
    }

    /**
     * Here version keys the remembered ProductBlock that feeds the view-model creation extras. The
     * viewModel argument is replaced by the resolved instance whenever defaults are computed.
     */
    public static final void ViewModelScreen(String version, Function0 onRetry, Consumer3 onTrack, PurchaseViewModel viewModel, Composer composer, int flags) {
        // getClass on each callback throws a NullPointerException for null before any composer
        // work starts.
        onRetry.getClass();
        onTrack.getClass();
        composer.startRestartGroup(313248390);
        // Slot values: version is 2 or 4 by equality, onRetry is 16 or 32 and onTrack is 128 or
        // 256 by instance identity, and 1024 fills the viewModel slot unconditionally.
        int dirty = flags | (composer.changed(version) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16) | (composer.changedInstance(onTrack) ? 256 : 128) | 1024;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            EmptyMarker2 emptyMarker2 = ComposerDefaults.EMPTY;
            // Defaults are computed when flags bit 1 is clear or the composer reports skipping;
            // otherwise the passed viewModel is used as it is.
            if ((flags & 1) == 0 || composer.getSkipping()) {
                boolean versionChanged = (dirty & 14) == 4;
                Object rememberedValue = composer.rememberedValue();
                // The ProductBlock is rebuilt when version's slot reads changed (4), or when the
                // slot still holds the empty marker on first composition.
                if (versionChanged || rememberedValue == emptyMarker2) {
                    rememberedValue = new ProductBlock(version, (byte) 19);
                    composer.updateRememberedValue(rememberedValue);
                }
                Consumer3 consumer3 = (Consumer3) rememberedValue;
                ViewModelStoreOwner current = LocalViewModelStoreOwners.current(composer);
                // Resolution needs a ViewModelStoreOwner from the composition; without one,
                // Preconditions3.fail is called and the function returns.
                if (current == null) {
                    Preconditions3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory rememberStoreProvider = ServiceLoaderHelper.rememberStoreProvider(ServiceLoaderHelper.storeOf(current), composer);
                CreationExtras rememberFactory = ComposeCore.rememberFactory(ServiceLoaderHelper.factoryOf(current), consumer3);
                // The view model is resolved by its class against the owner, with a store provider
                // and creation extras built from the remembered ProductBlock.
                viewModel = (PurchaseViewModel) AppUtils2.resolveViewModel(ViewModelClasses.of(PurchaseViewModel.class), current, null, rememberStoreProvider, rememberFactory, composer);
                // Clearing the 7168 bits drops the viewModel slot, so the code below tests the
                // view model with changedInstance instead.
                dirty &= -7169;
            } else {
                composer.skipToGroupEnd();
                dirty &= -7169;
            }
            composer.endDefaults();
            StateFlow stateFlow = viewModel.stateFlow;
            // Collection starts from the flow's current value, so the first composition already
            // renders the latest state.
            LazyAction collectAsState = SqlExecutor.collectAsState(stateFlow, stateFlow.getValue(), composer, 0, 0);
            boolean stateChanged = composer.changed(collectAsState) | composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            // The LambdaTask is rebuilt when the collected state or the view-model instance
            // changes, while the launched effect itself is keyed on Unit.
            if (stateChanged || rememberedValue2 == emptyMarker2) {
                rememberedValue2 = new LambdaTask(viewModel, collectAsState, (byte) 27);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            ComposeHelpers.launchedEffect(Unit.INSTANCE, function0, composer);
            Lifecycle.Event lifecycleEvent = Lifecycle.Event.ON_RESUME;
            boolean resumeChanged = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (resumeChanged || rememberedValue3 == emptyMarker2) {
                rememberedValue3 = new ResumeLambda(viewModel, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The remembered ResumeLambda is tied to the ON_RESUME lifecycle event through
            // lifecycleEffect.
            CoroutineScopes.lifecycleEffect(lifecycleEvent, null, (Function0) rememberedValue3, composer, 6);
            AsyncState asyncState = (AsyncState) collectAsState.getValue();
            boolean fetchChanged = composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (fetchChanged || rememberedValue4 == emptyMarker2) {
                // fetch and trackEvent are remembered as bound function references, so the
                // callbacks handed down keep the same instance until the view model changes.
                rememberedValue4 = new DispatchFunction3(0, viewModel, PurchaseViewModel.class, "fetch", "fetch()V", 0, (byte) 8);
                composer.updateRememberedValue(rememberedValue4);
            }
            KFunction boundFunction = (KFunction) rememberedValue4;
            boolean trackChanged = composer.changedInstance(viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (trackChanged || rememberedValue5 == emptyMarker2) {
                rememberedValue5 = new DispatchFunction4(1, viewModel, PurchaseViewModel.class, "trackEvent", "trackEvent(Ljp/dortelix/el/kakuyomu/core/AnalyticsEvent;)V", 0, (byte) 4);
                composer.updateRememberedValue(rememberedValue5);
            }
            // (dirty << 3) & 0x1f80 moves bits 16-512 up to 128-4096. onRetry's slot lands on
            // ShowPurchaseSheet's onRetry slot and onTrack's on its onAction slot, matching the
            // argument order; for example, a changed onRetry (32) arrives as 256.
            ShowPurchaseSheet((dirty << 3) & 0x1f80, (Function0) boundFunction, onRetry, onTrack, (Consumer3) ((KFunction) rememberedValue5), composer, null, asyncState);
        } else {
            composer.skipToGroupEnd();
        }
        RenderState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambdaImpl2(version, onRetry, onTrack, viewModel, flags, (byte) 25);
        }
    }

    /**
     * Lays adaptiveState out in a lazy vertical grid with one or two columns, chosen from the
     * window width. The modifier slot is fixed at 3072, so the modifier never affects skipping.
     */
    public static final void AdaptiveLayout(ListingContent adaptiveState, Consumer3 onItemSelected, Consumer3 onAction, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(1354439449);
        int dirty = flags | (composer.changedInstance(adaptiveState) ? 4 : 2) | (composer.changedInstance(onItemSelected) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | 3072;
        Modifier cacheKey;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Narrow windows (600dp or less) use a single column.
            boolean compact = AppUtils.resolveLayoutConfig(composer).windowSize.widthDp <= 600;
            GridColumns sizeSpec = new GridColumns(compact ? 1 : 2);
            // The grid content is rebuilt when adaptiveState changes, when onAction's slot reads
            // changed (256) or onItemSelected's reads changed (32), or when compact flips. For
            // example, a width change from 600 to 800 switches to two columns and regenerates the
            // items.
            boolean changed = composer.changedInstance(adaptiveState) | ((dirty & 896) == 256) | ((dirty & 112) == 32) | composer.changed(compact);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new GridContentLambda(adaptiveState, onAction, onItemSelected, compact, (byte) 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifier2 = Alignments.DEFAULT;
            CrossAlignmentSpec.lazyVerticalGrid(sizeSpec.real, modifier2, null, null, null, null, null, false, null, (Consumer3) rememberedValue, composer, 48, 1020);
            cacheKey = modifier2;
        } else {
            composer.skipToGroupEnd();
            cacheKey = modifier;
        }
        RenderState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambdaImpl2(adaptiveState, onItemSelected, onAction, cacheKey, flags, (byte) 26);
        }
    }

    /**
     * Renders a selectable row that calls onClick, is clipped to priceStyle and uses a text style
     * and color that depend on selected. Bit 4 of defaults means the caller omitted modifier.
     */
    public static final void PriceLabel(boolean selected, Function0 onClick, Modifier modifier, Shape priceStyle, ColorProvider colorProvider, Composer composer, int flags, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-1420421710);
        int dirty = (composer.changed(selected) ? 4 : 2) | flags | (composer.changedInstance(onClick) ? 32 : 16);
        boolean modifierDefault = (defaults & 4) != 0;
        if (modifierDefault) {
            // An omitted modifier marks its slot 384, so it never counts as changed.
            dirty |= 384;
        } else if ((flags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The body may be skipped only when the masked bits equal 9362. That needs selected,
        // onClick and modifier to report unchanged, and the caller's flags to mark the priceStyle
        // and colorProvider slots, which this function never computes, with their lower values.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (modifierDefault) {
                modifier = Alignments.DEFAULT;
            }
            xg8 shape = new xg8(3);
            // onClick's slot reads 32 only when changedInstance saw a new instance; the wrapping
            // TypedLambda is rebuilt then or on first composition.
            boolean clickChanged = (dirty & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (clickChanged || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new TypedLambda(onClick, (byte) 19);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier paddedModifier = Paddings.padding(DimensionHelper.clipped(SelectableRows.selectable(modifier, selected, shape, (Function0) rememberedValue), priceStyle), 0.0F, 48.0F, 0.0F, 13);
            // Children are spaced 8 apart and centered vertically by the row measure policy.
            SpacedArrangement spacingArrangement = new SpacedArrangement(8.0F, true, new AlignmentSpec((byte) 29));
            MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(spacingArrangement, TypeAdapter.VERTICAL_BIAS_CENTER, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeSnapshot currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ComposeCore.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(LookupKey.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            BooleanWriterBase.set(StatelessCodec.tagTwentyOneAdapter, composer, rowMeasurePolicy);
            BooleanWriterBase.set(StatelessCodec.tagTwentyAdapter, composer, currentCompositionLocalScope);
            BooleanWriterBase.set(StatelessCodec.tagTwentyTwoAdapter, composer, Integer.valueOf(keyHash));
            BooleanWriterBase.endUpdate(composer);
            BooleanWriterBase.set(StatelessCodec.tagNineteenAdapter, composer, materialize);
            ThemeProvider themeProvider = (ThemeProvider) composer.consume(StyleProvider.DefaultStyle);
            ProvidedValue provides = ComposeBoxRenderer.LOCAL.provides(themeProvider.typography.primary);
            long color;
            // The two branches use distinct replace-group keys so toggling selected swaps groups:
            // selected takes the theme's primary color, otherwise the secondary.
            if (selected) {
                composer.startReplaceGroup(-179356141);
                color = ((ThemeProvider) composer.consume(StyleProvider.DefaultStyle)).colors.primary;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-179285647);
                color = ((ThemeProvider) composer.consume(StyleProvider.DefaultStyle)).colors.secondary;
                composer.endReplaceGroup(false);
            }
            // The row content sees the theme's primary typography and the chosen color as provided
            // local values.
            TextInputHelper.provideLocals(new ProvidedValue[]{provides, AdapterUtil.provides(color, LocalValues.CONTENT_COLOR)}, ComposeLambdaFactory.create(-1751464434, new PriceRowLambda(selected, colorProvider, (byte) 2), composer), composer, 48);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RenderState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures modifier after defaulting, together with the original
            // flags and defaults.
            endRestartGroup.updateBlock = new PriceLabelLambda(selected, onClick, modifier, priceStyle, colorProvider, flags, defaults);
        }
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Writes the string's UTF-8 bytes into bytes at offset and returns the index just past them,
     * with length as the room allowed. For example, a 6-byte encoding at offset 10 with length 8
     * returns 16, while length 5 throws before anything is copied.
     */
    public static int encodeUtf8(String string, byte[] bytes, int offset, int length) {
        byte[] bytes2 = string.getBytes(StandardCharsets.UTF_8);
        if (bytes2.length <= length) {
            System.arraycopy(bytes2, 0, bytes, offset, bytes2.length);
            return offset + bytes2.length;
        }
        throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
    }

    /**
     * JPY prices are shown as whole units from the micros field plus a fixed suffix, and the
     * division truncates: 980000000 micros gives 980, and 1500500000 gives 1500. Other currencies
     * return formattedPrice unchanged.
     */
    public static final String formatPrice(PricingInfo dialogState) {
        if (dialogState.priceCurrencyCode.equals("JPY")) {
            return String.valueOf((int) (dialogState.priceAmountMicros / 1000000L)).concat("\u5186");
        }
        return dialogState.formattedPrice;
    }

    /**
     * Uses the same split as formatPrice: JPY joins a prefix, whole units and suffix, and other
     * currencies append a month label to formattedPrice.
     */
    public static final String formatMonthlyPrice(PricingInfo dialogState) {
        if (dialogState.priceCurrencyCode.equals("JPY")) {
            return Strings.join("\u6708\u984d", String.valueOf((int) (dialogState.priceAmountMicros / 1000000L)), "\u5186");
        }
        return dialogState.formattedPrice.concat(" / month");
    }

    /**
     * A null or empty result is not treated as cached, so the next call tries both lookups again.
     */
    public static String getProcessName() {
        String str;
        if (!TextUtils.isEmpty(processName)) {
            str = processName;
        } else {
            String reflectedName = null;
            String applicationName = null;
            try {
                // Application.getProcessName only exists on newer Android releases; any Throwable,
                // such as a missing method, leaves the name null.
                applicationName = Application.getProcessName();
            } catch (Throwable ignored) {
            }
            processName = applicationName;
            if (!TextUtils.isEmpty(applicationName)) {
                str = processName;
            } else {
                // Fall back to ActivityThread.currentProcessName() via reflection.
                try {
                    Method declaredMethod = Class.forName("android.app.ActivityThread", false,
                            Application.class.getClassLoader()).getDeclaredMethod("currentProcessName", (Class<?>[]) null);
                    declaredMethod.setAccessible(true);
                    Object result = declaredMethod.invoke(null, (Object[]) null);
                    if (result instanceof String) {
                        reflectedName = (String) result;
                    }
                } catch (Throwable ignored) {
                }
                processName = reflectedName;
                if (!TextUtils.isEmpty(reflectedName)) {
                    str = processName;
                } else {
                    str = processName;
                }
            }
        }
        // Colons are replaced on each return, not in the cache; for example, main:sync becomes
        // main_sync.
        if (!TextUtils.isEmpty(str) && str.contains(":")) {
            return str.replace(":", "_");
        }
        return str;
    }

    /**
     * Alternates the characters of a10 and b10, starting with a10. a10 must be the same length or
     * one longer: ace and bd give abcde, while ab and abc are rejected.
     */
    public static String interleave(String a10, String b10) {
        if (a10.length() - b10.length() >= 0 && a10.length() - b10.length() <= 1) {
            StringBuilder sb = new StringBuilder(a10.length() + b10.length());
            for (int index = 0; index < a10.length(); index++) {
                sb.append(a10.charAt(index));
                if (b10.length() > index) {
                    sb.append(b10.charAt(index));
                }
            }
            return sb.toString();
        }
        // The null return is reached only if throwIllegalArgument returns.
        MultiTypeHandler.throwIllegalArgument("Invalid input received");
        return null;
    }

    /**
     * Packs the four booleans into bits 1, 2, 4 and 8 in argument order; for example, true, false,
     * true, false gives 5.
     */
    public static final int packFlags(boolean hasSizeKnown, boolean unknownTotalBytes, boolean seekRequired, boolean seekFulfilled) {
        return (hasSizeKnown ? 1 : 0) | (unknownTotalBytes ? 2 : 0) | (seekRequired ? 4 : 0) | (seekFulfilled ? 8 : 0);
    }

    /**
     * Builds a VIEW intent for the Play Store details page with id and referrer query parameters.
     * additionalParams may be null, and its id or referrer entries are skipped so they cannot add
     * a second value.
     */
    public static Intent buildStoreIntent(String i18nLanguage, Map additionalParams, String existingParams) {
        Uri.Builder appendQueryParameter = new Uri.Builder().scheme("https").authority("play.google.com").path("store/apps/details").appendQueryParameter("id", i18nLanguage).appendQueryParameter("referrer", existingParams);
        if (additionalParams != null) {
            for (Map.Entry entry : (Set<Map.Entry>) additionalParams.entrySet()) {
                String key = (String) entry.getKey();
                if (!key.equals("id") && !key.equals("referrer")) {
                    appendQueryParameter.appendQueryParameter(key, (String) entry.getValue());
                }
            }
        }
        Intent intent = new Intent("android.intent.action.VIEW", appendQueryParameter.build());
        // setPackage restricts resolution to the Play Store app.
        intent.setPackage("com.android.vending");
        return intent;
    }

    /**
     * Gathers metadata entries into merged and stores the result in frameConfig.k only if it holds
     * at least one entry; a null merged starts from a fresh zzap.
     */
    public static void applyFlags(int refreshMode, zzap metaTags, zzt frameConfig, zzap merged, zzap... additional) {
        if (merged == null) {
            merged = new zzap();
        }
        if (metaTags != null) {
            com.google.android.gms.internal.ads.s emptyCollection = zzgzb.b;
            zzgyy builder = new zzgyy(4);
            zzao[] entries = metaTags.a;
            int length = entries.length;
            for (int index = 0; index < length; index++) {
                zzao element = entries[index];
                // Only entries whose runtime class is zzgb or a subclass pass this filter.
                if (zzgb.class.isAssignableFrom(element.getClass())) {
                    builder.c((zzao) zzgb.class.cast(element));
                }
            }
            com.google.android.gms.internal.ads.s filtered = builder.f();
            int size = filtered.d;
            for (int index = 0; index < size; index++) {
                zzgb entry = (zzgb) filtered.get(index);
                // Entries keyed com.android.capture.fps are kept only when refreshMode is 2, and
                // all other keys are kept. Each b or a call returns the value that replaces
                // merged.
                if (!entry.a.equals("com.android.capture.fps") || refreshMode == 2) {
                    merged = merged.b(entry);
                }
            }
        }
        for (zzap extra : additional) {
            merged = merged.a(extra);
        }
        // An empty result leaves frameConfig.k as it was.
        if (merged.a.length > 0) {
            frameConfig.k = merged;
        }
    }

    /**
     * Targets the short d path through buildStoreUri and adds overlay, callerId and caller-source
     * extras.
     */
    public static Intent buildDeepLinkIntent(String i18nLanguage, String referrer, String callerId, HashMap additionalParams) {
        Intent intent = new Intent("android.intent.action.VIEW", buildStoreUri(i18nLanguage, referrer, additionalParams));
        intent.setPackage("com.android.vending");
        intent.putExtra("overlay", true);
        intent.putExtra("callerId", callerId);
        intent.putExtra("hsdp_caller_source", "hpoa");
        return intent;
    }

    /**
     * Here referrer is the extra-parameter map and is iterated without a null check, so callers
     * pass a map, possibly empty; i18nCountry becomes the referrer query value.
     */
    public static Uri buildStoreUri(String i18nLanguage, String i18nCountry, HashMap referrer) {
        Uri.Builder appendQueryParameter = new Uri.Builder().scheme("https").authority("play.google.com").path("d").appendQueryParameter("id", i18nLanguage).appendQueryParameter("referrer", i18nCountry);
        for (Map.Entry entry : (Set<Map.Entry>) referrer.entrySet()) {
            String key = (String) entry.getKey();
            if (!key.equals("id") && !key.equals("referrer")) {
                appendQueryParameter.appendQueryParameter(key, (String) entry.getValue());
            }
        }
        return appendQueryParameter.build();
    }

    /**
     * Reads the atom size, then requires the next int to equal a fixed marker. After 8 more bytes
     * are skipped, the text takes atomSize - 16 bytes (size, marker and the skipped 8); for
     * example, size 21 leaves 5 bytes.
     */
    public static zzakl parseTextAttribute(int atomType, String str, zzey data) {
        int atomSize = data.b();
        if (data.b() == 1684108385) {
            data.E(8);
            String value = data.l(atomSize - 16);
            return new zzakl(str, null, zzgzb.v(value));
        }
        // A failure is logged with the atom type rendered by zzgf.a and reported as null.
        zzeh.c("MetadataUtil", "Failed to parse text attribute: ".concat(zzgf.a(atomType)));
        return null;
    }

    /**
     * Returns the integer as a zzakl text entry or as a zzaka entry with language und. isBoolean
     * clamps values above 1 down to 1 (5 becomes 1), while the -1 failure code stays negative and
     * is rejected.
     */
    public static zzakg parseUint8Attribute(int atomType, String str, zzey data, boolean asText, boolean isBoolean) {
        int value = parseDataInt(data);
        if (isBoolean) {
            value = Math.min(1, value);
        }
        if (value >= 0) {
            if (asText) {
                return new zzakl(str, null, zzgzb.v(Integer.toString(value)));
            }
            return new zzaka("und", str, Integer.toString(value));
        }
        zzeh.c("MetadataUtil", "Failed to parse uint8 attribute: ".concat(zzgf.a(atomType)));
        return null;
    }

    /**
     * Returns the payload as an int, or -1 on failure. The payload width is atomSize - 16 bytes,
     * so sizes 17, 18 and 19 select the one-, two- and three-byte readers.
     */
    public static int parseDataInt(zzey data) {
        int atomSize = data.b();
        if (data.b() != 1684108385) {
            zzeh.c("MetadataUtil", "Failed to parse data atom to int");
            return -1;
        }
        data.E(8);
        int payloadSize = atomSize - 16;
        if (payloadSize == 1) {
            return data.I();
        }
        if (payloadSize == 2) {
            return data.J();
        }
        if (payloadSize == 3) {
            return data.M();
        }
        // A four-byte payload is accepted only when G() has bit 128 clear; any other width is
        // rejected.
        if (payloadSize != 4 || (data.G() & 128) != 0) {
            zzeh.c("MetadataUtil", "Failed to parse data atom to int");
            return -1;
        }
        return data.h();
    }

    /**
     * Builds index or index/count text and needs atomSize of at least 22, so the size, the marker,
     * 10 skipped bytes and two 2-byte reads fit. Index 3 with count 12 gives 3/12, count 0 gives
     * just 3, and index 0 fails.
     */
    public static zzakl parseIndexCountAttribute(int atomType, String str, zzey data) {
        int atomSize = data.b();
        if (data.b() == 1684108385 && atomSize >= 22) {
            data.E(10);
            int index = data.J();
            if (index > 0) {
                StringBuilder sb = new StringBuilder(String.valueOf(index).length());
                sb.append(index);
                String text = sb.toString();
                int count = data.J();
                if (count > 0) {
                    StringBuilder sb3 = new StringBuilder(text.length() + 1 + String.valueOf(count).length());
                    sb3.append(text);
                    sb3.append("/");
                    sb3.append(count);
                    text = sb3.toString();
                }
                return new zzakl(str, null, zzgzb.v(text));
            }
        }
        zzeh.c("MetadataUtil", "Failed to parse index/count attribute: ".concat(zzgf.a(atomType)));
        return null;
    }

    /**
     * Counts UTF-8 bytes starting from the char count: each char from 128 to 2047 adds one byte,
     * so a followed by é gives 3. The first char at 2048 or above hands the rest to
     * Utf8Encoder.encodedLength and ends the loop.
     */
    public int utf8Length(String sequence) {
        int length = sequence.length();
        int index = 0;
        while (index < length && sequence.charAt(index) < 128) {
            index++;
        }
        int total = length;
        while (index < length) {
            char charAt = sequence.charAt(index);
            if (charAt < 2048) {
                total += (127 - charAt) >>> 31;
                index++;
                continue;
            }
            try {
                total += Utf8Encoder.encodedLength(index, sequence);
            } catch (Utf8Exception e) {
                // A Utf8Exception falls back to the byte count from the platform encoder.
                return sequence.getBytes(StandardCharsets.UTF_8).length;
            }
            break;
        }
        if (total >= length) {
            return total;
        }
        // The int sum wrapped around past Integer.MAX_VALUE.
        MultiTypeHandler.throwIllegalArgumentWithValue(total + 4294967296L, "UTF-8 length does not fit in int: ");
        return 0;
    }

    public abstract String decodeBytes(int index, int size, byte[] bytes) throws InvalidProtocolBufferException;

    public abstract int encode(String text, byte[] bytes, int offset, int length);
}
