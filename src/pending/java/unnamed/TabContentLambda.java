/*
 * Item content for a tab list: for the tab at the given index it emits either a loading-status row
 * or an entry row, then an optional divider. Loading tabs go to displayStatus; content tabs render
 * a deletable entry when the content is a SpecialTab, a dated entry when it is a ReactionTab, and
 * nothing otherwise. In each branch the callbacks are remembered against their inputs, and on
 * every path that returns, each startReplaceGroup is matched by end(false).
 */
package unnamed;
import kotlin.Unit;

import java.util.Date;
import java.util.List;

public final class TabContentLambda implements SuspendFunction4 {

    /**
     * Only TabMode.FULL passes the highlighted state and the selected provider on to the
     * renderers.
     */
    public final TabMode mode;
    public final List items;
    /**
     * When true, a divider follows each rendered tab, except tabs that render nothing.
     */
    public final boolean showHeader;
    public final Consumer3 onSelect;
    public final Consumer3 onDelete;
    public final Consumer3 onEdit;

    public TabContentLambda(List items, Consumer3 onSelect, Consumer3 onEdit, Consumer3 onDelete, boolean showHeader, TabMode mode) {
        this.items = items;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.showHeader = showHeader;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        BoxScope scope = (BoxScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int flags;
        // Bits 1-2 describe the scope and bits 4-5 the index; when the caller left them unset,
        // changed() fills in 4 or 32 for changed and 2 or 16 for unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Mask 0x93 covers bit 0, both unchanged markers and bit 128: caller flags 128 with scope
        // and index unchanged give 146, so the second argument is false, while a changed index
        // gives 162 and true.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The index is used directly, so it must lie within items.
            TabItem tab = (TabItem) this.items.get(index);
            composer.startReplaceGroup(-1839713702);
            boolean isLoading = tab instanceof LoadingTab;
            TabMode full = TabMode.FULL;
            TabMode mode = this.mode;
            EmptyMarker2 empty = ComposerCache.EMPTY;
            // highlighted and fullState are set only in the loading branch and only in FULL mode;
            // otherwise they stay null.
            TabStateHolder highlighted = null;
            Object fullState = null;
            Consumer3 onEdit = this.onEdit;
            Consumer3 onSelect = this.onSelect;
            body: {
                if (isLoading) {
                    composer.startReplaceGroup(-1839706821);
                    LoadingTab loadingTab = (LoadingTab) tab;
                    TabStateHolder tabState = loadingTab.state;
                    tabState.getClass();
                    if (mode == full) {
                        highlighted = tabState;
                        fullState = highlighted;
                    }
                    int position = loadingTab.position;
                    // Checks are combined with | so every changed() call runs; the TabCallback is
                    // rebuilt when a callback or the tab instance changes, or on first composition
                    // while the slot is EMPTY.
                    boolean callbacksChanged = composer.changed(onSelect) | composer.changed(onEdit);
                    boolean anyChanged = composer.changedInstance(tab) | callbacksChanged;
                    Object callback = composer.rememberedValue();
                    if (anyChanged || callback == empty) {
                        callback = new TabCallback(onSelect, onEdit, loadingTab, (byte) 2);
                        composer.updateRememberedValue(callback);
                    }
                    WorkSyncKt.displayStatus(tabState, position, (Consumer3) callback, highlighted, composer, 8);
                    composer.end(false);
                } else {
                    if (!(tab instanceof ContentTabHolder)) {
                        // Tabs that are neither loading nor content tabs end composition with an
                        // exception.
                        throw Strings.illegalStateException(composer, 356296259, false);
                    }
                    composer.startReplaceGroup(-1838904820);
                    TabContent tabContent = ((ContentTabHolder) tab).content;
                    IdProvider provider = tabContent.provider();
                    // The second provider() result is checked for null, then passed as the
                    // selected provider only in FULL mode and as null otherwise.
                    IdProvider selectedProvider = tabContent.provider();
                    selectedProvider.getClass();
                    if (mode != full) {
                        selectedProvider = null;
                    }
                    ReactionTab reactionTab;
                    if (tabContent instanceof ReactionTab) {
                        reactionTab = (ReactionTab) tabContent;
                    } else {
                        reactionTab = null;
                    }
                    // fullState is always null on this path, so the test holds only when
                    // tabContent is a SpecialTab; the delete callback is keyed on all three
                    // callbacks and the provider instance.
                    if ((tabContent instanceof SpecialTab ? (SpecialTab) tabContent : fullState) != null) {
                        composer.startReplaceGroup(-1838383245);
                        Consumer3 onDelete = this.onDelete;
                        boolean anyChanged = composer.changed(onDelete) | composer.changed(onSelect)
                                | composer.changed(onEdit) | composer.changedInstance(provider);
                        Object callback = composer.rememberedValue();
                        if (anyChanged || callback == empty) {
                            callback = new TabDeleteCallback(onDelete, onSelect, onEdit, provider);
                            composer.updateRememberedValue(callback);
                        }
                        MathUtils.renderEntry(provider, selectedProvider, (Consumer3) callback, null, null, composer, 0);
                        composer.end(false);
                    } else {
                        // Content that is neither SpecialTab nor ReactionTab emits an empty group,
                        // closes it and the content group, and leaves the labelled block, so no
                        // divider is drawn.
                        if (reactionTab == null) {
                            composer.startReplaceGroup(-1836187205);
                            composer.end(false);
                            composer.end(false);
                            break body;
                        }
                        composer.startReplaceGroup(-1837334794);
                        // The dated entry takes its kind and date from the reaction's details, and
                        // its callback is keyed on onSelect, onEdit and the provider but not on
                        // onDelete.
                        ArtworkParameters details = reactionTab.details;
                        WorkKind2 kind = details.kind;
                        Date date = details.date;
                        boolean anyChanged = composer.changed(onSelect) | composer.changed(onEdit)
                                | composer.changedInstance(provider);
                        Object callback = composer.rememberedValue();
                        if (anyChanged || callback == empty) {
                            callback = new TabCallback(onSelect, onEdit, provider, (byte) 3);
                            composer.updateRememberedValue(callback);
                        }
                        MathUtils.renderDatedEntry(provider, selectedProvider, kind, date, (Consumer3) callback, null, composer, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                // Each branch opens its own keyed group, so the divider and its absence are kept
                // in separate groups.
                if (this.showHeader) {
                    composer.startReplaceGroup(-1835982140);
                    Hashing.divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1835902377);
                    composer.end(false);
                }
            }
            // Closes the item group opened before the branch; break body jumps straight here.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
