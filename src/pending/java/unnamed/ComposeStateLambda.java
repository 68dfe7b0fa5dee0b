/*
 * Three item-content callbacks in one class, chosen by $switch_field. Branch 0 draws an EntryRow
 * for the list entry at the given index with a remembered click action. Branch 1 wraps a pager
 * page index with wrapPageIndex and hands it to the page lambda. Any other value renders the likes
 * or comments tab picked by index. Each branch first fills in change bits from the Integer flags
 * argument, then either runs its body or skips to the group end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsReactionTab;

public final class ComposeStateLambda implements SuspendFunction4 {
    public final byte $switch_field;
    public final Object $$dirty;
    public final Parameter $items;

    /**
     * The two captured objects are cast differently in each branch, so switchField must match
     * their types. Branch 0 needs an ArrayList and a Consumer3, branch 1 an InfinitePagerState and
     * a PageContentLambda, and any other value a String and a Consumer3.
     */
    public ComposeStateLambda(Object dirty, Parameter items, byte switchField) {
        this.$switch_field = switchField;
        this.$$dirty = dirty;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object scope, Object intArg, Object composer, Object intArg1) {
        byte switchField = this.$switch_field;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = 16;
        Parameter items = this.$items;
        Object dirty = this.$$dirty;
        switch (switchField) {
            case 0: {
                List unsafeList = (ArrayList) dirty;
                Consumer3 oneArgSupplier = (Consumer3) items;
                scope scopeValue = (scope) scope;
                int indexValue = (Integer) intArg;
                UiComposer comp = (UiComposer) composer;
                int changedValue = (Integer) intArg1;
                scopeValue.getClass();
                // Bits 16 and 32 are filled in only when the caller left both clear, so index bits
                // the caller supplies take precedence. 32 marks an index the composer reports as
                // changed, 16 an unchanged one.
                if ((changedValue & 48) == 0) {
                    changedValue |= comp.changedInt(indexValue) ? 32 : changed;
                }
                // 145 keeps bits 1, 16 and 128. The second argument is false only when 16 and 128
                // are set and 1 is clear; for example, flags 144 give false and 160 give true.
                if (comp.shouldExecute(changedValue & 1, (changedValue & 145) != 144)) {
                    ListEntry value = (ListEntry) unsafeList.get(indexValue);
                    ModifierChain colorSet = Modifiers.EMPTY;
                    // The non-short-circuit | makes both change checks run every time. A new
                    // EntryClickAction is stored when either check reports a change or nothing is
                    // remembered yet.
                    boolean capturedMatch = comp.changed(oneArgSupplier) | comp.changedInstance(value);
                    Object capturedSupplier = comp.rememberedValue();
                    if (capturedMatch || capturedSupplier == ComposerCache.EMPTY) {
                        capturedSupplier = new EntryClickAction(oneArgSupplier, value, (byte) 6);
                        comp.updateRememberedValue(capturedSupplier);
                    }

                    EntryRow.render(value, Clickables.clickable(colorSet, false, null, null, (Lambda0) capturedSupplier, 15), comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                InfinitePagerState statesField = (InfinitePagerState) dirty;
                PageContentLambda fallibleProvider = (PageContentLambda) items;
                scope componentScope = (scope) scope;
                int pageIndex = (Integer) intArg;
                UiComposer runner = (UiComposer) composer;
                int scopeMask = (Integer) intArg1;
                componentScope.getClass();
                if ((scopeMask & 6) == 0) {
                    // Scope bits are filled in only when 2 and 4 are both clear, and bit 8 chooses
                    // changedInstance over changed for that check.
                    scopeMask |= ((scopeMask & 8) == 0 ? runner.changed(componentScope) : runner.changedInstance(componentScope)) ? 4 : 2;
                }

                if ((scopeMask & 48) == 0) {
                    scopeMask |= runner.changedInt(pageIndex) ? 32 : changed;
                }

                // This is the same test as in branch 0 with bit 2 added: 147 keeps bits 1, 2, 16
                // and 128, and the result is compared against 146.
                if (runner.shouldExecute(scopeMask & 1, (scopeMask & 147) != 146)) {
                    int normalizedIndex = statesField.wrapPageIndex(pageIndex);
                    // Only scope bits 2, 4 and 8 (mask 14) are passed on. The index bits are
                    // dropped because the index handed on is the wrapped one.
                    fallibleProvider.invoke(componentScope, Integer.valueOf(normalizedIndex), runner, Integer.valueOf(scopeMask & 14));
                } else {
                    runner.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                String identifier = (String) dirty;
                Consumer3 providerFunction = (Consumer3) items;
                scope compositionScope = (scope) scope;
                int keyValue = (Integer) intArg;
                UiComposer nestedComposer = (UiComposer) composer;
                int dynamicFlags = (Integer) intArg1;
                compositionScope.getClass();
                if ((dynamicFlags & 48) == 0) {
                    dynamicFlags |= nestedComposer.changedInt(keyValue) ? 32 : changed;
                }

                if (nestedComposer.shouldExecute(dynamicFlags & 1, (dynamicFlags & 145) != 144)) {
                    // entries.get throws IndexOutOfBoundsException when keyValue is outside the
                    // tab list.
                    UserNewsReactionTab tabValue = (UserNewsReactionTab) UserNewsReactionTab.entries.get(keyValue);
                    switch (tabValue) {
                        case Likes: {
                            nestedComposer.startReplaceGroup(1829686610);
                            LikesTabContent.render(identifier, providerFunction, null, null, nestedComposer, 0);
                            nestedComposer.endReplaceGroup(false);
                            break;
                        }
                        case Comments: {
                            nestedComposer.startReplaceGroup(1829939663);
                            BitmapDecoder2.render(identifier, providerFunction, null, null, nestedComposer, 0);
                            nestedComposer.endReplaceGroup(false);
                            break;
                        }
                        default: {
                            // Any tab other than Likes and Comments throws whatever
                            // Strings.noBranch returns.
                            throw Strings.noBranch(nestedComposer, -633717088, false);
                        }
                    }
                } else {
                    nestedComposer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
