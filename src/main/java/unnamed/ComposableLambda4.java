/*
 * Bundles many small UI and callback lambdas into one class, with the behavior chosen by a byte
 * tag fixed at construction. The first two constructors set variant, item, callback, modifier and
 * flags, and only the two-argument invoke reads them, to call one of eight row or card
 * composables. The last two constructors set kind and receiver, and only the three-argument invoke
 * reads them. Most kind branches follow one Compose pattern: derive change bits from the incoming
 * int, then either emit content or skip to the group end, and return Unit. The other branches
 * measure layouts, answer a WebView file chooser, resolve URIs, build a tracking Modifier, start a
 * gift send, or run cleanup after a throwable.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.ActivityNotFoundException;
import androidx.compose.foundation.layout.BoxScope;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind;
import jp.dortelix.el.kakuyomu.feature.mypage.LabelListFragment;
import jp.dortelix.el.kakuyomu.feature.settings.SettingsFragment;
import jp.dortelix.el.kakuyomu.feature.walkthrough.FirstFollowWebFragment;
import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;
import jp.dortelix.el.kakuyomu.fragment.SendGiftWidgetFragment;

/**
 * Overrides both a two-argument and a three-argument invoke. Which one a caller uses decides
 * whether variant or kind picks the behavior, so an instance should be built with the constructor
 * that fills that path's fields.
 */
public final class ComposableLambda4 implements Lambda2, ComposableFunction3 {
    /**
     * Branch selector for the two-argument invoke. Values 0 to 6 have their own cases, and any
     * other value falls into the default color-row case.
     */
    public byte variant;
    /**
     * First payload for the two-argument path. Its runtime type must match the variant, for
     * example CardItem for 0 or Date for 6, or the cast in invoke throws ClassCastException.
     */
    public Object item;
    /**
     * Second payload for the two-argument path: a Consumer3 for variants 0 to 4 and a Function0
     * for variant 5 and above.
     */
    public kotlin.Function callback;
    public UiModifier modifier;
    /**
     * Kept as a byte, so only the low eight bits of the int passed to a constructor survive. For
     * example, 0x130 is stored as 0x30.
     */
    public byte flags;
    /**
     * Branch selector for the three-argument invoke. Values 0 to 28 have explicit cases, and
     * anything else is treated as the PricingInfo case.
     */
    public byte kind;
    /**
     * Object the selected kind branch casts and works on. Its runtime type must agree with kind.
     */
    public Object receiver;

    /**
     * Always selects variant 0, so the two-argument invoke renders a card. The int flags argument
     * is narrowed to a byte as it is stored.
     */
    public ComposableLambda4(UiModifier modifier, CardItem item, Consumer3 callback, int i, int flags) {
        this.variant = 0;
        this.modifier = modifier;
        this.item = item;
        this.callback = callback;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        byte flags = this.flags;
        UiModifier modifier = this.modifier;
        Unit unit = Unit.INSTANCE;
        kotlin.Function callback = this.callback;
        Object item = this.item;
        switch (variant) {
            case 0: {
                CardItem cardItem = (CardItem) item;
                Consumer3 consumer3 = (Consumer3) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other cases, the changed value here is built from the constant 1
                // alone, and the stored flags travel as a separate final argument to
                // CardViews.card.
                int changed = Bits.updateFlags(1);
                CardViews.card(this.modifier, cardItem, consumer3, composer, changed, this.flags);
                return unit;
            }
            case 1: {
                SectionItem sectionItem = (SectionItem) item;
                Consumer3 consumer3 = (Consumer3) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ORs 1 into the stored flags before Bits.updateFlags. With stored flags 0x10,
                // updateFlags receives 0x11. The same construction is used in every case from 1
                // onward.
                ListRows.sectionRow(sectionItem, consumer3, modifier, composer, Bits.updateFlags(flags | 1));
                return unit;
            }
            case 2: {
                GiftNode giftNode = (GiftNode) item;
                Consumer3 consumer3 = (Consumer3) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                GiftViews.giftRow(giftNode, consumer3, modifier, composer, Bits.updateFlags(flags | 1));
                return unit;
            }
            case 3: {
                Function0 function0 = (Function0) item;
                Consumer3 consumer3 = (Consumer3) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ListRows.clickableRow(function0, consumer3, modifier, composer, Bits.updateFlags(flags | 1));
                return unit;
            }
            case 4: {
                RankingEntry rankingEntry = (RankingEntry) item;
                Consumer3 consumer3 = (Consumer3) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                RankingRows.rankingRow(rankingEntry, consumer3, modifier, composer, Bits.updateFlags(flags | 1));
                return unit;
            }
            case 5: {
                ListEntry listEntry = (ListEntry) item;
                Function0 function0 = (Function0) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variants 5 and 6 take a Function0 callback rather than a Consumer3, so a
                // Consumer3 passed with these variants fails the cast.
                EntryViews.entryRow(listEntry, function0, modifier, composer, Bits.updateFlags(flags | 1));
                return unit;
            }
            case 6: {
                Date date = (Date) item;
                Function0 function0 = (Function0) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ListRows.dateRow(date, function0, modifier, composer, Bits.updateFlags(flags | 1));
                return unit;
            }
            // Catches every variant value above 6, including negative bytes. Here both item and
            // callback must be Function0 instances.
            default: {
                Function0 function0 = (Function0) item;
                Function0 function02 = (Function0) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ListRows.colorRow(function0, function02, modifier, composer, Bits.updateFlags(flags | 1));
                return unit;
            }
        }
    }

    /**
     * General constructor. The caller chooses the variant, and item and callback must carry the
     * types that variant's case casts to. A flags value of 0x1FF becomes the byte -1, which then
     * ORs with 1 to stay -1 in invoke.
     */
    public ComposableLambda4(Object item, kotlin.Function callback, UiModifier modifier, int flags, byte variant) {
        this.variant = variant;
        this.item = item;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = (byte) flags;
    }

    /**
     * Fixes kind at 20, the branch that resets the channel. The second argument is not stored.
     */
    public ComposableLambda4(final SignalChannel instance, final Object ignored) {
        this.kind = (byte) 20;
        this.receiver = instance;
    }

