/*
 * Holds one class that runs one of twenty-nine small two-argument bodies, picked by a byte code
 * fixed at construction. Each body works on the two values captured in the constructor and the two
 * arguments given to invoke. Most bodies take a composer and an int of change flags. They either
 * skip their group or emit UI, caching callback objects across calls through rememberedValue and
 * updateRememberedValue. A few bodies are plain callbacks instead: they forward frame values,
 * update list entries, sort removed slot contents, or pass on a gift choice. One body measures
 * subcomposed content.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.text.format.DateFormat
import java.util.Date
import java.util.WeakHashMap
import jp.dortelix.el.kakuyomu.adapter.WorkListItemForAuthorComposeView
import jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind
import jp.dortelix.el.kakuyomu.fragment.EpisodeReaderFragment

/**
 * Two-argument lambdas shared by several composables and callbacks; [caseId] selects which one runs.
 */
class ComposeLambda2 : TwoArgLambda {
    /**
     * Chooses the branch in invoke. Only 0 through 28 have their own branch; any other value,
     * negative bytes included, runs the status-bar colour branch in the else arm.
     */
    @JvmField
    val caseId: Byte

    /**
     * First captured value; its expected type depends on caseId and is checked only by the cast
     * inside the chosen branch. A wrong pairing of caseId and captures fails with
     * ClassCastException on invoke, not at construction.
     */
    @JvmField
    val firstCapture: Any?

    @JvmField
    val secondCapture: Any?

