/*
 * Bundles six captured values and a variant byte into one three-argument composable callback.
 * invoke switches on the variant to draw one of several screens: a plan agreement form, supporter
 * details, a pair of menu items, a settings list, a plan flow driven by its state, a news gift
 * entry, or an entry item. Each constructor fills the shared fields, and the matching branch casts
 * them back to the types it expects. Every branch takes the composer from p1 and change flags from
 * p2, may skip through skipToGroupEnd, caches click actions with rememberedValue, and returns the
 * unit instance.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind;

public final class ContentLambda11 implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. The typed constructors fix it at 1 to 5. Only the last
     * constructor takes it as an argument, so variant 0 and the default branch are reached only
     * through that constructor.
     */
    public final byte variant;
    /**
     * All variants share the six arg fields, and each field holds a different type per variant. A
     * branch's casts must match what its constructor stored, or invoke fails with
     * ClassCastException.
     */
    public final Object firstArg;

    /**
     * Variant 2 captures the data, context, resources, two launchers and state that case 2 turns
     * into two menu actions.
     */
    public ContentLambda11(EpisodeTaskParams firstArg, Context secondArg, Resources thirdArg, LauncherCallback fourthArg, LazyAction fifthArg, LauncherCallback sixthArg) {
        this.variant = (byte) 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    public final Object fifthArg;
    public final Object fourthArg;
    public final Object secondArg;
    public final Object sixthArg;
    public final Object thirdArg;

    /**
     * Variant 5 lists fourthArg before thirdArg. Case 5 also passes fourthArg before thirdArg to
     * the gift entry, so the callbacks reach it in this constructor's parameter order.
     */
    public ContentLambda11(UserNewsData2 firstArg, Callback2 secondArg, Callback0 fourthArg, Callback0 thirdArg, Callback0 fifthArg, Callback0 sixthArg) {
        this.variant = (byte) 5;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * Variant 4 stores the holder, back callback, two consumers, the activity used for the
     * purchase and finish actions, and a notification poster. Fields are assigned in the order
     * case 4 reads them, not in name order.
     */
    public ContentLambda11(OwnerHolder firstArg, Callback0 fourthArg, Consumer3 thirdArg, Consumer3 secondArg, Activity fifthArg, NotificationPoster sixthArg) {
        this.variant = (byte) 4;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * Variant 1: case 1 passes thirdArg, secondArg, fifthArg, fourthArg and sixthArg, which is
     * exactly this constructor's parameter order after data.
     */
    public ContentLambda11(SupporterDetailData firstArg, Consumer3 thirdArg, Consumer3 secondArg, Consumer3 fifthArg, Callback0 fourthArg, Consumer3 sixthArg) {
        this.variant = (byte) 1;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * Variant 3 stores the open and load consumers, the loader and three callbacks for the
     * settings list in case 3.
     */
    public ContentLambda11(Consumer3 thirdArg, Consumer3 firstArg, LoaderHolder secondArg, Callback0 fourthArg, Callback0 fifthArg, Callback0 sixthArg) {
        this.variant = (byte) 3;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * This general constructor is the only one that takes variant as a parameter, so it alone
     * reaches case 0 and the default branch. Its fourth parameter is stored in fifthArg and its
     * fifth in fourthArg. Case 0 reads the agreement state from fifthArg and the submit callback
     * from fourthArg accordingly.
     */
    public ContentLambda11(Object firstArg, Object secondArg, Consumer3 thirdArg, Object fourthArg, Parameter fifthArg, Object sixthArg, byte variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fourthArg;
        this.fourthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        // This is the sentinel stored in an empty remembered slot. Comparing against it makes each
        // cached action get built on the first pass, even when nothing reports a change.
        EmptyMarker2 marker = ComposerCache.EMPTY;
        // Every branch returns this same unit instance, because the callback produces no value.
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.variant) {
            // Agreement form. It draws a weighted scrolling column with the plan summary, body
            // text and two link buttons. Below that is a bottom column with a tappable agree row
            // and a submit button, which is enabled only while the agreement state holds true.
            case 0: {
                // In case 0, firstArg and secondArg are the plan name and price strings shown in
                // the summary row.
                String planName = (String) this.firstArg;
                String planPrice = (String) this.secondArg;
                Consumer3 onOpenLink = (Consumer3) this.thirdArg;
                // agreed comes from the general constructor's fourth parameter and onSubmit from
                // its fifth, because that constructor crosses the two fields.
                LazyAction agreed = (LazyAction) this.fifthArg;
                Callback0 onSubmit = (Callback0) this.fourthArg;
                // The plan's detail as the agreement screen's caller passes it (ComposeUtils.ConfirmDialog's state); only the
                // button's label reads it.
                Object detail = this.sixthArg;
                // scope is the padding handed in by the enclosing layout. It is applied to the
                // outer column only.
                InsetPadding padding = (InsetPadding) scope;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                // Bits 2 and 4 (mask 6) describe the padding scope. When the caller left both
                // clear, the composer is asked whether padding changed. The answer is recorded as
                // 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= !composer.isChanged(padding) ? 2 : 4;
                }
                // The second argument is false only when the masked bits equal 18, that is 0x10
                // plus the unchanged mark 2. Example: changed 0x10 with the same padding becomes
                // 0x12 and masks to 18, so false is passed. A changed padding sets 4 instead, the
                // mask gives 0x14, and true is passed.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = PaddingModifiers.padding(modifier, padding);
                    VerticalArrangement top = LayoutWidgets.topArrangement;
                    HorizontalAlignment start = AlignmentValues.start;
                    ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    // For each node, the compound key hash, current locals and materialized
                    // modifier are captured before startReusableNode. After the node is created or
                    // reused, they are set on it through the NodeSetters.
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap outerLocals = composer.currentLocals();
                    UiModifier outerModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory constructor = UiNodes.nodeConstructor;
                    // inserting is true when this node has no slot from an earlier pass, so it
                    // must be created. Otherwise the existing node is reused and only the updates
                    // below apply.
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.update(setPolicy, composer, outerPolicy);
                    NodeSetter setLocals = NodeSetters.setLocalMap;
                    NodeUpdates.update(setLocals, composer, outerLocals);
                    // The key hash is boxed here because the update call takes an Object value.
                    Integer outerKeyHashValue = outerKeyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdates.update(setKeyHash, composer, outerKeyHashValue);
                    // The outer column's materialized modifier is not applied with an update call
                    // here. Instead it is passed, with the modifier setter, into the weighting
                    // helper below.
                    NodeUpdates.finishKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    // Scrollable, weighted area holding the plan summary and the terms links
                    UiModifier scrollModifier = PaddingModifiers.paddingAll(ScrollModifiers.verticalScroll(ComposeHelpers.setModifierWeighted(composer, outerModifier, setModifier, 1.0F, true), ScrollModifiers.rememberScrollState(composer), true), 16.0F);
                    // The content column spaces its children 32 apart. The link column uses 16,
                    // and the bottom column and agree row use 8.
                    ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(32.0F, true, new AlignLambda((byte) 29)), start, composer, 6);
                    int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap contentLocals = composer.currentLocals();
                    UiModifier contentModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(setPolicy, composer, contentPolicy);
                    NodeUpdates.update(setLocals, composer, contentLocals);
                    ComposeHelpers.updateKeyHash(contentKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.update(setModifier, composer, contentModifier);
                    // Shows the selected plan's name and price under a fixed label string.
                    InfoRows.labeledValue("\u9078\u629e\u4e2d\u306e\u30d7\u30e9\u30f3", planName, planPrice, null, null, null, composer, 6, 56);
                    LocalKey typography = TypographyLocals.localTypography;
                    // The body text style comes from the typography read out of the composition
                    // locals. The label text further down reads typography the same way.
                    TextViews.text("\u30ab\u30af\u30e8\u30e0\u6709\u6599\u30b5\u30fc\u30d3\u30b9\u306b\u7533\u8fbc\u3080\u306b\u306f\u898f\u7d04\u3078\u306e\u540c\u610f\u304c\u5fc5\u8981\u3067\u3059\u3002\u4ee5\u4e0b\u306e\u898f\u7d04\u3092\u304a\u8aad\u307f\u3044\u305f\u3060\u304d\u3001\u540c\u610f\u306e\u4e0a\u3067\u652f\u6255\u3044\u624b\u7d9a\u304d\u306b\u304a\u9032\u307f\u304f\u3060\u3055\u3044\u3002\u652f\u6255\u3044\u65b9\u6cd5\u3084\u30d7\u30e9\u30f3\u306e\u5909\u66f4\u3084\u89e3\u7d04\u306f\u3044\u3064\u3067\u3082\u53ef\u80fd\u3067\u3059\u3002",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).styles.bodyText, composer, 6, 0,
                            131070);
                    ColumnPolicy linkPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 29)), start, composer, 6);
                    int linkKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap linkLocals = composer.currentLocals();
                    UiModifier linkModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(setPolicy, composer, linkPolicy);
                    NodeUpdates.update(setLocals, composer, linkLocals);
                    ComposeHelpers.updateKeyHash(linkKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.update(setModifier, composer, linkModifier);
                    // Both link buttons take their labels from string resources and wrap the same
                    // onOpenLink consumer in ConsumerLambda, with bytes 21 and 22. The two links
                    // differ only by that byte. Each wrapper is rebuilt only when onOpenLink
                    // changes or its slot is still empty.
                    String firstLinkText = StringResources.string(2131886859, composer);
                    boolean firstLinkChanged = composer.isChanged(onOpenLink);
                    Object firstLinkAction = composer.rememberedValue();
                    if (firstLinkChanged || firstLinkAction == marker) {
                        firstLinkAction = new ConsumerLambda(onOpenLink, (byte) 21);
                        composer.updateRememberedValue(firstLinkAction);
                    }
                    PlanScreens.linkButton(firstLinkText, (Callback0) firstLinkAction, null, composer, 0);
                    String secondLinkText = StringResources.string(2131886814, composer);
                    boolean secondLinkChanged = composer.isChanged(onOpenLink);
                    Object secondLinkAction = composer.rememberedValue();
                    if (secondLinkChanged || secondLinkAction == marker) {
                        secondLinkAction = new ConsumerLambda(onOpenLink, (byte) 22);
                        composer.updateRememberedValue(secondLinkAction);
                    }
                    PlanScreens.linkButton(secondLinkText, (Callback0) secondLinkAction, null, composer, 0);
                    // These two calls close the link column and then the content column, in
                    // reverse of the order they were opened. The bottom column that follows is
                    // therefore a sibling of the weighted area inside the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Bottom column: 16 of horizontal padding, then a further 16 at the bottom
                    // only.
                    UiModifier bottomModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ColumnPolicy bottomPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 29)), start, composer, 6);
                    int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap bottomLocals = composer.currentLocals();
                    UiModifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(setPolicy, composer, bottomPolicy);
                    NodeUpdates.update(setLocals, composer, bottomLocals);
                    ComposeHelpers.updateKeyHash(bottomKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.update(setModifier, composer, bottomMaterialized);
                    // isAgreed is a snapshot used only for the row's toggle state. The checkbox
                    // and the submit button call agreed.getValue() again.
                    boolean isAgreed = (Boolean) agreed.getValue();
                    // The whole row is toggleable, not just the checkbox. Tapping the label also
                    // runs the remembered StateToggleLambda built on agreed, and that action is
                    // rebuilt only when agreed changes.
                    SemanticRole role = new SemanticRole(1);
                    boolean agreedChanged = composer.isChanged(agreed);
                    Object toggleAction = composer.rememberedValue();
                    if (agreedChanged || toggleAction == marker) {
                        toggleAction = new StateToggleLambda(agreed, (byte) 12);
                        composer.updateRememberedValue(toggleAction);
                    }
                    UiModifier toggleModifier = ToggleModifiers.toggleable(modifier, isAgreed, false, role, (Consumer3) toggleAction, 10);
                    // The row centers the checkbox and label vertically, 8 apart.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 29)), AlignmentValues.centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, toggleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(setPolicy, composer, rowPolicy);
                    NodeUpdates.update(setLocals, composer, rowLocals);
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.update(setModifier, composer, rowModifier);
                    // Padding follows size in the chain, so the checkbox sits inside a 48 square
                    // with 4 of inner padding.
                    CheckBoxes.checkBox((Boolean) agreed.getValue(), PaddingModifiers.paddingAll(SizeModifiers.size(modifier, 48.0F), 4.0F), false, null, composer, 432, 56);
                    // The third padding value is the end side, which puts 16 between the label and
                    // whatever follows it.
                    TextViews.text("\u898f\u7d04\u306b\u540c\u610f\u3059\u308b", PaddingModifiers.paddingSides(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).styles.labelText, composer, 54, 0, 131068);
                    // Closes the agree row. The bottom column stays open for the full-width box
                    // that holds the button.
                    composer.endGroup(true);
                    FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(setPolicy, composer, boxPolicy);
                    NodeUpdates.update(setLocals, composer, boxLocals);
                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.update(setModifier, composer, boxModifier);
                    // The submit button is capped at 500 wide and centered in the full-width box.
                    // It is enabled from agreed's current value. Its label is a remembered
                    // composable built from detail.
                    LayoutWidgets.button(onSubmit, SizeModifiers.maxWidth(modifier, 500.0F), (Boolean) agreed.getValue(), null,
                            ComposableLambdas.remember(-277269588, new PlanButtonLabel(detail, (byte) 29), composer), composer, 1572864, 56);
                    // Closes the three nodes still open: the button box, the bottom column and the
                    // outer column.
                    ComposeHelpers.endNodes(composer, true, true, true);
                } else {
                    // On a skipped pass the composer jumps past this group, and the UI emitted
                    // before stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Supporter details: forwards data.data and five callbacks to a screen filled to full
            // size.
            case 1: {
                SupporterDetailData data = (SupporterDetailData) this.firstArg;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                // There is no scope parameter here, so no change bit is computed. The second
                // argument is false only when changed masked with 0x11 equals exactly 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SupporterDetailScreen.content(data.data, (Consumer3) this.thirdArg, (Consumer3) this.secondArg, (Consumer3) this.fifthArg, (Callback0) this.fourthArg, (Consumer3) this.sixthArg, SizeModifiers.fillMaxSize, composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Two menu items, primary then secondary. Each runs a LauncherLambda built from the
            // shared data, context, resources and state plus its own launcher, and bytes 0 and 1
            // tell the two apart.
            case 2: {
                EpisodeTaskParams viewerData = (EpisodeTaskParams) this.firstArg;
                Context context = (Context) this.secondArg;
                Resources resources = (Resources) this.thirdArg;
                LauncherCallback primaryLauncher = (LauncherCallback) this.fourthArg;
                LazyAction state = (LazyAction) this.fifthArg;
                LauncherCallback secondaryLauncher = (LauncherCallback) this.sixthArg;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MenuLabel primary = MenuLabels.primary;
                    // The checks are joined with | rather than ||, so every isChanged call runs on
                    // each pass even after one returns true. Instance checks cover the objects,
                    // and isChanged covers the state.
                    boolean primaryChanged = composer.isChangedInstance(viewerData) | composer.isChangedInstance(context) | composer.isChangedInstance(resources) | composer.isChangedInstance(primaryLauncher) | composer.isChanged(state);
                    Object primaryAction = composer.rememberedValue();
                    if (primaryChanged || primaryAction == marker) {
                        primaryAction = new LauncherLambda(viewerData, context, resources, primaryLauncher, state, (byte) 0);
                        composer.updateRememberedValue(primaryAction);
                    }
                    MenuItems.item(primary, (Callback0) primaryAction, null, null, false, null, null, composer, 6, 508);
                    MenuLabel secondary = MenuLabels.secondary;
                    boolean secondaryChanged = composer.isChangedInstance(viewerData) | composer.isChangedInstance(context) | composer.isChangedInstance(resources) | composer.isChangedInstance(secondaryLauncher) | composer.isChanged(state);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == marker) {
                        secondaryAction = new LauncherLambda(viewerData, context, resources, secondaryLauncher, state, (byte) 1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    MenuItems.item(secondary, (Callback0) secondaryAction, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Settings list of six items, all labelled from string resources. The first five
            // actions are remembered wrappers. The last item gets onLastItem as received, since it
            // is already a Callback0.
            case 3: {
                Consumer3 onOpen = (Consumer3) this.thirdArg;
                Consumer3 onLoad = (Consumer3) this.firstArg;
                LoaderHolder loader = (LoaderHolder) this.secondArg;
                Callback0 onFourthItem = (Callback0) this.fourthArg;
                Callback0 onFifthItem = (Callback0) this.fifthArg;
                Callback0 onLastItem = (Callback0) this.sixthArg;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String firstText = StringResources.string(2131886355, composer);
                    // The first and third items share onOpen and differ only by the ConsumerLambda
                    // byte, 17 or 18.
                    boolean firstChanged = composer.isChanged(onOpen);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == marker) {
                        firstAction = new ConsumerLambda(onOpen, (byte) 17);
                        composer.updateRememberedValue(firstAction);
                    }
                    SettingItems.item(firstText, (Callback0) firstAction, null, null, composer, 0, 12);
                    String loadText = StringResources.string(2131886307, composer);
                    // The load action captures both the consumer and the loader, so a change to
                    // either one rebuilds it.
                    boolean loadChanged = composer.isChanged(onLoad) | composer.isChanged(loader);
                    Object loadAction = composer.rememberedValue();
                    if (loadChanged || loadAction == marker) {
                        loadAction = new TargetCallback(onLoad, loader, (byte) 13);
                        composer.updateRememberedValue(loadAction);
                    }
                    SettingItems.item(loadText, (Callback0) loadAction, null, null, composer, 0, 12);
                    String thirdText = StringResources.string(2131886370, composer);
                    boolean thirdChanged = composer.isChanged(onOpen);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == marker) {
                        thirdAction = new ConsumerLambda(onOpen, (byte) 18);
                        composer.updateRememberedValue(thirdAction);
                    }
                    SettingItems.item(thirdText, (Callback0) thirdAction, null, null, composer, 0, 12);
                    String fourthText = StringResources.string(2131886783, composer);
                    boolean fourthChanged = composer.isChanged(onFourthItem);
                    Object fourthAction = composer.rememberedValue();
                    if (fourthChanged || fourthAction == marker) {
                        // The fourth and fifth items wrap their own callbacks in CallbackInvoker,
                        // with bytes 21 and 22.
                        fourthAction = new CallbackInvoker(onFourthItem, (byte) 21);
                        composer.updateRememberedValue(fourthAction);
                    }
                    SettingItems.item(fourthText, (Callback0) fourthAction, null, null, composer, 0, 12);
                    String fifthText = StringResources.string(2131886108, composer);
                    boolean fifthChanged = composer.isChanged(onFifthItem);
                    Object fifthAction = composer.rememberedValue();
                    if (fifthChanged || fifthAction == marker) {
                        fifthAction = new CallbackInvoker(onFifthItem, (byte) 22);
                        composer.updateRememberedValue(fifthAction);
                    }
                    SettingItems.item(fifthText, (Callback0) fifthAction, null, null, composer, 0, 12);
                    SettingItems.item(StringResources.string(2131886398, composer), onLastItem, null, null, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plan purchase flow. The scope is the current plan state. Each of the four state
            // kinds gets its own replace group, ON_RESUME action and screen.
            case 4: {
                OwnerHolder holder = (OwnerHolder) this.firstArg;
                Callback0 onBack = (Callback0) this.fourthArg;
                Consumer3 onSelect = (Consumer3) this.thirdArg;
                Consumer3 onMessage = (Consumer3) this.secondArg;
                Activity activity = (Activity) this.fifthArg;
                NotificationPoster poster = (NotificationPoster) this.sixthArg;
                PlanUiState state = (PlanUiState) scope;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                // When the caller gave no bits for state, bit 8 chooses between isChanged and
                // isChangedInstance. As in case 0, the answer marks state as changed (4) or
                // unchanged (2).
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.isChanged(state) : composer.isChangedInstance(state)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The loading state is matched with equals against its single instance. The
                    // other kinds are matched by type.
                    if (state.equals(LoadingState.INSTANCE)) {
                        // Each branch uses its own group key. Switching to a different state kind
                        // therefore replaces the old branch's group rather than reusing its slots.
                        composer.startReplaceGroup(-1385131403);
                        Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
                        boolean resumeChanged = composer.isChangedInstance(holder);
                        Object resumeAction = composer.rememberedValue();
                        if (resumeChanged || resumeAction == marker) {
                            resumeAction = new PlanHolderLambda(holder, (byte) 0);
                            composer.updateRememberedValue(resumeAction);
                        }
                        // Each branch registers its own ON_RESUME action built from holder. The
                        // bytes are 0, 1, 20 and 3 for loading, ready, error and completed.
                        LifecycleEffects.onEvent(onResume, null, (Callback0) resumeAction, composer, 6);
                        boolean selectChanged = composer.isChangedInstance(holder);
                        Object selectAction = composer.rememberedValue();
                        if (selectChanged || selectAction == marker) {
                            // The loading screen's select action is a second PlanHolderLambda on
                            // holder, with byte 16.
                            selectAction = new PlanHolderLambda(holder, (byte) 16);
                            composer.updateRememberedValue(selectAction);
                        }
                        PlanLoadingScreen.content(onBack, (Consumer3) selectAction, onSelect, onMessage, null, null, composer, 0);
                        composer.endGroup(false);
                    } else if (state instanceof ReadyState) {
                        composer.startReplaceGroup(-1384497453);
                        Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
                        boolean resumeChanged = composer.isChangedInstance(holder);
                        Object resumeAction = composer.rememberedValue();
                        if (resumeChanged || resumeAction == marker) {
                            resumeAction = new PlanHolderLambda(holder, (byte) 1);
                            composer.updateRememberedValue(resumeAction);
                        }
                        LifecycleEffects.onEvent(onResume, null, (Callback0) resumeAction, composer, 6);
                        // The ready state carries a selection, and its offer supplies the name,
                        // price and detail shown by the confirm screen.
                        PlanSelection selection = ((ReadyState) state).selection;
                        PlanOffer info = selection.info;
                        String name = info.name;
                        String price = info.price;
                        PlanDetail detail = info.detail;
                        boolean cancelChanged = composer.isChangedInstance(holder);
                        Object cancelAction = composer.rememberedValue();
                        if (cancelChanged || cancelAction == marker) {
                            cancelAction = new PlanHolderLambda(holder, (byte) 2);
                            composer.updateRememberedValue(cancelAction);
                        }
                        Callback0 onCancel = (Callback0) cancelAction;
                        // The purchase action captures activity, holder and selection, so
                        // switching to a different selection instance rebuilds it.
                        boolean purchaseChanged = composer.isChangedInstance(activity) | composer.isChangedInstance(holder) | composer.isChangedInstance(selection);
                        Object purchaseAction = composer.rememberedValue();
                        if (purchaseChanged || purchaseAction == marker) {
                            purchaseAction = new ActivityLambda(activity, holder, selection, (byte) 4);
                            composer.updateRememberedValue(purchaseAction);
                        }
                        PlanScreens.confirmContent(name, price, detail, onCancel, (Callback0) purchaseAction, onMessage, poster, null, composer, 1572864);
                        composer.endGroup(false);
                    } else if (state instanceof PlanErrorState) {
                        composer.startReplaceGroup(-1383262847);
                        Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
                        boolean holderChanged = composer.isChangedInstance(holder);
                        // This resume action also captures state. It is rebuilt when the caller
                        // marked state as changed ((changed & 0xe) == 4), when bit 8 is set and
                        // isChangedInstance reports a new state, or when holder changes.
                        boolean resumeChanged = ((changed & 0xe) == 4 || ((changed & 8) != 0 && composer.isChangedInstance(state))) | holderChanged;
                        Object resumeAction = composer.rememberedValue();
                        if (resumeChanged || resumeAction == marker) {
                            resumeAction = new PlanHolderLambda(holder, state, (byte) 20);
                            composer.updateRememberedValue(resumeAction);
                        }
                        LifecycleEffects.onEvent(onResume, null, (Callback0) resumeAction, composer, 6);
                        PlanErrorState error = (PlanErrorState) state;
                        ErrorScreen.content(error.title, error.message, onBack, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // A state that matches none of the four kinds ends here with the exception
                        // from noBranchMatched, before any group is started.
                        if (!(state instanceof PlanCompletedState)) {
                            throw ComposeErrors.noBranchMatched(composer, -875964324, false);
                        }
                        composer.startReplaceGroup(-1382573717);
                        Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
                        boolean resumeChanged = composer.isChangedInstance(holder);
                        Object resumeAction = composer.rememberedValue();
                        if (resumeChanged || resumeAction == marker) {
                            resumeAction = new PlanHolderLambda(holder, (byte) 3);
                            composer.updateRememberedValue(resumeAction);
                        }
                        LifecycleEffects.onEvent(onResume, null, (Callback0) resumeAction, composer, 6);
                        PlanCompletedState completed = (PlanCompletedState) state;
                        boolean closeChanged = composer.isChangedInstance(holder);
                        Object closeAction = composer.rememberedValue();
                        if (closeChanged || closeAction == marker) {
                            closeAction = new PlanHolderLambda(holder, (byte) 4);
                            composer.updateRememberedValue(closeAction);
                        }
                        Callback0 onClose = (Callback0) closeAction;
                        boolean activityChanged = composer.isChangedInstance(activity) | composer.isChangedInstance(holder);
                        // stateBits keeps the state's three flag bits. They feed both the finish
                        // action's change test and the flags passed to CompletedScreen.
                        int stateBits = changed & 0xe;
                        boolean finishChanged = activityChanged | (stateBits == 4 || ((changed & 8) != 0 && composer.isChangedInstance(state)));
                        Object finishAction = composer.rememberedValue();
                        if (finishChanged || finishAction == marker) {
                            // The finish action captures activity, holder and the completed state
                            // under byte 3, so a new instance of any of them rebuilds it.
                            finishAction = new ActivityLambda(activity, holder, state, (byte) 3);
                            composer.updateRememberedValue(finishAction);
                        }
                        // ORs stateBits into the fixed flags, so the screen receives the state's
                        // change marks as computed above.
                        CompletedScreen.content(completed, onClose, (Callback0) finishAction, poster, null, composer, 0xc08 | stateBits);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // News gift entry: passes the user news entry with the USER_NEWS_ENTRY route kind, 16
            // of padding on every side and the default entry style.
            case 5: {
                UserNewsData2 newsData = (UserNewsData2) this.firstArg;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    NewsEntryViews.giftEntry(newsData.userNewsEntry, GiftRoute_Kind.USER_NEWS_ENTRY, (Callback2) this.secondArg, (Callback0) this.fourthArg, (Callback0) this.thirdArg, (Callback0) this.fifthArg, (Callback0) this.sixthArg,
                            PaddingModifiers.paddingAll(EmptyModifier.INSTANCE, 16.0F), EntryItems.defaultStyle, composer, 113246256);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles any variant outside 0 to 5, which only the general constructor can set.
            // Shows an entry item whose three remembered actions each capture itemState along with
            // one of the caller's actions.
            default: {
                EntryItemState itemState = (EntryItemState) this.firstArg;
                Callback2 updateAction = (Callback2) this.secondArg;
                Consumer3 selectAction = (Consumer3) this.thirdArg;
                Consumer3 fifthAction = (Consumer3) this.fifthArg;
                Consumer3 fourthAction = (Consumer3) this.fourthArg;
                Callback2 sixthAction = (Callback2) this.sixthArg;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    EntryData entry = itemState.entry;
                    EntryContent content = entry.content;
                    String title = entry.title;
                    boolean selected = itemState.selected;
                    boolean enabled = itemState.enabled;
                    // Each bound action is rebuilt when its callback or the item state changes. An
                    // action therefore never keeps an itemState older than the one being shown.
                    boolean updateChanged = composer.isChanged(updateAction) | composer.isChanged(itemState);
                    Object updateLambda = composer.rememberedValue();
                    if (updateChanged || updateLambda == marker) {
                        updateLambda = new EntryLambda(updateAction, itemState, (byte) 0);
                        composer.updateRememberedValue(updateLambda);
                    }
                    Consumer3 onUpdate = (Consumer3) updateLambda;
                    boolean selectChanged = composer.isChanged(selectAction) | composer.isChanged(itemState);
                    Object selectLambda = composer.rememberedValue();
                    if (selectChanged || selectLambda == marker) {
                        selectLambda = new EntryConsumerLambda(selectAction, itemState, (byte) 20);
                        composer.updateRememberedValue(selectLambda);
                    }
                    Callback0 onSelect = (Callback0) selectLambda;
                    boolean sixthChanged = composer.isChanged(sixthAction) | composer.isChanged(itemState);
                    Object sixthLambda = composer.rememberedValue();
                    if (sixthChanged || sixthLambda == marker) {
                        sixthLambda = new EntryLambda(sixthAction, itemState, (byte) 1);
                        composer.updateRememberedValue(sixthLambda);
                    }
                    // The fifth and fourth consumers go to the item unwrapped. Only the update,
                    // select and sixth actions are bound to itemState.
                    EntryItems.item(content, title, selected, enabled, onUpdate, onSelect, fifthAction, fourthAction, (Consumer3) sixthLambda, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