    /**
     * The caller chooses kind directly. The receiver must be of the type that kind's case casts
     * to, otherwise invoke throws ClassCastException.
     */
    public ComposableLambda4(final Object receiver, byte receiverId) {
        this.kind = receiverId;
        this.receiver = receiver;
    }

    /**
     * Serves kind 28: draws a slider track 4 dp high, using the receiver as the SliderColors and
     * obj as the SliderState.
     */
    private Object renderIconButton(final Object obj, final Object obj2, final Object obj3) {
        androidx.compose.material3.SliderColors colors = (androidx.compose.material3.SliderColors) this.receiver;
        androidx.compose.material3.SliderState scope = (androidx.compose.material3.SliderState) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // When (flags & 6) is 0, the caller has not recorded whether the scope changed, so the
        // method finds out itself. If bit 8 is clear it uses changed(scope), otherwise
        // changedInstance(scope). Either way it sets bit 4 when the scope changed and bit 2 when
        // it did not.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18. For example, flags 16 with
        // an unchanged scope becomes 18 and can skip, while 17 or 20 cannot.
        if (composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
            Modifier modifier = SizeModifiers.height(Alignments.INSTANCE, 4.0f);
            // Keeps only bits 1 to 3 of flags, the scope's change state, and merges them into the
            // constant change mask passed to the track.
            Sliders.track(scope, modifier, false, colors, null, null, 0.0f, 0.0f, composer, 0x6d86038 | flags & 14, 36);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        EmptyValue emptyMarker = ComposerCache.EMPTY;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AdSlot banner = (AdSlot) this.receiver;
                Object itemScope = obj;
                Composer composer = (Composer) obj2;
                int num = (Integer) obj3;
                itemScope.getClass();
                // With 17 as the mask, the second argument is false only when bit 16 is set and
                // bit 1 is clear. num 16 gives false, while 17 or 0 gives true.
                if (composer.shouldCompose(num & 1, (num & 17) != 16)) {
                    // The Box fills the width with extra padding applied through the masked
                    // helper, and it hosts a fixed 300 by 250 ad banner.
                    Modifier modifier1 = Sizes.paddingSidesMasked(SizeModifiers.fillWidth, 0.0f, 16.0f, 0.0f, 32.0f, 5);
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(TypeAdapter.boxAlignment, false);
                    // The node's key hash comes from the composer's current compound key. It is
                    // captured before startNode, together with the current locals and the
                    // materialized modifier.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = Materializer.materialize(composer, modifier1);
                    ue1.u1.getClass();
                    // Node emission pattern used throughout this file. Open the node, then create
                    // a fresh node with the factory on first insertion or reuse the existing one
                    // on recomposition, then apply policy, locals, key hash and modifier, then
                    // emit children, and finally close with end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(StatelessCodec.setPolicy, composer, boxPolicy);
                    NodeUpdater.set(StatelessCodec.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(StatelessCodec.setKeyHash, composer, keyHashValue);
                    // commitKey runs right after the key hash is set and before the modifier is
                    // applied. Branches that use ComposeHelpers.applyKeyHash perform this step as
                    // part of that single call.
                    NodeUpdater.commitKey(composer);
                    NodeUpdater.set(StatelessCodec.setModifier, composer, materialized);
                    AdMobBanners.AdMobBanner(banner, SizeModifiers.sizeOf(Alignments.INSTANCE, 300.0f, 250.0f), composer, 48);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 1:
                // The receiver may be null, meaning there is no error to show.
                ContentState2 state = (ContentState2) this.receiver;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int i = (Integer) obj3;
                paddingValues.getClass();
                // If the caller did not record the padding's change state, it is computed here: 4
                // when it changed and 2 when it did not. That result feeds the (i & 19) != 18 skip
                // test.
                if ((i & 6) == 0) {
                    i |= composer2.changed(paddingValues) ? 4 : 2;
                }
                if (composer2.shouldCompose(i & 1, (i & 19) != 18)) {
                    // The two branches open groups with different keys, so switching between a
                    // null and a non-null state replaces the group rather than mixing their slot
                    // contents.
                    if (state == null) {
                        composer2.startGroup(1404367553);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(1404367554);
                        ContentStateViews.showErrorState(state, Sizes.padding(SizeModifiers.fillSize, paddingValues), composer2, 0);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

            case 2:
                // Lays out one support record: an outer column holds an inner column of header row
                // and title, and an optional message box follows it.
                SupportRecord cell = (SupportRecord) this.receiver;
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = (Integer) obj3;
                paddingValues2.getClass();
                if ((i3 & 6) == 0) {
                    i3 |= !composer3.changed(paddingValues2) ? 2 : 4;
                }
                if (composer3.shouldCompose(i3 & 1, (i3 & 19) != 18)) {
                    // The outer column's padding comes from the scaffold's PaddingValues plus 16
                    // dp on every side, and children are spaced 12 dp apart.
                    Modifier padding1 = Sizes.paddingAll(Sizes.padding(i7.B(Alignments.INSTANCE, i7.A(composer3), true), paddingValues2), 16.0f);
                    SpacedArrangement spacing1 = new SpacedArrangement(12.0f, true, new AlignmentLambda((byte) 29));
                    Arrangement arrangement = TypeAdapter.columnAlignment;
                    ColumnPolicy outerPolicy = ColumnLayouts.measurePolicy(spacing1, arrangement, composer3, 6);
                    int hash1 = Long.hashCode(composer3.compoundKey);
                    LocalMap locals1 = composer3.currentLocals();
                    Modifier materialized1 = Materializer.materialize(composer3, padding1);
                    ue1.u1.getClass();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setPolicy = StatelessCodec.setPolicy;
                    NodeUpdater.set(setPolicy, composer3, outerPolicy);
                    NodeSetter setLocals = StatelessCodec.setLocals;
                    NodeUpdater.set(setLocals, composer3, locals1);
                    Integer hash1Value = hash1;
                    NodeSetter setKeyHash = StatelessCodec.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer3, hash1Value);
                    NodeUpdater.commitKey(composer3);
                    NodeSetter setModifier = StatelessCodec.setModifier;
                    NodeUpdater.set(setModifier, composer3, materialized1);
                    // The inner column spaces its children 4 dp apart, with no modifier beyond the
                    // default.
                    ColumnPolicy innerPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0f, true, new AlignmentLambda((byte) 29)), arrangement, composer3, 6);
                    int hash2 = Long.hashCode(composer3.compoundKey);
                    LocalMap locals2 = composer3.currentLocals();
                    Modifier materialized2 = Materializer.materialize(composer3, Alignments.INSTANCE);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer3, innerPolicy);
                    NodeUpdater.set(setLocals, composer3, locals2);
                    ComposeHelpers.applyKeyHash(hash2, composer3, setKeyHash, composer3);
                    NodeUpdater.set(setModifier, composer3, materialized2);
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    HorizontalArrangement spaceBetween = LayoutKit.spaceBetween;
                    VerticalAlign rowAlign = TypeAdapter.rowCenterAlignment;
                    // The header row pushes the name group and the count label to opposite ends
                    // and centers them vertically.
                    RowPolicy headerPolicy = RowLayouts.measurePolicy(spaceBetween, rowAlign, composer3, 54);
                    int hash3 = Long.hashCode(composer3.compoundKey);
                    LocalMap locals3 = composer3.currentLocals();
                    Modifier materialized3 = Materializer.materialize(composer3, fillWidth);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer3, headerPolicy);
                    NodeUpdater.set(setLocals, composer3, locals3);
                    ComposeHelpers.applyKeyHash(hash3, composer3, setKeyHash, composer3);
                    NodeUpdater.set(setModifier, composer3, materialized3);
                    RowPolicy namePolicy = RowLayouts.measurePolicy(LayoutKit.start, rowAlign, composer3, 48);
                    int hash4 = Long.hashCode(composer3.compoundKey);
                    LocalMap locals4 = composer3.currentLocals();
                    Modifier materialized4 = Materializer.materialize(composer3, Alignments.INSTANCE);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer3, namePolicy);
                    NodeUpdater.set(setLocals, composer3, locals4);
                    ComposeHelpers.applyKeyHash(hash4, composer3, setKeyHash, composer3);
                    NodeUpdater.set(setModifier, composer3, materialized4);
                    // The name gets the "へ" suffix and is aligned by first baseline, so it lines
                    // up with the timestamp text in the same row.
                    String summary = Strings.withSuffix(cell.name, "へ");
                    BaselineLine firstBaseline = Baselines.first;
                    ComposeBoxRenderer.text(summary, new AlignByModifier(firstBaseline), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer3).body, composer3, 0, 0, 131068);
                    wq4.b(x8d.K(2131165428, composer3, 0), null, Sizes.paddingSymmetricMasked(Alignments.INSTANCE, 4.0f, 0.0f, 2), 0L, composer3, 440, 8);
                    wq4.b(x8d.K(2131165434, composer3, 0), null, SizeModifiers.size(Alignments.INSTANCE, 14.0f), 0L, composer3, 440, 8);
                    ComposeBoxRenderer.text(BundleReader.format(cell.timestamp), new AlignByModifier(firstBaseline), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer3).body, composer3, 0, 0, 131068);
                    // Closes the name row. The header row stays open until the count label is
                    // added.
                    composer3.end(true);
                    StringBuilder sb = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList styleRanges = new ArrayList<>();
                    new ArrayList<>();
                    // Builds the count label. For a count of 3 with continued set, the text is
                    // "3回目・継続". Without continued, it is "3回目".
                    sb.append(cell.count + "回目");
                    if (cell.continued) {
                        sb.append("・継続");
                    }
                    String countText = sb.toString();
                    ArrayList resolvedRanges = new ArrayList<>(styleRanges.size());
                    int rangeCount = styleRanges.size();
                    // Each collected style range is resolved against the builder's final length
                    // before the annotated string is built.
                    for (int rangeIndex = 0; rangeIndex < rangeCount; rangeIndex++) {
                        resolvedRanges.add(((StyleRange) styleRanges.get(rangeIndex)).toRange(sb.length()));
                    }
                    ComposeBoxRenderer.annotatedText(new EventBus2(countText, resolvedRanges), null, Theme.colors(composer3).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Theme.typography(composer3).labelStyle, composer3, 0, 0, 262138);
                    // Closes the header row. The next end(true), after the title, closes the inner
                    // column.
                    composer3.end(true);
                    ComposeBoxRenderer.text(cell.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer3).body, composer3, 0, 0, 131070);
                    composer3.end(true);
                    String message = cell.message;
                    // A null message and a blank message each open and close their own empty group
                    // under a distinct key. Only a non-blank message emits the bordered box.
                    if (message == null) {
                        composer3.startGroup(1760562684);
                        composer3.end(false);
                    } else {
                        composer3.startGroup(1760562685);
                        if (!StringUtils.isBlank(message)) {
                            composer3.startGroup(682890460);
                            // A 1 dp line-colored border with the rounded shape, padded 16 dp
                            // horizontally and 12 dp vertically, filling the width.
                            Modifier modifier4 = Sizes.padding(ModifierUtils.background(Alignments.INSTANCE, 1.0f, Theme.colors(composer3).lineColor, Shapes.rounded), 16.0f, 12.0f).then(SizeModifiers.fillWidth);
                            ColumnPolicy messagePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 29)), arrangement, composer3, 6);
                            int hash5 = Long.hashCode(composer3.compoundKey);
                            LocalMap locals5 = composer3.currentLocals();
                            Modifier materialized5 = Materializer.materialize(composer3, modifier4);
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(nodeFactory);
                            } else {
                                composer3.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer3, messagePolicy);
                            NodeUpdater.set(setLocals, composer3, locals5);
                            ComposeHelpers.applyKeyHash(hash5, composer3, setKeyHash, composer3);
                            NodeUpdater.set(setModifier, composer3, materialized5);
                            ComposeBoxRenderer.text(Strings.withSuffix(cell.name, "より"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer3).body, composer3, 0, 0, 131070);
                            ComposeBoxRenderer.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer3).body, composer3, 0, 0, 131070);
                            // Closes the message column node, then the inner group. The end(false)
                            // after the if-else closes the outer message group, and the final
                            // end(true) closes the outer column.
                            composer3.end(true);
                            composer3.end(false);
                        } else {
                            composer3.startGroup(683906237);
                            composer3.end(false);
                        }
                        composer3.end(false);
                    }
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;

            case 3:
                ToggleFormState slot = (ToggleFormState) this.receiver;
                PaddingValues paddingValues3 = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int i8 = (Integer) obj3;
                paddingValues3.getClass();
                if ((i8 & 6) == 0) {
                    i8 |= composer4.changed(paddingValues3) ? 4 : 2;
                }
                if (composer4.shouldCompose(i8 & 1, (i8 & 19) != 18)) {
                    // Column padded by the scaffold insets plus 16 dp, with the two toggle rows
                    // spaced 16 dp apart.
                    Modifier elementSize = Sizes.paddingAll(i7.B(Sizes.padding(Alignments.INSTANCE, paddingValues3), i7.A(composer4), true), 16.0f);
                    ColumnPolicy togglePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0f, true, new AlignmentLambda((byte) 29)), TypeAdapter.columnAlignment, composer4, 6);
                    int hash7 = Long.hashCode(composer4.compoundKey);
                    LocalMap locals7 = composer4.currentLocals();
                    Modifier materialized7 = Materializer.materialize(composer4, elementSize);
                    ue1.u1.getClass();
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(StatelessCodec.setPolicy, composer4, togglePolicy);
                    NodeUpdater.set(StatelessCodec.setLocals, composer4, locals7);
                    Integer hash7Value = hash7;
                    NodeUpdater.set(StatelessCodec.setKeyHash, composer4, hash7Value);
                    NodeUpdater.commitKey(composer4);
                    NodeUpdater.set(StatelessCodec.setModifier, composer4, materialized7);
                    // Reads both checked states from their state holders during composition, so a
                    // change to either triggers recomposition of this content. Only the first row
                    // gets the fill-width modifier.
                    ToggleFormState.toggleRow((Boolean) slot.firstChecked.getValue(), (EditableText2) slot.firstToggle, ToggleFormState.firstLabel, ToggleFormState.firstDescription, SizeModifiers.fillWidth, composer4, 28032, 0);
                    ToggleFormState.toggleRow((Boolean) slot.secondChecked.getValue(), (EditableText2) slot.secondToggle, ToggleFormState.secondLabel, ToggleFormState.secondDescription, null, composer4, 3456, 16);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;

            case 4:
                // Serves a WebView file chooser request. The result is true only when a picker was
                // actually launched for this callback.
                BaseWebFragment baseWebFragment = (BaseWebFragment) this.receiver;
                WebView webView = (WebView) obj;
                ValueCallback filePathCallback = (ValueCallback) obj2;
                WebChromeClient.FileChooserParams fileChooserParams = (WebChromeClient.FileChooserParams) obj3;
                kotlin.reflect.KProperty[] arg2 = BaseWebFragment.bindingPropertyRefs;
                webView.getClass();
                filePathCallback.getClass();
                boolean launched = false;
                // Only one chooser callback is held at a time. If one is already pending, the new
                // callback is neither stored nor answered, and false is returned.
                if (baseWebFragment.filePathCallback == null) {
                    baseWebFragment.filePathCallback = filePathCallback;
                    try {
                        androidx.activity.result.ActivityResultLauncher launcher = baseWebFragment.activityResultLauncher;
                        androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly imageOnly = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                        androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo anyMedia = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
                        PickerChecks.check();
                        PickerChecks.check();
                        PickRequest request = new PickRequest();
                        // The media type is set to images-and-videos and then overwritten with
                        // image-only, so the request that is built picks only images.
                        request.mediaType = anyMedia;
                        PickerChecks.check();
                        request.mediaType = imageOnly;
                        launcher.launch(request.build(), null);
                        launched = true;
                    } catch (ActivityNotFoundException e2) {
                        // On launch failure, the stored callback is given null so the page's
                        // pending chooser is answered. The field is then cleared so a later
                        // request can proceed, the exception is reported, and a short toast is
                        // shown.
                        ValueCallback valueCallback = baseWebFragment.filePathCallback;
                        if (valueCallback != null) {
                            valueCallback.onReceiveValue(null);
                        }
                        baseWebFragment.filePathCallback = null;
                        ErrorReporter.shared.report(e2);
                        Toast.makeText(baseWebFragment.W(), 2131886643, 0).show();
                    }
                }
                return launched;

            case 5:
                TimeRemapper stretch = (TimeRemapper) this.receiver;
                MeasureContext measureScope = (MeasureContext) obj;
                MeasurableItem measurable = (MeasurableItem) obj2;
                ConstraintsBox constraints = (ConstraintsBox) obj3;
                // Reads the stretch amount from its state holder, so a change triggers
                // re-measurement. The value is then rounded to pixels through the measure scope.
                float scale = ((Alpha) stretch.scaleHolder.getValue()).value;
                int scalePx = measureScope.roundToPx(scale);
                // Width is left unbounded from 0. Height has a minimum of scalePx and a maximum of
                // scalePx, or no upper limit when the scale equals 0. For example, scalePx 20
                // forces a height of exactly 20, clamped by the incoming constraints.
                PlaceableItem placeable = measurable.measure(ConstraintsKit.constrain(constraints.packed, ConstraintsKit.create(0, Integer.MAX_VALUE, scalePx, Alpha.isSame(scale, 0.0f) ? Integer.MAX_VALUE : scalePx)));
                int placeableWidth = placeable.getWidth();
                int placeableHeight = placeable.getHeight();
                PlaceLambda placer = new PlaceLambda(placeable, (byte) 4);
                // The layout takes the child's measured size and reports no alignment lines.
                // Placement is done by PlaceLambda tag 4.
                return measureScope.layout(placeableWidth, placeableHeight, EmptyMaps.INSTANCE, placer);

            case 6:
                LambdaDispatcher sticky = (LambdaDispatcher) this.receiver;
                Throwable e3 = (Throwable) obj;
                CoroutineContext context = (CoroutineContext) obj3;
                // Forwards the throwable to the receiver. The second argument and the coroutine
                // context are not used.
                sticky.invoke(e3);
                return unit;

            case 7:
                ContentFunction function = (ContentFunction) this.receiver;
                Object itemScope2 = obj;
                Composer composer5 = (Composer) obj2;
                int i14 = (Integer) obj3;
                itemScope2.getClass();
                if (composer5.shouldCompose(i14 & 1, (i14 & 17) != 16)) {
                    // The header content is remembered under a fixed key, so the same
                    // ContentLambda4 instance is reused across recompositions. The row gets 16 dp
                    // of horizontal padding.
                    MenuRows.header(ComposableLambdas.remember(-1896958191, new ContentLambda4(function, (byte) 1), composer5), Sizes.paddingSymmetricMasked(Alignments.INSTANCE, 16.0f, 0.0f, 2), ComposableLambdas.defaultContent, composer5, 438, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;

            case 8:
                ActionChain actionChain = (ActionChain) this.receiver;
                Object itemScope3 = obj;
                Composer composer6 = (Composer) obj2;
                int i15 = (Integer) obj3;
                itemScope3.getClass();
                if (composer6.shouldCompose(i15 & 1, (i15 & 17) != 16)) {
                    // Kinds 8 and 10 are identical, both rendering an ActionChain as a menu item
                    // with 8 dp of horizontal padding. Kind 9 does the same with a TypedLambda.
                    MenuRows.item(48, 0, actionChain, composer6, Sizes.paddingSymmetricMasked(Alignments.INSTANCE, 8.0f, 0.0f, 2));
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;

            case 9:
                TypedLambda lambda = (TypedLambda) this.receiver;
                Object itemScope4 = obj;
                Composer composer7 = (Composer) obj2;
                int i16 = (Integer) obj3;
                itemScope4.getClass();
                if (composer7.shouldCompose(i16 & 1, (i16 & 17) != 16)) {
                    MenuRows.item(48, 0, lambda, composer7, Sizes.paddingSymmetricMasked(Alignments.INSTANCE, 8.0f, 0.0f, 2));
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;

            case 10:
                ActionChain actionChain2 = (ActionChain) this.receiver;
                Object itemScope5 = obj;
                Composer composer8 = (Composer) obj2;
                int i17 = (Integer) obj3;
                itemScope5.getClass();
                if (composer8.shouldCompose(i17 & 1, (i17 & 17) != 16)) {
                    MenuRows.item(48, 0, actionChain2, composer8, Sizes.paddingSymmetricMasked(Alignments.INSTANCE, 8.0f, 0.0f, 2));
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;

            case 11:
                jp.dortelix.el.kakuyomu.fragment.EpisodeDetailFragment container = (jp.dortelix.el.kakuyomu.fragment.EpisodeDetailFragment) this.receiver;
                Uri uri = (Uri) obj;
                boolean normalizedName = (Boolean) obj2;
                Uri value = (Uri) obj3;
                uri.getClass();
                UriHandler uriHandler = container.uriHandler;
                // uriHandler is injected after construction. If it has not been set when a link
                // arrives, throwUninitialized raises an error that names the property, and the
                // throw null after it is never reached.
                if (uriHandler == null) {
                    Intrinsics.throwUninitialized("uriHandler");
                    throw null;
                }
                // Returns whatever the handler decides for the URI, the flag and the second URI.
                return uriHandler.handle(uri, normalizedName, value);

            case 12:
                SupporterList events = (SupporterList) this.receiver;
                BoxScope boxAlignScopeInstance = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int i19 = (Integer) obj3;
                boxAlignScopeInstance.getClass();
                if (composer9.shouldCompose(i19 & 1, (i19 & 17) != 16)) {
                    // The section title, roughly "supporters so far", and a 32 dp spacer above it
                    // appear only when there is at least one supporter. Otherwise an empty group
                    // under a different key is emitted.
                    if (!events.supporters.isEmpty()) {
                        composer9.startGroup(-1821338338);
                        Spacers.spacer(composer9, SizeModifiers.height(Alignments.INSTANCE, 32.0f));
                        TextStyle textStyle2 = ((ThemeProvider) composer9.consume(StyleProvider.local)).typography.sectionTitle;
                        ComposeBoxRenderer.text("これまでのサポーター", Sizes.paddingSidesMasked(Sizes.paddingSymmetricMasked(Alignments.INSTANCE, 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 8.0f, 5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer9, 54, 0, 131068);
                        composer9.end(false);
                    } else {
                        composer9.startGroup(-1820942406);
                        composer9.end(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;

            case 13:
                EditFeedbackFragment feedbackFragment = (EditFeedbackFragment) this.receiver;
                androidx.compose.foundation.layout.RowScope layoutScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int i20 = (Integer) obj3;
                Variant variant = EditFeedbackFragment.Companion;
                layoutScope.getClass();
                if (composer10.shouldCompose(i20 & 1, (i20 & 17) != 16)) {
                    // Remember pattern: the stored lambda is rebuilt only when the fragment
                    // instance differs by identity or the slot is still the empty marker from
                    // first composition. Otherwise the cached FeedbackLambda is reused, so the
                    // button does not see a new callback each time.
                    boolean fragmentChanged = composer10.changedInstance(feedbackFragment);
                    Object cacheCopy7 = composer10.rememberedValue();
                    if (fragmentChanged || cacheCopy7 == emptyMarker) {
                        cacheCopy7 = new FeedbackLambda(feedbackFragment, (byte) 1);
                        composer10.updateRememberedValue(cacheCopy7);
                    }
                    LayoutKit.textButton((Function0) cacheCopy7, null, false, null, FeedbackContents.buttonLabel, composer10, 196608, 30);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;

            case 14:
                FirstFollowWebFragment firstFollowWebFragment = (FirstFollowWebFragment) this.receiver;
                Uri deepLink = (Uri) obj;
                boolean normalizedName2 = (Boolean) obj2;
                Uri value2 = (Uri) obj3;
                deepLink.getClass();
                UriHandler followUriHandler = firstFollowWebFragment.uriHandler;
                if (followUriHandler == null) {
                    Intrinsics.throwUninitialized("uriHandler");
                    throw null;
                }
                return followUriHandler.handle(deepLink, normalizedName2, value2);

            case 15:
                GiftRoute_Kind kind = (GiftRoute_Kind) this.receiver;
                androidx.compose.foundation.layout.RowScope layoutScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int i21 = (Integer) obj3;
                layoutScope2.getClass();
                if (composer11.shouldCompose(i21 & 1, (i21 & 17) != 16)) {
                    String latestText2;
                    // Maps the route kind through its ordinal table. Entry 1 yields
                    // "ギフトを贈ってサポーターになる", entries 2 to 7 yield "ギフトを贈る", and any other entry
                    // returns null without emitting text.
                    switch (GiftRouteKindMapping.$SwitchMap$jp$dortelix$el$kakuyomu$apollographql$type$GiftRoute_Kind[kind.ordinal()]) {
                        case 1:
                            latestText2 = "ギフトを贈ってサポーターになる";
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            latestText2 = "ギフトを贈る";
                            break;
                        default:
                            mnb.c();
                            return null;
                    }
                    ComposeBoxRenderer.text(latestText2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;

            case 16:
                androidx.compose.runtime.State state2 = (androidx.compose.runtime.State) this.receiver;
                DismissibleDialog dialog = (DismissibleDialog) obj;
                Composer composer12 = (Composer) obj2;
                int i23 = (Integer) obj3;
                dialog.getClass();
                if ((i23 & 6) == 0) {
                    i23 |= composer12.changed(dialog) ? 4 : 2;
                }
                if (composer12.shouldCompose(i23 & 1, (i23 & 19) != 18)) {
                    Unit errorShown = null;
                    // When the async state holds an error, a message snackbar is shown and
                    // errorShown becomes Unit. That value then decides which of the two outer
                    // groups follows.
                    if (((AsyncState) state2.getValue()).error == null) {
                        composer12.startGroup(-1560751197);
                        composer12.end(false);
                    } else {
                        composer12.startGroup(-1560751196);
                        Snackbars.message(dialog.current().message(), null, composer12, 0);
                        composer12.end(false);
                        errorShown = unit;
                    }
                    // Only when no error was shown does the normal snackbar host render. Both
                    // paths open a group with a distinct key, and the single end(false) below
                    // closes whichever one was opened.
                    if (errorShown == null) {
                        composer12.startGroup(-1297268312);
                        Snackbars.render(dialog, null, null, 0L, 0L, 0L, 0L, 0L, composer12, i23 & 14);
                    } else {
                        composer12.startGroup(-1297273582);
                    }
                    composer12.end(false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;

            case 17:
                LabelListFragment labelListFragment = (LabelListFragment) this.receiver;
                androidx.compose.foundation.layout.RowScope layoutScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int i25 = (Integer) obj3;
                Object[] arg4 = LabelListFragment.delegatedProperties;
                layoutScope3.getClass();
                if (composer13.shouldCompose(i25 & 1, (i25 & 17) != 16)) {
                    boolean labelFragmentChanged = composer13.changedInstance(labelListFragment);
                    Object cacheCopy8 = composer13.rememberedValue();
                    // Same remember pattern as the feedback button: the LabelLambda is rebuilt
                    // only for a new fragment instance or an empty slot.
                    if (labelFragmentChanged || cacheCopy8 == emptyMarker) {
                        cacheCopy8 = new LabelLambda(labelListFragment, (byte) 1);
                        composer13.updateRememberedValue(cacheCopy8);
                    }
                    ListFactory.button((Function0) cacheCopy8, null, false, null, null, LabelListContents.content, composer13, 1572864, 62);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;

            case 18:
                NamedEntry item = (NamedEntry) this.receiver;
                androidx.compose.foundation.layout.RowScope rowItemScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int i26 = (Integer) obj3;
                rowItemScope.getClass();
                if (composer14.shouldCompose(i26 & 1, (i26 & 17) != 16)) {
                    // Shows the entry's label and then its name as two texts in the row scope.
                    ComposeBoxRenderer.text(item.label(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    ComposeBoxRenderer.text(item.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;

            case 19:
                CoveredWorkSummary workSummary = (CoveredWorkSummary) this.receiver;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer15 = (Composer) obj2;
                int i27 = (Integer) obj3;
                boxScope.getClass();
                if (composer15.shouldCompose(i27 & 1, (i27 & 17) != 16)) {
                    // Row with 16 dp gaps and top alignment, holding a 140 by 199 cover image and
                    // an info column.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(16.0f, true, new AlignmentLambda((byte) 29)), TypeAdapter.rowTopAlignment, composer15, 6);
                    int hash8 = Long.hashCode(composer15.compoundKey);
                    LocalMap locals8 = composer15.currentLocals();
                    Modifier materialized8 = Materializer.materialize(composer15, Alignments.INSTANCE);
                    ue1.u1.getClass();
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(nodeFactory);
                    } else {
                        composer15.useNode();
                    }
                    NodeSetter setPolicy2 = StatelessCodec.setPolicy;
                    NodeUpdater.set(setPolicy2, composer15, rowPolicy);
                    NodeSetter setLocals2 = StatelessCodec.setLocals;
                    NodeUpdater.set(setLocals2, composer15, locals8);
                    Integer hash8Value = hash8;
                    NodeSetter setKeyHash2 = StatelessCodec.setKeyHash;
                    NodeUpdater.set(setKeyHash2, composer15, hash8Value);
                    NodeUpdater.commitKey(composer15);
                    NodeSetter setModifier2 = StatelessCodec.setModifier;
                    NodeUpdater.set(setModifier2, composer15, materialized8);
                    WorkRef work = workSummary.work();
                    String coverUrl = workSummary.cover().url();
                    String coverDescription = workSummary.cover().description();
                    BoxAlign coverAlign = TypeAdapter.contentAlignment;
                    CoverImages.cover(work, coverUrl, SizeModifiers.sizeOf(Alignments.INSTANCE, 140.0f, 199.0f), coverAlign, coverDescription, composer15, 3456, 0);
                    SpacedArrangement spacing4 = new SpacedArrangement(10.0f, true, new AlignmentLambda((byte) 29));
                    Arrangement arrangement4 = TypeAdapter.columnAlignment;
                    // The info column uses 10 dp gaps and stacks the badges, the title, and a
                    // nested 6 dp detail column.
                    ColumnPolicy infoPolicy = ColumnLayouts.measurePolicy(spacing4, arrangement4, composer15, 6);
                    int hash9 = Long.hashCode(composer15.compoundKey);
                    LocalMap locals9 = composer15.currentLocals();
                    Modifier materialized9 = Materializer.materialize(composer15, Alignments.INSTANCE);
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(nodeFactory);
                    } else {
                        composer15.useNode();
                    }
                    NodeUpdater.set(setPolicy2, composer15, infoPolicy);
                    NodeUpdater.set(setLocals2, composer15, locals9);
                    ComposeHelpers.applyKeyHash(hash9, composer15, setKeyHash2, composer15);
                    NodeUpdater.set(setModifier2, composer15, materialized9);
                    WorkBadges.badges(workSummary.work(), null, composer15, 0);
                    String title = workSummary.getTitle();
                    LocalKey colorScheme3 = StyleProvider.local;
                    ComposeBoxRenderer.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer15.consume(colorScheme3)).typography.title, composer15, 0, 0, 131070);
                    ColumnPolicy detailPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0f, true, new AlignmentLambda((byte) 29)), arrangement4, composer15, 6);
                    int hash10 = Long.hashCode(composer15.compoundKey);
                    LocalMap locals10 = composer15.currentLocals();
                    Modifier materialized10 = Materializer.materialize(composer15, Alignments.INSTANCE);
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(nodeFactory);
                    } else {
                        composer15.useNode();
                    }
                    NodeUpdater.set(setPolicy2, composer15, detailPolicy);
                    NodeUpdater.set(setLocals2, composer15, locals10);
                    ComposeHelpers.applyKeyHash(hash10, composer15, setKeyHash2, composer15);
                    NodeUpdater.set(setModifier2, composer15, materialized10);
                    // The nested content sees the secondary color as its content color and the
                    // caption style as its text style, without each text setting them itself.
                    ProvidedValue[] providedLocals = new ProvidedValue[2];
                    Object contentColor = CompositionLocals.ContentColor;
                    providedLocals[0] = ContentColorUtils.provides(((ThemeProvider) composer15.consume(colorScheme3)).colors.secondary, contentColor);
                    providedLocals[1] = ComposeBoxRenderer.LOCAL.provides(((ThemeProvider) composer15.consume(colorScheme3)).typography.caption);
                    ProvidedValue.provide(providedLocals, ComposableLambdas.remember(403769705, new WorkLambda(workSummary, (byte) 1), composer15), composer15, 48);
                    // Called with three true values, matching the three startNode calls in this
                    // branch: the detail column, the info column and the row.
                    ComposeHelpers.endNodes(composer15, true, true, true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;

            case 20:
                SignalChannel channel = (SignalChannel) this.receiver;
                Throwable throwable = (Throwable) obj;
                Unit signalUnit = (Unit) obj2;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                // Clears the channel's updater-backed field to null before calling clearSignal, so
                // the field is already reset when clearSignal runs.
                SignalChannel.updater.set(channel, null);
                channel.clearSignal(null);
                return unit;

            case 21:
                LabeledLink feat = (LabeledLink) this.receiver;
                androidx.compose.foundation.layout.RowScope layoutScope4 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int i29 = (Integer) obj3;
                layoutScope4.getClass();
                if (composer16.shouldCompose(i29 & 1, (i29 & 17) != 16)) {
                    ComposeBoxRenderer.text(feat.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;

            case 22:
                PositionTracker tracker = (PositionTracker) this.receiver;
                Modifier modifier5 = (Modifier) obj;
                Composer composer22 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Builds a Modifier rather than emitting UI. Everything is wrapped in one group so
                // the remembered slots below keep stable positions.
                composer22.startGroup(-1914520728);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer22.consume(CompositionLocals.localDensity);
                Object sizeState = composer22.rememberedValue();
                if (sizeState == emptyMarker) {
                    // A size holder starting at PackedSize(0) is created once and reused. Both
                    // callbacks below share this one holder.
                    sizeState = StateFactory.mutableStateOf(new PackedSize(0L));
                    composer22.updateRememberedValue(sizeState);
                }
                androidx.compose.runtime.MutableState sizeHolder = (androidx.compose.runtime.MutableState) sizeState;
                boolean trackerChanged = composer22.changedInstance(tracker);
                Object positionLambda = composer22.rememberedValue();
                // The position callback is recreated only when the tracker instance changes, and
                // the measure callback only when the density changes. Each therefore keeps working
                // with the current tracker and density.
                if (trackerChanged || positionLambda == emptyMarker) {
                    positionLambda = new OffsetLambda(tracker, sizeHolder, (byte) 8);
                    composer22.updateRememberedValue(positionLambda);
                }
                Function0 positionCallback = (Function0) positionLambda;
                boolean densityChanged = composer22.changed(density);
                Object densityLambda = composer22.rememberedValue();
                if (densityChanged || densityLambda == emptyMarker) {
                    densityLambda = new DensityLambda(density, sizeHolder, (byte) 0);
                    composer22.updateRememberedValue(densityLambda);
                }
                Function1 measureCallback = (Function1) densityLambda;
                TrackerConfig trackerDefaults = TrackerDefaults.defaults;
                // Attaches both callbacks to the incoming modifier through one element. The caller
                // receives the extended modifier as the result.
                Modifier tracked = ModifierUtils.attach(modifier5, new CallbackPairElement(positionCallback, measureCallback));
                composer22.end(false);
                return tracked;

            case 23:
                ReleaseHandle releaseHandle = (ReleaseHandle) this.receiver;
                Throwable throwable2 = (Throwable) obj;
                Unit unit2 = (Unit) obj2;
                CoroutineContext coroutineContext2 = (CoroutineContext) obj3;
                // Calls release on the handle no matter which throwable or context arrives.
                releaseHandle.release();
                return unit;

            case 24:
                // Handles a gift send request: obj is the amount, obj2 a non-null message, and
                // obj3 a flag passed both into the event and into the task.
                SendGiftWidgetFragment giftFragment = (SendGiftWidgetFragment) this.receiver;
                int amount = (Integer) obj;
                String value3 = (String) obj2;
                boolean booleanValue = (Boolean) obj3;
                value3.getClass();
                // The kind, episode id and work id come from the fragment's lazily read arguments.
                // The gift state comes from the send view model.
                SendGiftViewModel sendModel = (SendGiftViewModel) giftFragment.sendGiftViewModel.getValue();
                LazyValue giftArgs = giftFragment.giftViewModel;
                GiftRoute_Kind giftKind2 = ((SendGiftWidgetFragmentArgs) giftArgs.getValue()).kind;
                String str7 = ((SendGiftWidgetFragmentArgs) giftArgs.getValue()).episodeId;
                String str6 = ((SendGiftWidgetFragmentArgs) giftArgs.getValue()).workId;
                GiftState giftState = (GiftState) sendModel.uiState.getValue();
                LoadedGiftState loadedState;
                // The send proceeds only when the UI state is the loaded variant and the widget
                // data is present. Otherwise the call returns Unit and nothing is sent.
                if (giftState instanceof LoadedGiftState) {
                    loadedState = (LoadedGiftState) giftState;
                } else {
                    loadedState = null;
                }
                if (loadedState != null) {
                    GiftWidget giftWidget = (GiftWidget) ((AsyncState) sendModel.widgetState.getValue()).data;
                    if (giftWidget != null) {
                        kotlinx.coroutines.Job sendJob = sendModel.sendJob;
                        // Only one send request runs at a time.
                        if (sendJob == null || !sendJob.isActive()) {
                            // The event is sent before the job starts. The new job is stored so
                            // that the active-job check on the next call can see it.
                            sendModel.events.send(new GiftSendEvent(giftKind2, booleanValue));
                            sendModel.sendJob = Intrinsics.launch(ViewModelScopes.scope(sendModel), null, null,
                                    new SendGiftTask(loadedState, sendModel, booleanValue, giftWidget, amount, giftKind2, str6, str7, value3, null), 3);
                        }
                    }
                }
                return unit;

            case 25:
                SettingsFragment settingsFragment = (SettingsFragment) this.receiver;
                androidx.compose.foundation.layout.ColumnScope columnScopeInstance = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int i30 = (Integer) obj3;
                columnScopeInstance.getClass();
                if (composer17.shouldCompose(i30 & 1, (i30 & 17) != 16)) {
                    Iterable settingsItems = settingsFragment.settingsHelper;
                    // A null helper list throws the uninitialized-property error. An empty one
                    // emits nothing inside the column.
                    if (settingsItems != null) {
                        Iterator it2 = settingsItems.iterator();
                        while (it2.hasNext()) {
                            throw SharedHelpers.unexpectedElement(it2);
                        }
                    } else {
                        Intrinsics.throwUninitialized("additionalSettingsItems");
                        throw null;
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;

            case 26:
                ConfigViewModel viewModel = (ConfigViewModel) this.receiver;
                androidx.compose.foundation.layout.ColumnScope configColumnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int i31 = (Integer) obj3;
                configColumnScope.getClass();
                if (composer18.shouldCompose(i31 & 1, (i31 & 17) != 16)) {
                    // The row label comes from a string resource. The click lambda is remembered
                    // per view-model instance, with the same rebuild rule as the other remembered
                    // callbacks.
                    String rowLabel = StringResourcesKt.stringResource(2131886750, composer18);
                    boolean viewModelChanged = composer18.changedInstance(viewModel);
                    Object cacheCopy13 = composer18.rememberedValue();
                    if (viewModelChanged || cacheCopy13 == emptyMarker) {
                        cacheCopy13 = new ConfigLambda(viewModel, (byte) 6);
                        composer18.updateRememberedValue(cacheCopy13);
                    }
                    ListRows.actionRow(rowLabel, (Function0) cacheCopy13, null, null, composer18, 0, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;

            case 27:
                Orientation orientation = (Orientation) this.receiver;
                MeasureContext orientationScope = (MeasureContext) obj;
                // Measures the child with the incoming constraints unchanged, then reports a
                // first-baseline position.
                PlaceableItem it3 = ((MeasurableItem) obj2).measure(((ConstraintsBox) obj3).packed);
                // When Alpha.isSame treats NaN as equal to NaN, the baseline is half the width for
                // Vertical orientation and half the height otherwise. A 40 by 24 child in Vertical
                // orientation gives 20.
                int x04 = Alpha.isSame(Float.NaN, Float.NaN) ? orientation == Orientation.Vertical ? it3.getWidth() / 2 : it3.getHeight() / 2 : orientationScope.roundToPx(Float.NaN);
                int i35 = it3.getWidth();
                int i36 = it3.getHeight();
                // Singleton map with the first-baseline key. The layout keeps the child's own size
                // and places it with PlaceLambda tag 15.
                Map alignmentLineMap = Collections.singletonMap(BaselineKeys.first, x04);
                alignmentLineMap.getClass();
                return orientationScope.layout(i35, i36, alignmentLineMap, new PlaceLambda(it3, (byte) 15));

            case 28:
                return renderIconButton(obj, obj2, obj3);

            default:
                // Catches every kind not listed above, so the receiver must be PricingInfo for any
                // such value.
                PricingInfo data = (PricingInfo) this.receiver;
                androidx.compose.foundation.layout.RowScope layoutScope5 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int i37 = (Integer) obj3;
                layoutScope5.getClass();
                if (composer19.shouldCompose(i37 & 1, (i37 & 17) != 16)) {
                    // The monthly price is formatted and inserted into a string resource. The text
                    // is drawn with an explicit alignment value and the default style.
                    String latestText3 = StringResourcesKt.formattedString(2131886822, new Object[]{AppUtils3.formatMonthlyPrice(data)}, composer19);
                    Object textAlignment = TextAlignValue.of(3);
                    ComposeBoxRenderer.text(latestText3, null, 0L, 0L, null, null, 0L, textAlignment, 0L, 0, false, 0, 0, null, composer19, 0, 0, 261118);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
        }
    }
}