    constructor(firstCapture: Any?, secondCapture: Any?, caseId: Byte) {
        // Both constructors store the same three fields; neither checks that the captures suit the
        // caseId.
        this.caseId = caseId
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    /**
     * Takes an extra Int that is never read, so both constructors build the same object.
     */
    constructor(firstCapture: Any?, secondCapture: Any?, @Suppress("UNUSED_PARAMETER") unused: Int, caseId: Byte) {
        this.caseId = caseId
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    /**
     * Casts the captures and both arguments to the types the selected branch needs, then runs it.
     * Every branch returns the shared unit value, except branch 9, which returns the result of the
     * measure policy, and branch 28, which returns null when its composition local is missing.
     */
    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        val caseId = this.caseId
        // These shared values are read once up front. Only some branches use them: the node
        // factory in the row-building branches, the empty marker in every remember check, and the
        // base modifier in sizing and semantics.
        val nodeFactory: NodeConstructor = LayoutNodeFactory.create
        val baseModifier = BaseModifier.INSTANCE
        val empty: EmptyMarker = RememberSlots.EMPTY
        val unit = UnitValue.INSTANCE
        val second = this.secondCapture
        val first = this.firstCapture
        // Dispatches on the byte widened to Int, so caseId 5 picks branch 5 and caseId -1 falls to
        // else.
        return when (caseId.toInt()) {
            0 -> {
                // The state may be null, in which case this branch emits an empty group and no
                // bar.
                val state = first as BottomBarState?
                val onClick = second as NoArgLambda
                val composer = arg0 as UiComposer
                val changed = arg1 as Int
                // The bit-0 flag and whether the low two bits differ from 2 are passed to
                // shouldExecute. For changed = 2 this passes (0, false); for changed = 3 it passes
                // (1, true). When it returns false, skipToGroupEnd is called instead of emitting
                // anything.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    if (state != null) {
                        // Each side of the null check opens a group with its own key, so the two
                        // outcomes stay distinct groups when the state switches between null and
                        // non-null.
                        composer.startReplaceGroup(206141616)
                        val visible = state.visible
                        // The bar is enabled only when not loading, not in error, and the content
                        // text is not blank. With loading=false, error=false and text "abc" it is
                        // enabled; with the text "   " it is disabled.
                        val enabled = !(state.loading.value as Boolean) && !(state.error.value as Boolean) &&
                            !TextChecks.isBlank(state.content.snapshot().text)
                        val fillWidth = SizeModifiers.fillMaxWidth
                        val viewMap: WeakHashMap<*, *> = InsetsRegistry.viewMap
                        val insets = SystemInsets.current(composer).navigationBars
                        // The full-width modifier gets padding from the navigation-bar insets,
                        // passed through LimitedInsets before it reaches the bar.
                        BottomBars.bar(0, onClick, composer, Utils.insetsPadding(fillWidth, LimitedInsets(insets, 32)), visible, enabled)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(206635043)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            1 -> {
                val detailState = first as WorkDetailState
                val navigator = second as ScreenNavigator
                val composer = arg0 as UiComposer
                val changed = arg1 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val notice = detailState.notice
                    // A missing notice yields an empty group with its own key, so no banner is
                    // placed.
                    if (notice == null) {
                        composer.startReplaceGroup(1409075956)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1409075957)
                        // rememberedValue takes no key, so stored values are matched by call
                        // order. Adding, removing or reordering these remember blocks changes
                        // which value each one reads.
                        val navigatorChanged = composer.changed(navigator)
                        var navigateLambda = composer.rememberedValue()
                        // The navigator callback is rebuilt only when the navigator changed or
                        // nothing was stored yet. Otherwise the stored instance is reused.
                        if (navigatorChanged || navigateLambda === empty) {
                            navigateLambda = NavigatorLambda(navigator, 1.toByte())
                            composer.updateRememberedValue(navigateLambda)
                        }
                        val navigate = navigateLambda as NoArgLambda
                        val fillWidth = SizeModifiers.fillMaxWidth
                        val text = notice.text
                        val readState = notice.readState
                        val navigateChanged = composer.changed(navigate)
                        var onClick = composer.rememberedValue()
                        // The wrapper is keyed on the navigate instance. Because that instance is
                        // reused until the navigator changes, the click callback given to the
                        // banner stays the same object across recompositions.
                        if (navigateChanged || onClick === empty) {
                            onClick = WrappedLambda(navigate, 6.toByte())
                            composer.updateRememberedValue(onClick)
                        }
                        Banners.noticeBanner(text, readState, fillWidth, onClick as NoArgLambda, composer, 384)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            2 -> {
                val page = first as WorkPage
                val navigator = second as ScreenNavigator
                val composer = arg0 as UiComposer
                val changed = arg1 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The same banner as branch 1, but fed from the work's announcement, with its
                    // text and read state derived here.
                    val announcement = page.work.announcement
                    if (announcement == null) {
                        composer.startReplaceGroup(1466018176)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1466018177)
                        val navigatorChanged = composer.changed(navigator)
                        var navigateLambda = composer.rememberedValue()
                        if (navigatorChanged || navigateLambda === empty) {
                            navigateLambda = NavigatorLambda(navigator, 3.toByte())
                            composer.updateRememberedValue(navigateLambda)
                        }
                        val navigate = navigateLambda as NoArgLambda
                        val fillWidth = SizeModifiers.fillMaxWidth
                        // Text comes from a ReadableAnnouncement if it is one, else from an
                        // UnreadableAnnouncement, else it falls back to an empty string.
                        val readable = announcement as? ReadableAnnouncement
                        val text: String?
                        if (readable != null) {
                            text = readable.text
                        } else {
                            val unreadable = announcement as? UnreadableAnnouncement
                            text = unreadable?.text ?: ""
                        }
                        // Only UnreadableAnnouncement gives UNREADABLE. Any other announcement
                        // type, including one that is neither subtype, is shown as READABLE with
                        // the empty-string text from above.
                        val readState = if (announcement is UnreadableAnnouncement) ReadState.UNREADABLE else ReadState.READABLE
                        val navigateChanged = composer.changed(navigate)
                        var onClick = composer.rememberedValue()
                        // Works like branch 1, with its own wrapper code, so the click callback
                        // survives recomposition unless the navigator changes.
                        if (navigateChanged || onClick === empty) {
                            onClick = WrappedLambda(navigate, 7.toByte())
                            composer.updateRememberedValue(onClick)
                        }
                        Banners.noticeBanner(text, readState, fillWidth, onClick as NoArgLambda, composer, 384)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            3 -> {
                val work = first as AuthorWork?
                val view = second as WorkListItemForAuthorComposeView
                val composer = arg0 as UiComposer
                val changed = arg1 as Int
                val stable = WorkListItemForAuthorComposeView.stable
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The list item is emitted only for a non-null work. Null gives an empty group
                    // under its own key.
                    if (work != null) {
                        composer.startReplaceGroup(2082946407)
                        val title = work.title
                        // The label colour is looked up from genre and status, and then resolved
                        // with the flag false.
                        val labelColor = ColorResolver.resolve(ColorResolver.pick(work.genre, work.status, composer, 0), false, composer, 3)
                        val characterCount = work.characterCount
                        val completed = work.completed
                        val episodeCount = work.episodeCount
                        val updatedAt: Date? = work.updatedAt
                        val published = work.published
                        // Uses or so that both changedInstance calls always run, keeping the
                        // composer's change tracking in step even when the first already reports a
                        // change.
                        val instancesChanged = composer.changedInstance(view) or composer.changedInstance(work)
                        var onClick = composer.rememberedValue()
                        if (instancesChanged || onClick === empty) {
                            // The click callback captures both the view and the work, so it is
                            // rebuilt when either instance changes.
                            onClick = PairLambda(view, work, 23.toByte())
                            composer.updateRememberedValue(onClick)
                        }
                        WorkListItems.workListItem(title, labelColor, characterCount, completed, episodeCount, updatedAt, published,
                            onClick as NoArgLambda, SizeModifiers.fillMaxWidth, composer, 100663296)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(2083690221)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            4 -> {
                // Forwards to the item composable with ChangedFlags.update(1) in place of arg1, so
                // the incoming change flags are not passed on.
                val item = first as ContentItem
                val modifier = second as UiModifier
                val composer = arg0 as UiComposer
                LayoutHelpers.itemContent(item, modifier, composer, ChangedFlags.update(1))
                unit
            }
            5 -> {
                // A plain callback, not a composable: arg0 and arg1 are two floats.
                val listener = first as FrameListener
                val holder = second as FloatHolder
                val value = arg0 as Float
                // The listener receives both values before the holder is updated, so during
                // onFrame the holder still has the previous first value.
                listener.onFrame(value, arg1 as Float)
                // Only the first float is kept; the second is passed to the listener and dropped.
                holder.value = value
                unit
            }
            6 -> {
                val selection = first as SelectionModel
                val controller = second as EntryListController
                val index = arg0 as Int
                val entry = arg1 as ListEntry
                // Entries whose key is currently selected are left untouched, with no update and
                // no change emitted. Otherwise the entry at the index is replaced and one unit is
                // emitted on the changes flow.
                if (!selection.selectedKeys.contains(entry.key)) {
                    controller.updateEntry(index, entry)
                    controller.changes.emit(unit)
                }
                unit
            }
            7 -> {
                val errorState = first as ErrorState
                val modifier = second as UiModifier
                val composer = arg0 as UiComposer
                // Forwards with fixed flags from ChangedFlags.update(1); arg1 is not read.
                ErrorViews.errorView(errorState, modifier, composer, ChangedFlags.update(1))
                unit
            }
            8 -> {
                val scope = first as SheetScope
                val content = second as ComposableBlock
                val composer = arg0 as UiComposer
                // The sheet slot takes its arguments in the order flags, content, composer, unlike
                // the forwarding branches that end with composer.
                scope.sheetContent(ChangedFlags.update(7), content, composer)
                unit
            }
            9 -> {
                // Used as a measuring callback: arg0 is the subcompose scope and arg1 boxes the
                // constraints.
                val policy = first as SlotMeasurePolicy
                val content = second as ComposableBlock
                val scope = arg0 as SubcomposeScopeHandle
                val constraints = arg1 as ConstraintsBox
                // Wraps the incoming constraints with the scope so the content can read them while
                // it composes.
                val constraintsScope = BoxConstraintsScope(scope, constraints.value)
                // The content is wrapped in a new instance of this class with caseId 10, which
                // runs it under the usual skip check.
                val slotContent = ComposeLambda2(content, constraintsScope, 10.toByte())
                // Subcomposes under the unit key, then hands the resulting measurables and the
                // same constraints to the policy. Its return value becomes the result of invoke.
                policy.measure(scope, scope.subcompose(unit, ComposableBlock(-431986394, true, slotContent)), constraints.value)
            }
            10 -> {
                val content = first as ComposableBlock
                val constraintsScope = second as BoxConstraintsScope
                val composer = arg0 as UiComposer
                val changed = arg1 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Called from branch 9's subcomposition; the content receives the constraints
                    // scope built there, with flags 0.
                    content.invoke(constraintsScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            11 -> {
                val padding = first as Padding
                val content = second as ComposableBlock
                val composer = arg0 as UiComposer
                val changed = arg1 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Builds a row for button content: minimum size from ButtonSizes, then the
                    // given padding, with items centred.
                    val contentPadding: PaddingSpec = ButtonSizes.contentPadding
                    val modifier = LayoutHelpers.padding(
                        SizeModifiers.defaultMinSize(baseModifier, ButtonSizes.minWidth, ButtonSizes.minHeight()), padding)
                    val measurePolicy: RowMeasurePolicy = RowPolicies.rowMeasurePolicy(ButtonKit.centerArrangement, Alignments.centerVertically, composer, 54)
                    // The key hash, the composition locals and the materialized modifier are
                    // gathered before the node starts, because the setters below write them onto
                    // that node.
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val locals: CompositionLocals = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node at this position is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // The setters run in this order: measure policy, locals, key hash, pending
                    // updates, then modifier. The modifier is set after applyPending.
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals)
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, hashCode)
                    NodeUpdater.applyPending(composer)
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                    // The content runs inside the node with the shared row scope, and
                    // endGroup(true) closes the node group opened by startReusableNode.
                    content.invoke(RowScopeValue.INSTANCE, composer, 6)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            12 -> {
                val action = first as MenuAction
                val style = second as MenuStyle
                val composer = arg0 as UiComposer
                // Forwards with fixed flags; the style is passed through unchanged.
                Utils.menuRow(action, style, composer, ChangedFlags.update(1))
                unit
            }
            13 -> {
                val renderer = first as CellRenderer
                val data = second as CellData
                val composer = arg0 as UiComposer
                // The renderer draws the captured data; arg1 is ignored in favour of
                // ChangedFlags.update(1).
                renderer.render(data, composer, ChangedFlags.update(1))
                unit
            }
            14 -> {
                val source = first as MenuSource
                val menuState = second as MenuState
                val composer = arg0 as UiComposer
                val changed = arg1 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val sourceChanged = composer.changed(source)
                    var dataState = composer.rememberedValue()
                    // The derived state wraps a reference to the source's data function. It is
                    // rebuilt only when the source changes, so reads of it track whatever state
                    // that function touches.
                    if (sourceChanged || dataState === empty) {
                        dataState = States.derived(FunctionRef0(0, source, MenuSource::class.java, "data",
                            "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                            6.toByte()))
                        composer.updateRememberedValue(dataState)
                    }
                    // Reads the derived value at each run of this body and passes it to the popup
                    // with flags 0.
                    ContextMenus.popup(menuState, (dataState as ObservedState).value as MenuData, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            15 -> {
                val menuState = first as MenuState
                val data = second as MenuData
                val composer = arg0 as UiComposer
                // The same popup as branch 14, but with data captured directly instead of derived
                // from a source.
                ContextMenus.popup(menuState, data, composer, ChangedFlags.update(1))
                unit
            }
            16 -> {
                // The count may be null; it is passed to the badge as is.
                val count = first as Int?
                val modifier = second as UiModifier
                val composer = arg0 as UiComposer
                Formatters.badge(count, modifier, composer, ChangedFlags.update(1))
                unit
            }
            17 -> {
                val dialogState = first as DialogState
                val onClose = second as NoArgLambda
                val composer = arg0 as UiComposer
                val changed = arg1 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Both change checks run because of or. The close callback is rebuilt when
                    // either the handler or the dialog state instance changes.
                    val anyChanged = composer.changed(onClose) or composer.changedInstance(dialogState)
                    var onClick = composer.rememberedValue()
                    if (anyChanged || onClick === empty) {
                        onClick = CallbackLambda(onClose, dialogState, 1.toByte())
                        composer.updateRememberedValue(onClick)
                    }
                    // The button uses the remembered callback and the shared close-icon content;
                    // the remaining arguments are defaults.
                    ButtonKit.iconButton(onClick as NoArgLambda, null, false, null, Utils.closeIconContent, composer, 196608, 30)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            18 -> {
                val state = first as BottomBarState
                val modifier = second as UiModifier
                val composer = arg0 as UiComposer
                // Forwards to the stateful bar; unlike branch 0, this state is cast as non-null.
                BottomBars.barWithState(state, modifier, composer, ChangedFlags.update(1))
                unit
            }
            19 -> {
                val slots = first as ColumnSlots
                val content = second as ComposableBlock
                val composer = arg0 as UiComposer
                // Same argument order as branch 8: flags, content, composer.
                slots.content(ChangedFlags.update(7), content, composer)
                unit
            }
            20 -> {
                val fragment = first as EpisodeReaderFragment
                val overlayState = second as ObservedState
                val composer = arg0 as UiComposer
                val changed = arg1 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Builds the whole reader screen, then the overlay, then the gift widget when
                    // the gift state asks for one. Header and footer visibility are read from the
                    // fragment's state values at this composition.
                    val viewModel = fragment.readerViewModel()
                    val giftViewModel = fragment.giftViewModel()
                    val headerVisible = fragment.headerVisible.value as Boolean
                    val footerVisible = fragment.footerVisible.value as Boolean
                    val uriHandler = fragment.uriHandler
                    // Each callback below is a remembered function reference or lambda keyed on
                    // the instance it calls into. The fragment, the uri handler or a view model
                    // keeps the same callback object until that instance changes.
                    val handlerChanged = composer.changedInstance(uriHandler)
                    var handleUri = composer.rememberedValue()
                    if (handlerChanged || handleUri === empty) {
                        handleUri = UriFunctionRef(1, uriHandler, AppUriHandler::class.java, "handleUri",
                            "handleUri(Landroid/net/Uri;ZLandroid/net/Uri;)Z", 0, 0.toByte())
                        composer.updateRememberedValue(handleUri)
                    }
                    val onUri = handleUri as OneArgLambda
                    val tocChanged = composer.changedInstance(fragment)
                    var openToc = composer.rememberedValue()
                    if (tocChanged || openToc === empty) {
                        openToc = FunctionRef0(0, fragment, EpisodeReaderFragment::class.java, "openTOC", "openTOC()V", 0,
                            9.toByte())
                        composer.updateRememberedValue(openToc)
                    }
                    val openTocRef = openToc as ReferencedFunction
                    val previousChanged = composer.changedInstance(fragment)
                    var openPrevious = composer.rememberedValue()
                    if (previousChanged || openPrevious === empty) {
                        openPrevious = FunctionRef1(1, fragment, EpisodeReaderFragment::class.java, "openPrevious",
                            "openPrevious(Ljp/dortelix/el/kakuyomu/data/model/Episode;)V", 0, 9.toByte())
                        composer.updateRememberedValue(openPrevious)
                    }
                    val openPreviousRef = openPrevious as ReferencedFunction
                    val nextChanged = composer.changedInstance(fragment)
                    var openNext = composer.rememberedValue()
                    if (nextChanged || openNext === empty) {
                        openNext = FunctionRef1(1, fragment, EpisodeReaderFragment::class.java, "openNext",
                            "openNext(Ljp/dortelix/el/kakuyomu/data/model/Episode;)V", 0, 10.toByte())
                        composer.updateRememberedValue(openNext)
                    }
                    val openNextRef = openNext as ReferencedFunction
                    // The view model is fetched again for this reference and for tracking below;
                    // each reference is keyed on the instance returned at that point.
                    val endViewModel = fragment.readerViewModel()
                    val endChanged = composer.changedInstance(endViewModel)
                    var requestOpenEnd = composer.rememberedValue()
                    if (endChanged || requestOpenEnd === empty) {
                        requestOpenEnd = FunctionRef0(0, endViewModel, ReaderViewModel::class.java, "requestOpenEnd", "requestOpenEnd()V", 0, 11.toByte())
                        composer.updateRememberedValue(requestOpenEnd)
                    }
                    val requestOpenEndRef = requestOpenEnd as ReferencedFunction
                    val editorChanged = composer.changedInstance(fragment)
                    var openCommentEditor = composer.rememberedValue()
                    if (editorChanged || openCommentEditor === empty) {
                        openCommentEditor = FunctionRef0(0, fragment, EpisodeReaderFragment::class.java, "openCommentEditor",
                            "openCommentEditor()V", 0, 12.toByte())
                        composer.updateRememberedValue(openCommentEditor)
                    }
                    val openCommentEditorRef = openCommentEditor as ReferencedFunction
                    val cheersChanged = composer.changedInstance(fragment)
                    var openCheers = composer.rememberedValue()
                    if (cheersChanged || openCheers === empty) {
                        openCheers = FunctionRef0(0, fragment, EpisodeReaderFragment::class.java, "openCheers", "openCheers()V",
                            0, 13.toByte())
                        composer.updateRememberedValue(openCheers)
                    }
                    val openCheersRef = openCheers as ReferencedFunction
                    val commentsChanged = composer.changedInstance(fragment)
                    var openComments = composer.rememberedValue()
                    if (commentsChanged || openComments === empty) {
                        openComments = FunctionRef0(0, fragment, EpisodeReaderFragment::class.java, "openComments",
                            "openComments()V", 0, 14.toByte())
                        composer.updateRememberedValue(openComments)
                    }
                    val openCommentsRef = openComments as ReferencedFunction
                    // These remember blocks must keep this order: the slots are read positionally,
                    // and each FragmentLambda code fixes which fragment action the callback runs.
                    val firstLambdaChanged = composer.changedInstance(fragment)
                    var fragmentLambda = composer.rememberedValue()
                    if (firstLambdaChanged || fragmentLambda === empty) {
                        fragmentLambda = FragmentLambda(fragment, 1.toByte())
                        composer.updateRememberedValue(fragmentLambda)
                    }
                    val onFragmentAction = fragmentLambda as NoArgLambda
                    val onOpenToc = openTocRef as NoArgLambda
                    val argLambdaChanged = composer.changedInstance(fragment)
                    var fragmentArgLambda = composer.rememberedValue()
                    if (argLambdaChanged || fragmentArgLambda === empty) {
                        fragmentArgLambda = FragmentArgLambda(fragment, 1.toByte())
                        composer.updateRememberedValue(fragmentArgLambda)
                    }
                    val onFragmentArg = fragmentArgLambda as OneArgLambda
                    val onOpenPrevious = openPreviousRef as OneArgLambda
                    val onOpenNext = openNextRef as OneArgLambda
                    val onRequestOpenEnd = requestOpenEndRef as NoArgLambda
                    val onOpenCommentEditor = openCommentEditorRef as NoArgLambda
                    val onOpenCheers = openCheersRef as NoArgLambda
                    val onOpenComments = openCommentsRef as NoArgLambda
                    val lastLambdaChanged = composer.changedInstance(fragment)
                    var lastFragmentLambda = composer.rememberedValue()
                    if (lastLambdaChanged || lastFragmentLambda === empty) {
                        lastFragmentLambda = FragmentLambda(fragment, 3.toByte())
                        composer.updateRememberedValue(lastFragmentLambda)
                    }
                    // The reader receives seven fragment-bound callbacks, the uri handler, the
                    // end-request callback and the lambda just built, all as stable instances from
                    // the remember blocks above.
                    ReaderScreens.reader(viewModel, giftViewModel, headerVisible, footerVisible, onUri, onFragmentAction, onOpenToc,
                        onFragmentArg, onOpenPrevious, onOpenNext, onRequestOpenEnd, onOpenCommentEditor, onOpenCheers, onOpenComments,
                        lastFragmentLambda as NoArgLambda, null, composer, 72)
                    // The overlay state is read after the reader is emitted; its current overlay
                    // decides what the overlay composable shows.
                    val overlay = (overlayState.value as ReaderOverlayState).overlay
                    val trackingViewModel = fragment.readerViewModel()
                    val trackingChanged = composer.changedInstance(trackingViewModel)
                    var trackEvent = composer.rememberedValue()
                    if (trackingChanged || trackEvent === empty) {
                        trackEvent = FunctionRef1(1, trackingViewModel, ReaderViewModel::class.java, "trackEvent",
                            "trackEvent(Ljp/dortelix/el/kakuyomu/core/AnalyticsEvent;)V", 0, 8.toByte())
                        composer.updateRememberedValue(trackEvent)
                    }
                    val trackEventRef = trackEvent as ReferencedFunction
                    // Both overlay callbacks capture the fragment and the overlay state holder, so
                    // either changing rebuilds them.
                    val firstStateChanged = composer.changed(overlayState) or composer.changedInstance(fragment)
                    var firstStateLambda = composer.rememberedValue()
                    if (firstStateChanged || firstStateLambda === empty) {
                        firstStateLambda = FragmentStateLambda(fragment, overlayState, 0.toByte())
                        composer.updateRememberedValue(firstStateLambda)
                    }
                    val onOverlayFirst = firstStateLambda as NoArgLambda
                    val secondStateChanged = composer.changed(overlayState) or composer.changedInstance(fragment)
                    var secondStateLambda = composer.rememberedValue()
                    if (secondStateChanged || secondStateLambda === empty) {
                        secondStateLambda = FragmentStateLambda(fragment, overlayState, 1.toByte())
                        composer.updateRememberedValue(secondStateLambda)
                    }
                    val onOverlaySecond = secondStateLambda as NoArgLambda
                    val overlayLambdaChanged = composer.changedInstance(fragment)
                    var overlayLambda = composer.rememberedValue()
                    if (overlayLambdaChanged || overlayLambda === empty) {
                        overlayLambda = FragmentLambda(fragment, 4.toByte())
                        composer.updateRememberedValue(overlayLambda)
                    }
                    Overlays.overlay(overlay, onOverlayFirst, onOverlaySecond, overlayLambda as NoArgLambda, trackEventRef as OneArgLambda, composer)
                    // The gift state has three outcomes: hidden gives an empty group, shown gives
                    // the widget, and any other subtype throws an invalid-group error from
                    // GroupErrors.
                    val giftState = fragment.giftViewModel().giftWidgetState.value as GiftWidgetState
                    if (Utils.areEqual(giftState, GiftWidgetHidden.INSTANCE)) {
                        composer.startReplaceGroup(1989032859)
                        composer.endGroup(false)
                    } else {
                        if (giftState !is GiftWidgetShown) {
                            throw GroupErrors.invalidGroup(composer, 1989031623, false)
                        }
                        composer.startReplaceGroup(1530607710)
                        // The widget opens for the shown work id with the EPISODE route kind.
                        val workId = giftState.workId
                        val kind = GiftRoute_Kind.EPISODE
                        val giftChanged = composer.changedInstance(fragment)
                        var onGift = composer.rememberedValue()
                        if (giftChanged || onGift === empty) {
                            onGift = FragmentGiftLambda(fragment, 1.toByte())
                            composer.updateRememberedValue(onGift)
                        }
                        val onGiftSelected = onGift as TwoArgLambda
                        val fifthChanged = composer.changedInstance(fragment)
                        var fifthLambda = composer.rememberedValue()
                        if (fifthChanged || fifthLambda === empty) {
                            fifthLambda = FragmentLambda(fragment, 5.toByte())
                            composer.updateRememberedValue(fifthLambda)
                        }
                        val onGiftFifth = fifthLambda as NoArgLambda
                        val sixthChanged = composer.changedInstance(fragment)
                        var sixthLambda = composer.rememberedValue()
                        if (sixthChanged || sixthLambda === empty) {
                            sixthLambda = FragmentLambda(fragment, 6.toByte())
                            composer.updateRememberedValue(sixthLambda)
                        }
                        val onGiftSixth = sixthLambda as NoArgLambda
                        val seventhChanged = composer.changedInstance(fragment)
                        var seventhLambda = composer.rememberedValue()
                        if (seventhChanged || seventhLambda === empty) {
                            seventhLambda = FragmentLambda(fragment, 7.toByte())
                            composer.updateRememberedValue(seventhLambda)
                        }
                        val onGiftSeventh = seventhLambda as NoArgLambda
                        val secondLambdaChanged = composer.changedInstance(fragment)
                        var secondLambda = composer.rememberedValue()
                        if (secondLambdaChanged || secondLambda === empty) {
                            secondLambda = FragmentLambda(fragment, 2.toByte())
                            composer.updateRememberedValue(secondLambda)
                        }
                        val onGiftSecond = secondLambda as NoArgLambda
                        val widgetViewModel = fragment.giftViewModel()
                        val widgetChanged = composer.changedInstance(widgetViewModel)
                        var hideGift = composer.rememberedValue()
                        if (widgetChanged || hideGift === empty) {
                            // Closing the widget calls hideGiftWidget on the gift view model that
                            // was current when this reference was remembered.
                            hideGift = FunctionRef0(0, widgetViewModel, GiftViewModel::class.java, "hideGiftWidget", "hideGiftWidget()V", 0, 10.toByte())
                            composer.updateRememberedValue(hideGift)
                        }
                        GiftWidgets.giftWidget(workId, kind, onGiftSelected, onGiftFifth, onGiftSixth, onGiftSeventh, onGiftSecond,
                            (hideGift as ReferencedFunction) as NoArgLambda, null, null, composer, 48)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            21 -> {
                val section = first as SectionView
                val modifier = second as UiModifier
                val composer = arg0 as UiComposer
                // Forwards to the section with fixed flags from ChangedFlags.update(49) rather
                // than arg1.
                section.render(modifier, composer, ChangedFlags.update(49))
                unit
            }
            22 -> {
                // A plain callback over removed slot contents: arg0 is the slot index and arg1 the
                // stored value.
                val tracker = first as RememberTracker
                val writer = second as SlotEditor
                val index = arg0 as Int
                // Holders are added to the tracker's abandoned list; values marked reusable are
                // left alone.
                if (arg1 is RememberedHolder) {
                    (tracker.abandoned as HolderList).add(arg1)
                } else if (arg1 !is ReusableMarker) {
                    // Reusable nodes are recorded as removed at this index and deactivated.
                    // Releasable nodes are recorded and then released. Any other value is ignored.
                    if (arg1 is ReusableNode) {
                        ComposeHelpers.recordRemoval(writer, index, arg1)
                        tracker.deactivate(arg1)
                    } else if (arg1 is ReleasableNode) {
                        ComposeHelpers.recordRemoval(writer, index, arg1)
                        arg1.release()
                    }
                }
                unit
            }
            23 -> {
                val entry = first as HistoryEntry
                val modifier = second as UiModifier
                val composer = arg0 as UiComposer
                // Forwards the history entry with fixed flags; arg1 is not read.
                HistoryRows.entryRow(entry, modifier, composer, ChangedFlags.update(1))
                unit
            }
            24 -> {
                val onEvent = first as OneArgLambda
                val onGift = second as TwoArgLambda
                val workId = arg0 as String
                val kind = arg1 as GiftRoute_Kind
                // The route event is sent before the gift callback runs, and both receive the same
                // kind.
                onEvent.invoke(GiftRouteEvent(kind))
                onGift.invoke(workId, kind)
                unit
            }
            25 -> {
                val record = first as ReadingRecord
                val episodeRecord = second as EpisodeRecord
                val composer = arg0 as UiComposer
                val changed = arg1 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The first text formats the read time with the pattern given, followed by an
                    // icon at 14 size.
                    TextViews.text(DateFormat.format("yyyy\u5e74M\u6708d\u65e5 HH:mm", record.readAt()).toString(), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    IconViews.icon(ComposeHelpers.painterResource(2131165434, composer, 0), null, SizeModifiers.size(baseModifier, 14.0f), 0L, composer, 440, 8)
                    // Shows the formatted character count, then a second icon with horizontal
                    // padding of 4.
                    TextViews.text(Formatters.formatCount(record.charCount()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142)
                    IconViews.icon(ComposeHelpers.painterResource(2131165428, composer, 0), null, LayoutHelpers.paddingSymmetric(baseModifier, 4.0f, 0.0f, 2), 0L, composer, 440, 8)
                    // The last text joins the episode number with a fixed suffix.
                    TextViews.text("${episodeRecord.episodeNumber()}\u56de\u76ee", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            26 -> {
                val onEdit = first as OneArgLambda
                val target = second as EditTarget
                val composer = arg0 as UiComposer
                val changed = arg1 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Rebuilds the click callback when the edit handler or the target instance
                    // changes.
                    val anyChanged = composer.changed(onEdit) or composer.changedInstance(target)
                    var onClick = composer.rememberedValue()
                    if (anyChanged || onClick === empty) {
                        onClick = PairCallbackLambda(onEdit, target, 19.toByte())
                        composer.updateRememberedValue(onClick)
                    }
                    ButtonKit.iconButton(onClick as NoArgLambda, null, false, null, IconContents.edit, composer, 196608, 30)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            27 -> {
                val resources = first as Resources
                val name = second as String
                val composer = arg0 as UiComposer
                val changed = arg1 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    var semanticsLambda = composer.rememberedValue()
                    // The semantics callback captures nothing, so it is created once and reused
                    // with no change check.
                    if (semanticsLambda === empty) {
                        semanticsLambda = SemanticsLambda(23.toByte())
                        composer.updateRememberedValue(semanticsLambda)
                    }
                    // The semantics modifier is built with the flag true and the remembered
                    // semantics callback.
                    val modifier = SemanticsModifiers.semantics(baseModifier, true, semanticsLambda as OneArgLambda)
                    // The row starts at the start edge and aligns to the top. The node set-up
                    // order matches branch 11.
                    val measurePolicy: RowMeasurePolicy = RowPolicies.rowMeasurePolicy(ButtonKit.startArrangement, Alignments.top, composer, 0)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val locals: CompositionLocals = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals)
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, hashCode)
                    NodeUpdater.applyPending(composer)
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                    // The first string takes the name as a format argument. It gets a weight of 1
                    // without fill, so it takes the remaining width, and it aligns to the first
                    // baseline.
                    val string = resources.getString(2131886809, name)
                    val weighted: UiModifier = WeightModifier(1.0f, false)
                    val baseline: BaselineLine = Baselines.first
                    TextViews.text(string, weighted.then(AlignByModifier(baseline)), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                        28032, 233468)
                    // The suffix takes no argument and shares the first baseline with the weighted
                    // text.
                    val suffix = resources.getString(2131886810)
                    TextViews.text(suffix, AlignByModifier(baseline), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                        27648, 237564)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            28 -> {
                val widget = first as InReadingWidget
                val host = second as WidgetHost
                val composer = arg0 as UiComposer
                val changed = arg1 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    composer.startReplaceableGroup(-534706435)
                    // Reads the widget state from a composition local inside its own replaceable
                    // group.
                    val consumed = composer.consume(WidgetLocals.state)
                    // When the local holds null, this path reports a null cast and returns null
                    // from invoke instead of the unit value.
                    if (consumed == null) {
                        CastErrors.nullCast("null cannot be cast to non-null type jp.dortelix.el.kakuyomu.feature.appwidget.inreading.InReadingWidgetState")
                        return null
                    }
                    val widgetState = consumed as ReadingWidgetState
                    composer.endGroup(false)
                    // Both host callbacks are keyed on the host instance, so they are reused until
                    // the host changes.
                    val hostChanged = composer.changedInstance(host)
                    var onAction = composer.rememberedValue()
                    if (hostChanged || onAction === empty) {
                        onAction = HostLambda(host, 19.toByte())
                        composer.updateRememberedValue(onAction)
                    }
                    val onHostAction = onAction as OneArgLambda
                    val hostChangedAgain = composer.changedInstance(host)
                    var onBiAction = composer.rememberedValue()
                    if (hostChangedAgain || onBiAction === empty) {
                        onBiAction = HostBiLambda(host, 0.toByte())
                        composer.updateRememberedValue(onBiAction)
                    }
                    // The widget receives its state, the host's one-argument and two-argument
                    // callbacks, and flags 0.
                    widget.content(widgetState, onHostAction, onBiAction as TwoArgLambda, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            else -> {
                // Reached for every caseId not matched above.
                val theme = first as ThemeOptions
                val context = second as Context
                val composer = arg0 as UiComposer
                val changed = arg1 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The status bar colour comes from the theme palette. It is resolved with the
                    // context's night-mode flag, so it follows the current light or dark setting.
                    SystemBars.statusBarColor(ColorResolver.resolve(theme.palette, Utils.isNightMode(context), composer, 2), null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
        }
    }
}
