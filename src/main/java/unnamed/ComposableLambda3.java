/*
 * Renders many unrelated pieces of screen content from one three-argument function object. invoke
 * takes a scope, a composer (yw3) and an Integer of change bits, then switches on kind to pick a
 * body; kinds 0 to 19 have numbered cases and anything else runs the default. The four Object
 * fields hold each body's inputs, and every body casts them back to the types it needs. Every body
 * except kind 3 tests the change bits with composer.N first and calls composer.Q when that returns
 * false.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

// Several composable lambdas share this class; kind selects the body run by invoke.
public final class ComposableLambda3 implements bw3 {

    /**
     * Set only by the constructors and never changed afterwards. invoke switches on it directly.
     * Because it is a byte, any value outside 0 to 19, negative values included, reaches the
     * default branch, which renders the paywall plan list.
     */
    public final byte kind;
    /**
     * These four slots are untyped, and the constructors do not fill them in a single order. A
     * body casts each slot to the type it expects, so passing arguments to the wrong overload
     * shows up as a ClassCastException when invoke runs, not when the object is built.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Keeps the argument order: first goes to primary, second to secondary, third to tertiary, and
     * the aw3 fourth to quaternary. Java chooses this overload over the Object one only when the
     * fourth argument's static type is aw3.
     */
    public ComposableLambda3(Object first, Object second, Object third, aw3 fourth, byte kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
    }

    /**
     * Stores the arguments in a rotated order: second goes to quaternary, third to secondary,
     * fourth to tertiary. For example, new ComposableLambda3(a, b, c, d, k) leaves primary=a,
     * quaternary=b, secondary=c, tertiary=d. Bodies built through this overload cast their fields
     * in that order.
     */
    public ComposableLambda3(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.primary = first;
        this.quaternary = second;
        this.secondary = third;
        this.tertiary = fourth;
    }

    /**
     * Another rotation: second goes to quaternary, third to tertiary, and the jv3 fourth to
     * secondary. Compared with the Object overload, tertiary and secondary swap. So the static
     * type of the last argument decides which field it lands in.
     */
    public ComposableLambda3(Object first, Object second, Object third, jv3 fourth, byte kind) {
        this.kind = kind;
        this.primary = first;
        this.quaternary = second;
        this.tertiary = third;
        this.secondary = fourth;
    }

    /**
     * Fixes kind at 7, which invoke routes to radioListContent. selected stays in secondary and is
     * compared there against each element of items. onSelect goes to quaternary and itemContent to
     * tertiary.
     */
    public ComposableLambda3(List items, Object selected, lv3 onSelect, ld1 itemContent) {
        this.kind = 7;
        this.primary = items;
        this.secondary = selected;
        this.quaternary = onSelect;
        this.tertiary = itemContent;
    }

    /**
     * Fixes kind at 2. first and second become the header callbacks in secondary and tertiary,
     * items goes to primary, and onItemClick goes to quaternary, matching the casts in case 2 of
     * invoke.
     */
    public ComposableLambda3(jv3 first, jv3 second, List items, lv3 onItemClick) {
        this.kind = 2;
        this.secondary = first;
        this.tertiary = second;
        this.primary = items;
        this.quaternary = onItemClick;
    }

    /**
     * Fixes kind at 10, which invoke routes to labelContent. onClick lands in secondary and the
     * slot in quaternary, the same placement the Function2 overload below uses.
     */
    public ComposableLambda3(zv3 label, ComposableSlot slot, bw3 content, jv3 onClick) {
        this.kind = 10;
        this.primary = label;
        this.quaternary = slot;
        this.tertiary = content;
        this.secondary = onClick;
    }

    /**
     * Also kind 10, as ContentSlotHost adds a menu item: the label, the host itself, the leading
     * icon and the click action, in the same fields as the overload above.
     */
    public ComposableLambda3(kotlin.jvm.functions.Function2 label, ContentSlotHost host, ColorProvider leadingIcon, kotlin.jvm.functions.Function0 onClick) {
        this.kind = 10;
        this.primary = label;
        this.quaternary = host;
        this.tertiary = leadingIcon;
        this.secondary = onClick;
    }

    /**
     * Builds one labeled row. First the label function is invoked with the composer and 0 to get
     * the text. If xg9.R reports that text, it is passed to q05.c with a message, and then the row
     * is still emitted through lq1.e's e call with the text, the item, content and onClick.
     */
    private final Object labelContent(Object scopeArg, Object composerArg, Object changedArg) {
        zv3 label = (zv3) this.primary;
        ComposableSlot slot = (ComposableSlot) this.quaternary;
        bw3 content = (bw3) this.tertiary;
        jv3 onClick = (jv3) this.secondary;
        LabeledItem item = (LabeledItem) scopeArg;
        yw3 composer = (yw3) composerArg;
        int intValue = (Integer) changedArg;
        // Adds a bit only when neither bit 1 nor bit 2 is set in changed (changed & 6 == 0).
        // composer.f(item) then decides between 4 and 2. Example: changed=0 with f true gives 4,
        // and with f false gives 2. Changed values that already carry 2 or 4 are left as they are.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(item) ? 4 : 2;
        }
        // The second argument is false only when intValue & 0x13 equals exactly 18, meaning bits 1
        // and 4 are set and bit 0 is clear. Example: 18 gives false; 19 gives 19 and 20 gives 16,
        // both true. When N returns false, only composer.Q runs.
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            String text = (String) label.invoke(composer, 0);
            if (xg9.R(text)) {
                q05.c("Label must not be blank");
            }
            // Only dereferences slot, so a null slot throws NullPointerException here before any
            // row is emitted. The slot value is not otherwise read in this method.
            slot.getClass();
            ld1 labeledRow = lq1.e;
            Boolean enabled = Boolean.TRUE;
            // The shift binds tighter than the mask, so bits 1 to 3 of intValue move up to bits 10
            // to 12. Example: intValue 4 becomes 2048 (0x800) and survives the 0x1c00 mask;
            // intValue 2 becomes 1024 (0x400).
            Integer changed = intValue << 9 & 0x1c00;
            labeledRow.e(ie6.a, text, enabled, item, content, onClick, composer, changed);
        } else {
            composer.Q();
        }
        return mca.a;
    }

    /**
     * Has no probe step, so the test looks at bits 0 and 4 through mask 0x11. It is false only for
     * 16, bit 4 set with bit 0 clear. Example: changed 17 gives 17 and passes; 16 leads to
     * composer.Q.
     */
    private final Object resultGroupContent(Object scopeArg, Object composerArg, Object changedArg) {
        ResultGroup group = (ResultGroup) this.primary;
        ItemSlot slot = (ItemSlot) this.quaternary;
        Metadata metadata = (Metadata) this.secondary;
        LibraryActionBadges badges = (LibraryActionBadges) this.tertiary;
        h91 scope = (h91) scopeArg;
        yw3 composer = (yw3) composerArg;
        int intValue = (Integer) changedArg;
        // scope is only null-checked: getClass throws NullPointerException on null before any
        // content is emitted. Otherwise scope is not used by this body.
        scope.getClass();
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            LicenceParts.libraryItem(group, slot, metadata, null, badges, null, composer, 0);
        } else {
            composer.Q();
        }
        return mca.a;
    }

    /**
     * Emits two menu items into the given scope, separated by the vq9.l.m call. The first item's
     * label shows the ranking period and toggles firstState. The second shows the selection
     * message and acts on secondState.
     */
    private final Object periodMenuContent(Object scopeArg, Object composerArg, Object changedArg) {
        cj6 firstState = (cj6) this.primary;
        cj6 secondState = (cj6) this.quaternary;
        RankingPeriod period = (RankingPeriod) this.secondary;
        MessageSource selection = (MessageSource) this.tertiary;
        jj8 scope = (jj8) scopeArg;
        yw3 composer = (yw3) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            ld1 periodLabel = wj1.f0(-502836677, new PeriodLambda(period, (byte) 1), composer);
            boolean firstChanged = composer.f(firstState);
            Object firstAction = composer.K();
            o2d empty = cf1.a;
            if (firstChanged || firstAction == empty) {
                firstAction = new BooleanStateAction(firstState, (byte) 2);
                composer.i0(firstAction);
            }
            jv3 onFirstClick = (jv3) firstAction;
            // & binds tighter than |, so this keeps bits 1 to 3 of intValue and adds 0x30.
            // Example: intValue 4 gives 52 and intValue 2 gives 50. Both q11.c calls receive this
            // same value.
            int itemFlags = intValue & 0xe | 0x30;
            q11.c(scope, periodLabel, onFirstClick, null, composer, itemFlags);
            vq9.l.m(null, composer, 48);
            ld1 selectionLabel = wj1.f0(-1242299982, new ErrorMessageContent(selection, (byte) 0), composer);
            boolean secondChanged = composer.f(secondState);
            Object secondAction = composer.K();
            // The second action is built independently of the first. It is rebuilt when
            // composer.f(secondState) is true or K yields empty, so a change to firstState alone
            // does not rebuild it.
            if (secondChanged || secondAction == empty) {
                secondAction = new MutableStateAction(secondState, (byte) 29);
                composer.i0(secondAction);
            }
            q11.c(scope, selectionLabel, (jv3) secondAction, null, composer, itemFlags);
        } else {
            composer.Q();
        }
        return mca.a;
    }

    /**
     * Lays out a column holding a tab row and a paged body for ranking genres. The pager starts on
     * the index of the current genre and stays in step with the view model through
     * RankingPagerSync.
     */
    private final Object rankingPagerContent(Object scopeArg, Object composerArg, Object changedArg) {
        RankingViewModel section = (RankingViewModel) this.primary;
        ObservedState firstHolder = (ObservedState) this.secondary;
        ObservedState secondHolder = (ObservedState) this.tertiary;
        lv3 onSelect = (lv3) this.quaternary;
        v17 padding = (v17) scopeArg;
        yw3 composer = (yw3) composerArg;
        int intValue = (Integer) changedArg;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            // indexOf compares with equals. A genre value missing from GENRES yields -1, and that
            // -1 is what d37.b receives as the initial page.
            int initialPage = GenreListScreen.GENRES.indexOf(section.genreState.getValue());
            // The DefaultFactory has no key checks. It is built only when composer.K returns
            // empty, so it does not follow changes to section or the holders.
            Object pageCount = composer.K();
            o2d empty = cf1.a;
            if (pageCount == empty) {
                pageCount = new DefaultFactory((byte) 9);
                composer.i0(pageCount);
            }
            b37 pagerState = d37.b(initialPage, (jv3) pageCount, composer);
            // Uses the non-short-circuit | so f, h and f are all called on every pass. With || a
            // true first result would skip the later calls.
            boolean syncChanged = composer.f(pagerState) | composer.h(section) | composer.f(firstHolder);
            Object syncEffect = composer.K();
            if (syncChanged || syncEffect == empty) {
                RankingPagerSync block = new RankingPagerSync(pagerState, section, firstHolder, null, (byte) 23);
                composer.i0(block);
                syncEffect = block;
            }
            // Receives pagerState as the key argument alongside the RankingPagerSync block. The
            // block itself was built from pagerState, section and firstHolder, the same three
            // values checked in syncChanged.
            s55.f((zv3) syncEffect, composer, pagerState);
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                scopeValue = s55.m(composer);
                composer.i0(scopeValue);
            }
            // Created once through s55.m, like the page-count factory, with no key checks. It is
            // handed to GenreTabsLambda so tab clicks have a scope tied to this composer.
            to1 coroutineScope = (to1) scopeValue;
            le6 paddedModifier = gs0.K(ie6.a, padding);
            f91 columnPolicy = e91.a(m9a.c, r98.n, composer, 0);
            // Emits the layout node, then sets its policy, locals, key hash and modifier.
            int compositeKeyHash = Long.hashCode(composer.T);
            j87 localMap = composer.l();
            le6 columnModifier = ru4.z(composer, paddedModifier);
            ue1.u1.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(ug5.S);
            } else {
                composer.l0();
            }
            v47.q(cl2.k, composer, columnPolicy);
            v47.q(cl2.j, composer, localMap);
            Integer keyHash = compositeKeyHash;
            v47.q(cl2.l, composer, keyHash);
            v47.n(composer);
            v47.q(cl2.i, composer, columnModifier);
            // Read once and reused for both the gf7.e call and the ScopeLambda. Both therefore see
            // the same page within one pass.
            int currentPage = pagerState.f();
            ld1 tabs = wj1.f0(-36872973, new GenreTabsLambda(pagerState, coroutineScope, (byte) 15), composer);
            int tabRowConstant = vg7.a;
            gf7.e(0.0F, 48.0F, currentPage, 905969664, u81.d(34, composer), ((d36) composer.j(f36.a)).a.q,
                    wj1.f0(722443149, new ScopeLambda(currentPage, (byte) 1), composer), ix1.n, tabs, composer, null);
            // The header content gets section and both holders. The body content also gets
            // pagerState and onSelect, so the pager built earlier drives both the tab row and the
            // page body.
            q11.b(wj1.f0(-1810686770, new SectionHeaderContent(section, firstHolder, secondHolder, (byte) 1), composer), null,
                    wj1.f0(-781502231, new RankingPagerContent(pagerState, onSelect, section, firstHolder, secondHolder, (byte) 2), composer),
                    composer, 390, 2);
            // This is the only composer.p(true) after the column's composer.b0 in this method.
            // Keep the two together when adding or moving children.
            composer.p(true);
        } else {
            composer.Q();
        }
        return mca.a;
    }

    /**
     * Shares its shape with periodMenuContent, except the first label shows the genre through
     * GenreLambda and both actions are BooleanStateAction (kinds 6 and 3). In periodMenuContent
     * the second action is a MutableStateAction.
     */
    private final Object genreMenuContent(Object scopeArg, Object composerArg, Object changedArg) {
        cj6 firstState = (cj6) this.primary;
        cj6 secondState = (cj6) this.quaternary;
        Genre genre = (Genre) this.secondary;
        MessageSource selection = (MessageSource) this.tertiary;
        jj8 scope = (jj8) scopeArg;
        yw3 composer = (yw3) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            ld1 genreLabel = wj1.f0(-1692994183, new GenreLambda(genre, (byte) 1), composer);
            boolean firstChanged = composer.f(firstState);
            Object firstAction = composer.K();
            o2d empty = cf1.a;
            if (firstChanged || firstAction == empty) {
                firstAction = new BooleanStateAction(firstState, (byte) 6);
                composer.i0(firstAction);
            }
            jv3 onFirstClick = (jv3) firstAction;
            // Same derivation as in periodMenuContent: bits 1 to 3 of intValue plus 0x30. Example:
            // intValue 4 gives 52. Both item calls share it.
            int itemFlags = intValue & 0xe | 0x30;
            q11.c(scope, genreLabel, onFirstClick, null, composer, itemFlags);
            vq9.l.m(null, composer, 48);
            ld1 selectionLabel = wj1.f0(1991523824, new ErrorMessageContent(selection, (byte) 1), composer);
            boolean secondChanged = composer.f(secondState);
            Object secondAction = composer.K();
            if (secondChanged || secondAction == empty) {
                secondAction = new BooleanStateAction(secondState, (byte) 3);
                composer.i0(secondAction);
            }
            q11.c(scope, selectionLabel, (jv3) secondAction, null, composer, itemFlags);
        } else {
            composer.Q();
        }
        return mca.a;
    }

    /**
     * Forwards the options state and its three callbacks unchanged to phc.h, with a null modifier
     * position and 0 flags. The body adds only the change-bit test.
     */
    private final Object optionsContent(Object scopeArg, Object composerArg, Object changedArg) {
        OptionsState options = (OptionsState) this.primary;
        jv3 onFirst = (jv3) this.secondary;
        jv3 onSecond = (jv3) this.tertiary;
        lv3 onChange = (lv3) this.quaternary;
        h91 scope = (h91) scopeArg;
        yw3 composer = (yw3) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // As in the other scoped bodies without a probe, the test is false only when intValue &
        // 0x11 is 16.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            phc.h(options, onFirst, onSecond, onChange, null, composer, 0);
        } else {
            composer.Q();
        }
        return mca.a;
    }

    /**
     * Renders a scrollable column with one selectable row per element of items, each followed by a
     * divider. The row is marked selected when t55.k matches it against the secondary field.
     */
    private final Object radioListContent(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable items = (List) this.primary;
        lv3 onSelect = (lv3) this.quaternary;
        ld1 itemContent = (ld1) this.tertiary;
        h91 scope = (h91) scopeArg;
        yw3 composer = (yw3) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            ie6 base = ie6.a;
            // The column's modifier chain comes from the base through og7.j, then i7.B with i7.A's
            // result and true, then gs0.P. The values 32 and 7 are passed to gs0.P.
            le6 scrollModifier = gs0.P(i7.B(og7.j(base), i7.A(composer), true), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            f91 columnPolicy = e91.a(m9a.c, r98.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j87 localMap = composer.l();
            le6 columnModifier = ru4.z(composer, scrollModifier);
            ue1.u1.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(ug5.S);
            } else {
                composer.l0();
            }
            v47.q(cl2.k, composer, columnPolicy);
            v47.q(cl2.j, composer, localMap);
            Integer keyHash = compositeKeyHash;
            v47.q(cl2.l, composer, keyHash);
            v47.n(composer);
            v47.q(cl2.i, composer, columnModifier);
            composer.X(-1769795245);
            // Iterates the list in its own order. An empty list emits no rows or dividers, but the
            // X call before the loop and p(false) after it still run.
            for (Object item : items) {
                // secondary here is the field holding the selected value passed to the kind-7
                // constructor. Each item is compared against it, so several equal items can all
                // show as selected.
                boolean selected = t55.k(secondary, item);
                // The click action depends on this item's selected flag, the callback and the
                // item. The non-short-circuit | makes g, f and h all run for each item before K is
                // read.
                boolean changed = composer.g(selected) | composer.f(onSelect) | composer.h(item);
                Object onClick = composer.K();
                if (changed || onClick == cf1.a) {
                    onClick = new DeferredTask(selected, onSelect, item, (byte) 6);
                    composer.i0(onClick);
                }
                // The selected flag, the cached DeferredTask and an item content built from
                // itemContent and item go to ug7.d. The constants 28032 and 0 are passed through
                // unchanged.
                ug7.d(selected, (jv3) onClick, k79.a, gs0.h(2, 16.0F),
                        wj1.f0(1500872888, new ItemContentLambda(itemContent, item, (byte) 27), composer), composer, 28032,
                        0);
                long dividerColor = ((d36) composer.j(f36.a)).a.B;
                lq1.c(gs0.N(base, 16.0F, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
            }
            // The first p(false) matches composer.X(-1769795245) before the loop, and the
            // following p(true) matches the column's composer.b0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return mca.a;
    }

    /**
     * Wraps a tab's content in a box whose scale and alpha animate with selection. The tab counts
     * as selected when t55.k matches selectedTab and tab, and clicks run a SelectTabAction on the
     * controller. The content itself is the zv3 passed as scopeArg.
     */
    private final Object tabContent(Object scopeArg, Object composerArg, Object changedArg) {
        TabEntry selectedTab = (TabEntry) this.primary;
        TabEntry tab = (TabEntry) this.quaternary;
        TabController controller = (TabController) this.secondary;
        String label = (String) this.tertiary;
        zv3 content = (zv3) scopeArg;
        yw3 composer = (yw3) composerArg;
        int intValue = (Integer) changedArg;
        // Unlike the other bodies, this probe uses composer.h on the content function, not
        // composer.f. The rest of the bit logic matches labelContent.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(content) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            // This flag drives the starting values, the effects' keys and the semantics action
            // below.
            boolean selected = t55.k(selectedTab, tab);
            nd9 alphaSpec = q11.P(4, composer);
            boolean clickChanged = composer.f(selectedTab) | composer.h(controller);
            Object clickAction = composer.K();
            o2d empty = cf1.a;
            if (clickChanged || clickAction == empty) {
                clickAction = new SelectTabAction(selectedTab, controller, (byte) 15);
                composer.i0(clickAction);
            }
            jv3 onClick = (jv3) clickAction;
            // The starting alpha is set only when K yields empty. A later change in selection does
            // not reset it here; the FadeAnimationEffect keyed on selected is given it instead.
            Object alphaValue = composer.K();
            float fullScale = 1.0F;
            if (alphaValue == empty) {
                // Inverted start: an unselected tab starts at 1.0F and a selected one at 0.0F.
                // Example: selected=true creates g36.a(0.0F).
                alphaValue = g36.a(!selected ? 1.0F : 0.0F);
                composer.i0(alphaValue);
            }
            ts alphaAnimatable = (ts) alphaValue;
            Boolean alphaKey = selected;
            boolean alphaChanged = composer.h(alphaAnimatable) | composer.g(selected) | composer.h(alphaSpec)
                    | composer.f(onClick);
            Object alphaEffect = composer.K();
            if (alphaChanged || alphaEffect == empty) {
                alphaEffect = new FadeAnimationEffect(alphaAnimatable, selected, alphaSpec, onClick, null);
                composer.i0(alphaEffect);
            }
            // alphaKey is selected boxed. Passing it as the key to s55.f ties the effect to the
            // selection flag.
            s55.f((zv3) alphaEffect, composer, alphaKey);
            yt alphaState = alphaAnimatable.c;
            nd9 scaleSpec = q11.P(1, composer);
            Object scaleValue = composer.K();
            if (scaleValue == empty) {
                // Scale starts at 0.8F when selected and at fullScale (1.0F) otherwise, opposite
                // in direction to the alpha start above.
                scaleValue = g36.a(selected ? 0.8F : fullScale);
                composer.i0(scaleValue);
            }
            ts scaleAnimatable = (ts) scaleValue;
            Boolean scaleKey = selected;
            boolean scaleChanged = composer.h(scaleAnimatable) | composer.g(selected) | composer.h(scaleSpec);
            Object scaleEffect = composer.K();
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new ScaleAnimationEffect((byte) 4, null, scaleAnimatable, scaleSpec, selected);
                composer.i0(scaleEffect);
            }
            s55.f((zv3) scaleEffect, composer, scaleKey);
            yt scaleState = scaleAnimatable.c;
            // X and Y read the same animated value, so the box scales uniformly. Alpha comes from
            // the separate alpha animatable's state.
            float scaleX = ((Number) scaleState.b.getValue()).floatValue();
            float scaleY = ((Number) scaleState.b.getValue()).floatValue();
            float alpha = ((Number) alphaState.b.getValue()).floatValue();
            le6 graphicsModifier = i7.v(ie6.a, scaleX, scaleY, alpha, 0.0F, null, false, 1048568);
            // The semantics action is rebuilt when selected, selectedTab or label changes. It gets
            // all three, and the result is applied to the graphics modifier by qt8.b with false.
            boolean semanticsChanged = composer.g(selected) | composer.f(selectedTab) | composer.f(label);
            Object semanticsAction = composer.K();
            if (semanticsChanged || semanticsAction == empty) {
                semanticsAction = new TabSemanticsAction(selected, label, selectedTab, (byte) 1);
                composer.i0(semanticsAction);
            }
            le6 semanticsModifier = qt8.b(graphicsModifier, false, (lv3) semanticsAction);
            n46 boxPolicy = xp0.c(r98.b, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j87 localMap = composer.l();
            le6 boxModifier = ru4.z(composer, semanticsModifier);
            ue1.u1.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(ug5.S);
            } else {
                composer.l0();
            }
            v47.q(cl2.k, composer, boxPolicy);
            v47.q(cl2.j, composer, localMap);
            Integer keyHash = compositeKeyHash;
            v47.q(cl2.l, composer, keyHash);
            v47.n(composer);
            v47.q(cl2.i, composer, boxModifier);
            // The probe bits (intValue & 0xe) go along with the content function and true to eo1.t
            // after the box node is set up.
            eo1.t(intValue & 0xe, content, composer, true);
        } else {
            composer.Q();
        }
        return mca.a;
    }

    /**
     * Builds a screen that explains a pending plan change. A scrolling column holds a notice that
     * includes renewalDate, a section title, the next-plan and current-plan entries, and a footer
     * box holding the cancel-change button tied to onCancelChange.
     */
    private final Object planChangeContent(Object scopeArg, Object composerArg, Object changedArg) {
        String renewalDate = (String) this.primary;
        PlanSummary nextPlan = (PlanSummary) this.quaternary;
        PlanSummary currentPlan = (PlanSummary) this.tertiary;
        jv3 onCancelChange = (jv3) this.secondary;
        v17 padding = (v17) scopeArg;
        yw3 composer = (yw3) composerArg;
        int intValue = (Integer) changedArg;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            ie6 base = ie6.a;
            le6 paddedModifier = gs0.K(base, padding);
            p10 vertical = m9a.c;
            cl0 start = r98.n;
            f91 outerPolicy = e91.a(vertical, start, composer, 0);
            int outerHash = Long.hashCode(composer.T);
            j87 outerLocals = composer.l();
            le6 outerModifier = ru4.z(composer, paddedModifier);
            ue1.u1.getClass();
            composer.b0();
            boolean inserting = composer.S;
            m85 nodeFactory = ug5.S;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            de1 setPolicy = cl2.k;
            v47.q(setPolicy, composer, outerPolicy);
            de1 setLocals = cl2.j;
            v47.q(setLocals, composer, outerLocals);
            Integer outerKey = outerHash;
            de1 setKeyHash = cl2.l;
            v47.q(setKeyHash, composer, outerKey);
            v47.n(composer);
            de1 setModifier = cl2.i;
            // wt0.f gets the outer modifier and setModifier. The result is wrapped for scrolling
            // through i7.B and i7.A, then padded by 16 with gs0.L to form the inner content
            // column's modifier.
            le6 scrollModifier = gs0.L(i7.B(wt0.f(composer, outerModifier, setModifier, 1.0F, true), i7.A(composer), true), 16.0F);
            f91 contentPolicy = e91.a(new s10(32.0F, true, new ae((byte) 29)), start, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            j87 contentLocals = composer.l();
            le6 contentModifier = ru4.z(composer, scrollModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v47.q(setPolicy, composer, contentPolicy);
            v47.q(setLocals, composer, contentLocals);
            wt0.r(contentHash, composer, setKeyHash, composer);
            v47.q(setModifier, composer, contentModifier);
            // renewalDate is joined into the fixed text with +, so a null date appears as the
            // literal text null rather than throwing. The whole string is passed through yg9.s
            // before display.
            String notice = yg9.s("\n                    \u30d7\u30e9\u30f3\u306e\u5909\u66f4\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3059\u308b\u3068\u3001\u3053\u308c\u307e\u3067\u3068\u540c\u3058\u6709\u6599\u30b5\u30fc\u30d3\u30b9\u304c\u3059\u3050\u306b\u5229\u7528\u3067\u304d\u307e\u3059\u3002\u3053\u306e\u64cd\u4f5c\u3092\u3059\u308b\u3053\u3068\u3067\u3001\u6b21\u306e\u66f4\u65b0\u65e5\u3067\u3042\u308b"
                    + renewalDate
                    + "\u3088\u308a\u524d\u306b\u6708\u984d\u6599\u91d1\u304c\u8ffd\u52a0\u3067\u8acb\u6c42\u3055\u308c\u308b\u3053\u3068\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n\n                    \u30cd\u30af\u30b9\u30c8\u30d7\u30e9\u30f3\u3092\u3054\u5951\u7d04\u306e\u5834\u5408\u306f\u3001\u6709\u6599\u4f5c\u54c1\u3092\u5f15\u304d\u7d9a\u304d\u95b2\u89a7\u3067\u304d\u307e\u3059\u3002\n                ");
            ik2 theme = f36.a;
            kx9.b(notice, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d36) composer.j(theme)).b.k, composer, 0, 0, 131070);
            f91 sectionPolicy = e91.a(new s10(16.0F, true, new ae((byte) 29)), start, composer, 6);
            int sectionHash = Long.hashCode(composer.T);
            j87 sectionLocals = composer.l();
            le6 sectionModifier = ru4.z(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v47.q(setPolicy, composer, sectionPolicy);
            v47.q(setLocals, composer, sectionLocals);
            wt0.r(sectionHash, composer, setKeyHash, composer);
            v47.q(setModifier, composer, sectionModifier);
            kx9.b("\u6708\u984d\u6599\u91d1\u306e\u5909\u66f4", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((d36) composer.j(theme)).b.x, composer, 6, 0, 131070);
            cl0 centerHorizontally = r98.o;
            f91 plansPolicy = e91.a(new s10(8.0F, true, new ae((byte) 29)), centerHorizontally, composer, 54);
            int plansHash = Long.hashCode(composer.T);
            j87 plansLocals = composer.l();
            le6 plansModifier = ru4.z(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v47.q(setPolicy, composer, plansPolicy);
            v47.q(setLocals, composer, plansLocals);
            wt0.r(plansHash, composer, setKeyHash, composer);
            v47.q(setModifier, composer, plansModifier);
            // String.concat is called on renewalDate itself, so a null date throws
            // NullPointerException here even though the + above accepts it. The entries use fields
            // b, c and d of each PlanSummary.
            e87.e(renewalDate.concat("\u306b\u5909\u66f4\u4e88\u5b9a\u306e\u30d7\u30e9\u30f3"), nextPlan.b, nextPlan.c, nextPlan.d, null, composer, 0);
            // Placed between the next-plan entry and the current-plan entry. The resource id, size
            // 24 and flags 440 and 8 go to wq4.b unchanged.
            wq4.b(x8d.K(2131165391, composer, 0), null, k79.g(base, 24.0F), 0L, composer, 440, 8);
            e87.e("\u73fe\u5728\u306e\u30d7\u30e9\u30f3", currentPlan.b, currentPlan.c, currentPlan.d, null, composer, 6);
            // Runs after the current-plan entry and before the footer box is opened. The footer is
            // therefore emitted as a sibling of the inner content column, not inside it.
            wt0.t(composer, true, true, true);
            le6 footerPadding = gs0.L(k79.a, 16.0F);
            n46 footerPolicy = xp0.c(r98.f, false);
            int footerHash = Long.hashCode(composer.T);
            j87 footerLocals = composer.l();
            le6 footerModifier = ru4.z(composer, footerPadding);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v47.q(setPolicy, composer, footerPolicy);
            v47.q(setLocals, composer, footerLocals);
            wt0.r(footerHash, composer, setKeyHash, composer);
            v47.q(setModifier, composer, footerModifier);
            // The cancel button gets onCancelChange directly, with no cached wrapper, so no key
            // check applies to it. The two p(true) calls that follow end the footer box and then
            // the outer column.
            m9a.b(onCancelChange, k79.l(base, 500.0F), false, null, PlanChangeContents.CANCEL_CHANGE, composer, 1572864, 60);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return mca.a;
    }

    /**
     * Emits one licence chip for each entry in group.i. The field is cast to a Set, so chips
     * appear in that set's iteration order, and duplicates by equals cannot occur.
     */
    private final Object entriesContent(Object scopeArg, Object composerArg, Object changedArg) {
        ResultGroup group = (ResultGroup) this.primary;
        EntryStyle defaultStyle = (EntryStyle) this.quaternary;
        StyleSheet styles = (StyleSheet) this.secondary;
        Metadata metadata = (Metadata) this.tertiary;
        zh3 scope = (zh3) scopeArg;
        yw3 composer = (yw3) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            // An empty set emits no chips but still counts as a drawn pass; the else branch with
            // composer.Q runs only when N returns false.
            for (ResultEntry entry : (Set<ResultEntry>) group.i) {
                String alias = entry.d;
                EntryStyle style;
                // The alias style wins; otherwise the key's style, then the default.
                if (alias == null || (style = styles.n.a(alias)) == null) {
                    // Reached when the alias is null or has no style. Example: alias "x" with no
                    // style and key "k" with a style gives k's style; neither found gives
                    // defaultStyle.
                    String key = entry.a;
                    style = styles.n.a(key);
                    if (style == null) {
                        style = defaultStyle;
                    }
                }
                // The chip always shows the entry's key, entry.a, even when the style came from
                // its alias. Metadata fields e and d are passed with it.
                LicenceParts.licenceChip(entry.a, style, styles, metadata.e, metadata.d, composer, 0);
            }
        } else {
            composer.Q();
        }
        return mca.a;
    }

    /**
     * Lays out a row of purchase controls. An auto-toggle row appears unless the payment is a
     * CoinPayment whose b() is true, followed by a purchase button and a cancel button, each with
     * weight 1.
     */
    private final Object purchaseButtonsContent(Object scopeArg, Object composerArg, Object changedArg) {
        PurchaseState state = (PurchaseState) this.primary;
        lv3 onToggle = (lv3) this.quaternary;
        zv3 onPurchase = (zv3) this.tertiary;
        jv3 onCancel = (jv3) this.secondary;
        zj5 scope = (zj5) scopeArg;
        yw3 composer = (yw3) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            le6 rowPadding = gs0.N(ie6.a, 16.0F, 0.0F, 2);
            ij8 rowPolicy = gj8.a(m9a.a, r98.k, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j87 localMap = composer.l();
            le6 rowModifier = ru4.z(composer, rowPadding);
            ue1.u1.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(ug5.S);
            } else {
                composer.l0();
            }
            v47.q(cl2.k, composer, rowPolicy);
            v47.q(cl2.j, composer, localMap);
            Integer keyHash = compositeKeyHash;
            v47.q(cl2.l, composer, keyHash);
            v47.n(composer);
            v47.q(cl2.i, composer, rowModifier);
            // Dereferences state so a null state throws before any branching. The instanceof
            // checks below then treat each non-PurchaseReady state as not ready.
            state.getClass();
            boolean isReady = state instanceof PurchaseReady;
            CoinPayment coinPayment = null;
            PurchaseReady ready;
            if (isReady) {
                ready = (PurchaseReady) state;
            } else {
                ready = null;
            }
            // True only when state is PurchaseReady, its method f is a CoinPayment, and that
            // payment's b() returns true. Each other combination leaves it false.
            boolean paymentFlag;
            if (ready != null) {
                PaymentMethod method = ready.f;
                CoinPayment readyCoin;
                if (method instanceof CoinPayment) {
                    readyCoin = (CoinPayment) method;
                } else {
                    readyCoin = null;
                }
                if (readyCoin != null) {
                    paymentFlag = readyCoin.b();
                } else {
                    paymentFlag = false;
                }
            } else {
                paymentFlag = false;
            }
            // A true paymentFlag hides the toggle, but its branch still runs an X/p(false) pair
            // with its own key, so both branches have the same group shape.
            if (!paymentFlag) {
                composer.X(-1820891993);
                PurchaseReady checkedReady;
                if (isReady) {
                    checkedReady = (PurchaseReady) state;
                } else {
                    checkedReady = null;
                }
                // A state that is not ready shows the toggle unchecked; a ready one shows its k
                // field.
                boolean checked = checkedReady != null ? checkedReady.k : false;
                qi5 weight = new qi5(1.0F, true);
                PurchaseReady methodReady;
                if (isReady) {
                    methodReady = (PurchaseReady) state;
                } else {
                    methodReady = null;
                }
                if (methodReady != null) {
                    PaymentMethod method = methodReady.f;
                    if (method instanceof CoinPayment) {
                        coinPayment = (CoinPayment) method;
                    }
                }
                // Can be true inside this branch. Example: a ready state whose CoinPayment has b()
                // false shows the toggle with hasCoinPayment=true and checked=k. A non-ready state
                // gives checked=false and hasCoinPayment=false.
                boolean hasCoinPayment = coinPayment != null;
                jmc.i(checked, onToggle, wj1.f0(-408979289, new PurchaseLabelContent(state, (byte) 28), composer), PurchaseContents.AUTO_LABEL, weight,
                        hasCoinPayment, composer, 3456);
                composer.p(false);
            } else {
                composer.X(-1819799615);
                composer.p(false);
            }
            // The purchase action wraps onPurchase together with the current state. It is rebuilt
            // when composer.f(onPurchase) or composer.h(state) reports true, so the press uses the
            // latest state.
            ld1 purchaseLabel = PurchaseContents.PURCHASE_LABEL;
            ld1 purchaseIcon = PurchaseContents.PURCHASE_ICON;
            boolean purchaseChanged = composer.f(onPurchase) | composer.h(state);
            Object purchaseAction = composer.K();
            if (purchaseChanged || purchaseAction == cf1.a) {
                purchaseAction = new PurchaseConfirmAction(onPurchase, state, (byte) 2);
                composer.i0(purchaseAction);
            }
            // The purchase button uses the cached action. The cancel button on the next line takes
            // onCancel directly. Both get weight 1 through new qi5 objects and the same flag 54.
            jmc.a(54, purchaseLabel, purchaseIcon, (jv3) purchaseAction, composer, new qi5(1.0F, true), false);
            jmc.a(54, PurchaseContents.CANCEL_LABEL, PurchaseContents.CANCEL_ICON, onCancel, composer, new qi5(1.0F, true), false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return mca.a;
    }

    /**
     * Emits two buttons inside a column scope. Each runs a SubscribeAction of a different kind (0
     * and 1) built from the state, its own callback and the shared busyState.
     */
    private final Object paywallButtonsContent(Object scopeArg, Object composerArg, Object changedArg) {
        PaywallState state = (PaywallState) this.primary;
        zv3 onFirstButton = (zv3) this.quaternary;
        cj6 busyState = (cj6) this.secondary;
        zv3 onSecondButton = (zv3) this.tertiary;
        h91 scope = (h91) scopeArg;
        yw3 composer = (yw3) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            ld1 firstLabel = PaywallContents.FIRST_LABEL;
            // Each action checks state, its own callback and busyState. Changing onSecondButton
            // therefore rebuilds only the second action.
            boolean firstChanged = composer.f(state) | composer.f(onFirstButton) | composer.f(busyState);
            Object firstAction = composer.K();
            o2d empty = cf1.a;
            if (firstChanged || firstAction == empty) {
                firstAction = new SubscribeAction(state, onFirstButton, busyState, (byte) 0);
                composer.i0(firstAction);
            }
            PaywallContents.button(firstLabel, (jv3) firstAction, null, null, false, null, null, composer, 6, 508);
            ld1 secondLabel = PaywallContents.SECOND_LABEL;
            boolean secondChanged = composer.f(state) | composer.f(onSecondButton) | composer.f(busyState);
            Object secondAction = composer.K();
            if (secondChanged || secondAction == empty) {
                secondAction = new SubscribeAction(state, onSecondButton, busyState, (byte) 1);
                composer.i0(secondAction);
            }
            PaywallContents.button(secondLabel, (jv3) secondAction, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.Q();
        }
        return mca.a;
    }

    /**
     * Copies the four fields and several shared constants into locals once, then dispatches on
     * kind. Kinds 7 and 9 to 19 call the private methods above; the other bodies are inline.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        cq0 boxScope = cq0.a;
        ie6 baseModifier = ie6.a;
        m85 nodeFactory = ug5.S;
        o2d empty = cf1.a;
        mca unit = mca.a;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object quaternary = this.quaternary;
        Object primary = this.primary;
        boolean defaultFlag = false;
        // Each case returns its own value; no case falls through to the next one. Case 1 is the
        // only one with an explicit throw, for an unknown filter ordinal.
        switch (kind) {
            case 0:
                {
                    // Kind 0 shows a supporter summary: the supporter count with a unit label, an
                    // empty-state message when state.e is set, and then either a gift section or a
                    // join prompt.
                    SupporterState state = (SupporterState) primary;
                    lv3 onNavigate = (lv3) quaternary;
                    jv3 onGift = (jv3) secondary;
                    jv3 onJoin = (jv3) tertiary;
                    zj5 scope = (zj5) scopeArg;
                    yw3 composer = (yw3) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        le6 columnPadding = gs0.N(k79.a, 0.0F, 16.0F, 1);
                        cl0 centerHorizontally = r98.o;
                        f91 columnPolicy = e91.a(m9a.c, centerHorizontally, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        j87 columnLocals = composer.l();
                        le6 columnModifier = ru4.z(composer, columnPadding);
                        ue1.u1.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        de1 setPolicy = cl2.k;
                        v47.q(setPolicy, composer, columnPolicy);
                        de1 setLocals = cl2.j;
                        v47.q(setLocals, composer, columnLocals);
                        Integer columnKey = columnHash;
                        de1 setKeyHash = cl2.l;
                        v47.q(setKeyHash, composer, columnKey);
                        v47.n(composer);
                        de1 setModifier = cl2.i;
                        v47.q(setModifier, composer, columnModifier);
                        // countSpacing uses 8.0F and is the arrangement for the count row built
                        // below with gj8.a and r98.k.
                        s10 countSpacing = new s10(8.0F, true, new ae((byte) 29));
                        Object semanticsLambda = composer.K();
                        if (semanticsLambda == empty) {
                            semanticsLambda = new MergeSemanticsLambda((byte) 26);
                            composer.i0(semanticsLambda);
                        }
                        // MergeSemanticsLambda has no key checks and is built only when K yields
                        // empty. The modifier then gets qt8.b with true, vertical padding 24 from
                        // gs0.N, and gs0.P with 16 and 7.
                        le6 countPadding = gs0.P(gs0.N(qt8.b(baseModifier, true, (lv3) semanticsLambda), 0.0F, 24.0F, 1), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        ij8 countPolicy = gj8.a(countSpacing, r98.k, composer, 6);
                        int countHash = Long.hashCode(composer.T);
                        j87 countLocals = composer.l();
                        le6 countModifier = ru4.z(composer, countPadding);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v47.q(setPolicy, composer, countPolicy);
                        v47.q(setLocals, composer, countLocals);
                        wt0.r(countHash, composer, setKeyHash, composer);
                        le7.a(composer, wt0.f(composer, countModifier, setModifier, 1.0F, true));
                        // The count text comes from SupporterContents.count applied to summary.c,
                        // set at size 48 with bold weight and the dh.a baseline. The unit text
                        // beside it shares the same baseline so the two line up.
                        SupporterSummary summary = state.a;
                        int supporterCount = summary.c;
                        MembershipStatus membership = summary.e;
                        String countText = SupporterContents.count(supporterCount);
                        long countSize = gf7.p(48);
                        pq3 boldWeight = pq3.f;
                        qm4 countBaseline = dh.a;
                        kx9.b(countText, new f9b(countBaseline), 0L, countSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262060);
                        ik2 theme = f36.a;
                        iy9 unitStyle = ((d36) composer.j(theme)).b.m;
                        le6 unitWeight = new qi5(1.0F, true);
                        qm4 unitBaseline = dh.a;
                        kx9.b("\u4eba", unitWeight.x(new f9b(unitBaseline)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 6,
                                0, 131068);
                        composer.p(true);
                        // state.e alone decides whether the empty-supporter block appears. It does
                        // not depend on supporterCount, so the block can appear next to a nonzero
                        // count.
                        if (state.e) {
                            composer.X(1945979098);
                            le6 emptyPadding = gs0.L(baseModifier, 16.0F);
                            f91 emptyPolicy = e91.a(new s10(16.0F, true, new ae((byte) 29)), centerHorizontally, composer, 54);
                            int emptyHash = Long.hashCode(composer.T);
                            j87 emptyLocals = composer.l();
                            le6 emptyModifier = ru4.z(composer, emptyPadding);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            v47.q(setPolicy, composer, emptyPolicy);
                            v47.q(setLocals, composer, emptyLocals);
                            wt0.r(emptyHash, composer, setKeyHash, composer);
                            v47.q(setModifier, composer, emptyModifier);
                            kx9.b("\u30b5\u30dd\u30fc\u30bf\u30fc\u306b\u306a\u3063\u3066\u3044\u308b\u4f5c\u5bb6\u306f\u3044\u307e\u305b\u3093",
                                    null, 0L, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, ((d36) composer.j(theme)).b.h, composer,
                                    1572870, 0, 131006);
                            kx9.b("\u30b5\u30dd\u30fc\u30bf\u30fc\u306b\u306a\u308b\u3068\u4f5c\u5bb6\u306e\u9650\u5b9a\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u95b2\u89a7\u3067\u304d\u307e\u3059\u3002\u4f5c\u5bb6\u306e\u5275\u4f5c\u6d3b\u52d5\u3092\u5fdc\u63f4\u3059\u308b\u30b5\u30dd\u30fc\u30bf\u30fc\u306b\u306a\u308a\u307e\u3057\u3087\u3046\u3002",
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d36) composer.j(theme)).b.k, composer, 6,
                                    0, 131070);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(1946718107);
                            composer.p(false);
                        }
                        // The labeled block lets the gift section skip the join prompt with break
                        // membershipSection. Every other path falls through to the join prompt.
                        membershipSection: {
                            if (membership.c) {
                                GiftBalance balance = summary.d;
                                // A null balance counts as 0. Example: membership.c true, balance
                                // null and membership.b false gives 0 > 0 false, so the join
                                // prompt shows; a balance with c=3 shows the gift section.
                                if ((balance != null ? balance.c : 0) > 0 || membership.b) {
                                    composer.X(1946932782);
                                    le6 giftPadding = gs0.L(baseModifier, 16.0F);
                                    f91 giftPolicy = e91.a(new s10(16.0F, true, new ae((byte) 29)), centerHorizontally, composer, 54);
                                    int giftHash = Long.hashCode(composer.T);
                                    j87 giftLocals = composer.l();
                                    le6 giftModifier = ru4.z(composer, giftPadding);
                                    composer.b0();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.l0();
                                    }
                                    v47.q(setPolicy, composer, giftPolicy);
                                    v47.q(setLocals, composer, giftLocals);
                                    wt0.r(giftHash, composer, setKeyHash, composer);
                                    v47.q(setModifier, composer, giftModifier);
                                    boolean giftChanged = composer.f(onNavigate) | composer.f(onGift);
                                    Object giftAction = composer.K();
                                    if (giftChanged || giftAction == empty) {
                                        giftAction = new GiftAction(onNavigate, onGift, (byte) 6);
                                        composer.i0(giftAction);
                                    }
                                    m9a.b((jv3) giftAction, k79.l(baseModifier, 500.0F), false, null, SupporterContents.GIFT_BUTTON, composer, 1572864, 60);
                                    // A null cancellation date adds nothing below the gift button.
                                    // Otherwise the date is formatted by oj8.o0 and placed between
                                    // two fixed text pieces by pa5.k.
                                    Date cancellationDate = membership.d;
                                    if (cancellationDate == null) {
                                        composer.X(-71266582);
                                        composer.p(false);
                                    } else {
                                        composer.X(-71266581);
                                        kx9.b(pa5.k("\u89e3\u7d04\u65e5\u306e", oj8.o0(cancellationDate, null, composer, 0, 2),
                                                "\u307e\u3067\u30ae\u30d5\u30c8\u3092\u8d08\u308c\u307e\u3059"), null,
                                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d36) composer.j(theme)).b.n,
                                                composer, 0, 0, 131070);
                                        composer.p(false);
                                    }
                                    composer.p(true);
                                    composer.p(false);
                                    break membershipSection;
                                }
                            }
                            // Reached when membership.c is false, or when it is true with no gift
                            // balance and membership.b false. JoinPromptContent receives
                            // onNavigate and onJoin.
                            composer.X(1948081208);
                            le6 promptPadding = gs0.L(baseModifier, 16.0F);
                            SupporterContents.joinPrompt(438, wj1.f0(1353600939, new JoinPromptContent(onNavigate, onJoin, (byte) 1), composer), composer, promptPadding,
                                    "\u30b5\u30f3\u30d7\u30eb\u6709\u6599\u30b5\u30fc\u30d3\u30b9\u306b\u52a0\u5165\u3059\u308b\u3068\u3001\u518d\u3073\u30ae\u30d5\u30c8\u3092\u8d08\u308c\u308b\u3088\u3046\u306b\u306a\u308a\u307e\u3059\u3002");
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 1 shows a filter sheet. A back handler is set up while a detail page is open, a
            // title row and divider appear in detail pages, and one of four pages is chosen by the
            // ordinal of the current FilterType.
            case 1:
                {
                    cj6 filterTypeState = (cj6) primary;
                    FilterState filters = (FilterState) quaternary;
                    jv3 onApply = (jv3) secondary;
                    jv3 onDismiss = (jv3) tertiary;
                    h91 scope = (h91) scopeArg;
                    yw3 composer = (yw3) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        FilterType currentType = (FilterType) filterTypeState.getValue();
                        FilterType listType = FilterType.FilterTypeList;
                        // Passed to phc.a with the back action. The MutableStateAction (kind 24)
                        // over filterTypeState is rebuilt only when composer.f(filterTypeState)
                        // reports a change.
                        boolean showingDetail = currentType != listType;
                        boolean stateChanged = composer.f(filterTypeState);
                        Object backAction = composer.K();
                        if (stateChanged || backAction == empty) {
                            backAction = new MutableStateAction(filterTypeState, (byte) 24);
                            composer.i0(backAction);
                        }
                        phc.a(showingDetail, (jv3) backAction, composer, 0, 0);
                        le6 columnPadding = st6.m();
                        f91 columnPolicy = e91.a(m9a.c, r98.n, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j87 localMap = composer.l();
                        le6 columnModifier = ru4.z(composer, columnPadding);
                        ue1.u1.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v47.q(cl2.k, composer, columnPolicy);
                        v47.q(cl2.j, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        v47.q(cl2.l, composer, keyHash);
                        v47.n(composer);
                        v47.q(cl2.i, composer, columnModifier);
                        // Reads the state again rather than reusing showingDetail. The title row
                        // and the back handler agree only when the value has not changed between
                        // the two reads.
                        if ((FilterType) filterTypeState.getValue() != listType) {
                            composer.X(1970035345);
                            sb3 fillWidth = k79.a;
                            bta.a(wj1.f0(1167551333, new FilterTitleContent(filterTypeState, (byte) 3), composer), fillWidth,
                                    wj1.f0(-895371101, new FilterTitleContent(filterTypeState, (byte) 4), composer), null, composer, 438, 8);
                            lq1.c(null, 0.0F, 0L, composer, 0, 7);
                            composer.p(false);
                        } else {
                            composer.X(1970989618);
                            composer.p(false);
                        }
                        // Dispatch uses ordinal, not the constant, so reordering FilterType
                        // constants changes which page each value opens. Ordinal 0 is the list
                        // page and 1 to 3 are the single-filter pages.
                        int ordinal = ((FilterType) filterTypeState.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Any ordinal above 3 throws the exception that pa5.u
                                        // builds from the composer and its key, so adding a
                                        // FilterType constant needs a new branch here.
                                        throw pa5.u(composer, 2003245110, false);
                                    }
                                    composer.X(1972352223);
                                    SortOption tertiaryFilter = (SortOption) filters.e.getValue();
                                    boolean filterChanged = composer.h(filters) | composer.f(onApply) | composer.f(onDismiss);
                                    Object changeAction = composer.K();
                                    if (filterChanged || changeAction == empty) {
                                        changeAction = new FilterChangeAction(filters, onApply, onDismiss, (byte) 0);
                                        composer.i0(changeAction);
                                    }
                                    AntennaFilters.sortPage(tertiaryFilter, (lv3) changeAction, null, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.X(1971918409);
                                    FilterStatus secondaryFilter = (FilterStatus) filters.d.getValue();
                                    boolean filterChanged = composer.h(filters) | composer.f(onApply) | composer.f(onDismiss);
                                    Object changeAction = composer.K();
                                    if (filterChanged || changeAction == empty) {
                                        changeAction = new FilterChangeAction(filters, onApply, onDismiss, (byte) 2);
                                        composer.i0(changeAction);
                                    }
                                    gc7.f(secondaryFilter, (lv3) changeAction, null, composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.X(1971509612);
                                Genre2 primaryFilter = (Genre2) filters.c.getValue();
                                boolean filterChanged = composer.h(filters) | composer.f(onApply) | composer.f(onDismiss);
                                Object changeAction = composer.K();
                                if (filterChanged || changeAction == empty) {
                                    changeAction = new FilterChangeAction(filters, onApply, onDismiss, (byte) 1);
                                    composer.i0(changeAction);
                                }
                                xbd.j(primaryFilter, (lv3) changeAction, null, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.X(1971077131);
                            // The list page shows all three current filter values.
                            // FilterTypeSelectAction (kind 6) writes the chosen page back into
                            // filterTypeState.
                            Genre2 primaryFilter = (Genre2) filters.c.getValue();
                            FilterStatus secondaryFilter = (FilterStatus) filters.d.getValue();
                            SortOption tertiaryFilter = (SortOption) filters.e.getValue();
                            boolean typeChanged = composer.f(filterTypeState);
                            Object selectAction = composer.K();
                            if (typeChanged || selectAction == empty) {
                                selectAction = new FilterTypeSelectAction(filterTypeState, (byte) 6);
                                composer.i0(selectAction);
                            }
                            AntennaFilters.filterList(primaryFilter, secondaryFilter, tertiaryFilter, (lv3) selectAction, null, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 2 is a column with a header, a divider and a lazy list. The list's item lambda
            // is rebuilt when items (checked with h) or onItemClick (checked with f) changes.
            case 2:
                {
                    jv3 onBack = (jv3) secondary;
                    jv3 onAction = (jv3) tertiary;
                    List items = (List) primary;
                    lv3 onItemClick = (lv3) quaternary;
                    h91 scope = (h91) scopeArg;
                    yw3 composer = (yw3) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        f91 columnPolicy = e91.a(m9a.c, r98.n, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j87 localMap = composer.l();
                        le6 columnModifier = ru4.z(composer, baseModifier);
                        ue1.u1.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v47.q(cl2.k, composer, columnPolicy);
                        v47.q(cl2.j, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        v47.q(cl2.l, composer, keyHash);
                        v47.n(composer);
                        v47.q(cl2.i, composer, columnModifier);
                        sb3 fillSize = k79.a;
                        ListHeaders.header(onBack, onAction, fillSize, composer, 384);
                        lq1.c(null, 0.0F, 0L, composer, 0, 7);
                        boolean itemsChanged = composer.h(items) | composer.f(onItemClick);
                        Object listContent = composer.K();
                        if (itemsChanged || listContent == empty) {
                            listContent = new ListItemsLambda(items, onItemClick, (byte) 0);
                            composer.i0(listContent);
                        }
                        mp0.f(fillSize, null, null, null, null, null, false, null, (lv3) listContent, composer, 6, 510);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    hl5 inputState = (hl5) primary;
                    le6 modifier = (le6) quaternary;
                    vk5 fieldState = (vk5) secondary;
                    cj6 focusState = (cj6) tertiary;
                    ol8 layoutResult = (ol8) scopeArg;
                    yw3 composer = (yw3) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 3 has no change-bit test; changedArg is only cast to Integer and
                    // null-checked. The controller is built only when K yields empty, so it keeps
                    // the layoutResult it first saw, and later values are not passed to it.
                    Object controllerValue = composer.K();
                    if (controllerValue == empty) {
                        controllerValue = new tk5(layoutResult, new MutableStateAction(focusState, (byte) 26));
                        composer.i0(controllerValue);
                    }
                    tk5 controller = (tk5) controllerValue;
                    Object holderValue = composer.K();
                    if (holderValue == empty) {
                        holderValue = new wh9(new LazyItemReusePolicy(controller));
                        composer.i0(holderValue);
                    }
                    wh9 holder = (wh9) holderValue;
                    // The input-service setup and its effect run only when inputState is non-null.
                    // The null branch still emits an X/p(false) pair with its own key.
                    if (inputState != null) {
                        composer.X(1743490539);
                        composer.X(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        yf7 inputService;
                        // Under Robolectric a stand-in service is used instead of the view's one.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.X(1345548711);
                            Object testService = composer.K();
                            if (testService == empty) {
                                testService = new zf7();
                                composer.i0(testService);
                            }
                            inputService = (zf7) testService;
                            composer.p(false);
                        } else {
                            composer.X(1345729441);
                            // The view comes from the composition local tk.f, and the service
                            // lookup is redone when composer.f(view) reports a change.
                            View view = (View) composer.j(tk.f);
                            boolean viewChanged = composer.f(view);
                            Object viewService = composer.K();
                            if (viewChanged || viewService == empty) {
                                // The view tag is looked up by a fixed key. A tagged yf7 is
                                // reused; otherwise a new cq over the view is stored under the
                                // same key, so later lookups on that view find it.
                                Object tag = view.getTag(2131231033);
                                yf7 taggedService;
                                if (tag instanceof yf7) {
                                    taggedService = (yf7) tag;
                                } else {
                                    taggedService = null;
                                }
                                if (taggedService == null) {
                                    viewService = new cq(view);
                                    view.setTag(2131231033, viewService);
                                } else {
                                    viewService = taggedService;
                                }
                                composer.i0(viewService);
                            }
                            inputService = (yf7) viewService;
                            composer.p(false);
                        }
                        composer.p(false);
                        // The effect is built from the same four values used as keys. It is
                        // rebuilt when any of the four checks reports a change, so a new input
                        // service or state restarts it.
                        Object[] keys = {inputState, controller, holder, inputService};
                        boolean keysChanged = composer.f(inputState) | composer.h(controller) | composer.h(holder) | composer.h(inputService);
                        Object effect = composer.K();
                        if (keysChanged || effect == empty) {
                            effect = new os(inputState, controller, holder, inputService, (byte) 5);
                            composer.i0(effect);
                        }
                        s55.c(keys, (lv3) effect, composer);
                        composer.p(false);
                    } else {
                        composer.X(1744076749);
                        composer.p(false);
                    }
                    int inputConstant = il5.a;
                    // The r7a wrapper is added only with a non-null inputState. A null result from
                    // x keeps the original modifier.
                    if (inputState != null) {
                        le6 withInput = modifier.x(new r7a(inputState));
                        if (withInput != null) {
                            modifier = withInput;
                        }
                    }
                    boolean contentChanged = composer.f(controller) | composer.f(fieldState);
                    Object contentLambda = composer.K();
                    if (contentChanged || contentLambda == empty) {
                        contentLambda = new LazyMeasurePolicy(controller, fieldState, (byte) 5);
                        composer.i0(contentLambda);
                    }
                    // holder, the possibly extended modifier and the LazyMeasurePolicy over
                    // controller and fieldState go to st6.i with flag 8.
                    st6.i(holder, modifier, (zv3) contentLambda, composer, 8);
                    return unit;
                }
            // Kind 4 lists purchase choices in a column: a title, then a grid whose policy wraps
            // state from ec7.l, holding one clickable item per product from options.e() and then
            // one per pack from options.g().
            case 4:
                {
                    m41 itemShape = DelayUtils.p;
                    PurchaseOptions options = (PurchaseOptions) primary;
                    ui8 shape = (ui8) quaternary;
                    zv3 onPurchase = (zv3) secondary;
                    Context context = (Context) tertiary;
                    zj5 scope = (zj5) scopeArg;
                    yw3 composer = (yw3) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        f91 columnPolicy = e91.a(new s10(8.0F, true, new ae((byte) 29)), r98.n, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        j87 columnLocals = composer.l();
                        le6 columnModifier = ru4.z(composer, baseModifier);
                        ue1.u1.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        de1 setPolicy = cl2.k;
                        v47.q(setPolicy, composer, columnPolicy);
                        de1 setLocals = cl2.j;
                        v47.q(setLocals, composer, columnLocals);
                        Integer columnKey = columnHash;
                        de1 setKeyHash = cl2.l;
                        v47.q(setKeyHash, composer, columnKey);
                        v47.n(composer);
                        de1 setModifier = cl2.i;
                        v47.q(setModifier, composer, columnModifier);
                        ik2 theme = f36.a;
                        kx9.b("\u8cfc\u5165", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d36) composer.j(theme)).b.C, composer, 6, 0, 131070);
                        Object stateFactory = composer.K();
                        if (stateFactory == empty) {
                            stateFactory = new PurchaseStateFactory((byte) 8);
                            composer.i0(stateFactory);
                        }
                        cj6 gridState = ec7.l((lv3) stateFactory, composer);
                        // The s64 policy wraps gridState and is built once, when K yields empty. A
                        // new gridState from ec7.l would not replace it.
                        Object gridPolicyValue = composer.K();
                        if (gridPolicyValue == empty) {
                            gridPolicyValue = new s64(gridState);
                            composer.i0(gridPolicyValue);
                        }
                        s64 gridPolicy = (s64) gridPolicyValue;
                        int gridHash = Long.hashCode(composer.T);
                        j87 gridLocals = composer.l();
                        le6 gridModifier = ru4.z(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v47.q(setPolicy, composer, gridPolicy);
                        v47.q(setLocals, composer, gridLocals);
                        wt0.r(gridHash, composer, setKeyHash, composer);
                        v47.q(setModifier, composer, gridModifier);
                        long itemBackground;
                        // vy9.c on the theme's colors picks the item background: a fixed color
                        // from xqc.g, or u81.d(39). The second needs the composer, so it is called
                        // before that branch's p(false).
                        if (vy9.c(((d36) composer.j(theme)).a, composer)) {
                            composer.X(524083014);
                            composer.p(false);
                            itemBackground = xqc.g(4292730333L);
                        } else {
                            composer.X(524161909);
                            itemBackground = u81.d(39, composer);
                            composer.p(false);
                        }
                        composer.X(432556625);
                        // Each product item gets its own click action, keyed on onPurchase,
                        // options, the product and context. Products use t64.a(23) and 64.0F,
                        // while packs below use t64.a(31) and 48.0F.
                        for (PurchaseProduct product : (List<PurchaseProduct>) options.e()) {
                            String title = product.a();
                            String subtitle = product.b();
                            le6 itemModifier = unb.L(q11.m(xy9.w(k79.c(t64.a(23).x(k79.a), 64.0F), shape), 1.0F,
                                    ((d36) composer.j(f36.a)).a.B, shape), itemBackground, itemShape);
                            xg8 role = new xg8(0);
                            boolean clickChanged = composer.f(onPurchase) | composer.h(options) | composer.h(product) | composer.h(context);
                            Object clickAction = composer.K();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new PurchaseItemClick(onPurchase, options, product, context, (byte) 4);
                                composer.i0(clickAction);
                            }
                            ii7.a(title, subtitle, xbd.w(itemModifier, false, null, role, (jv3) clickAction, 11), null, null, composer, 0, 2040);
                        }
                        composer.p(false);
                        composer.X(432603713);
                        // Packs follow every product in the same grid. PurchaseItemClick kind 5
                        // separates a pack click from a product click, which uses kind 4.
                        for (PurchasePack pack : (List<PurchasePack>) options.g()) {
                            String title = pack.a();
                            String subtitle = pack.b();
                            le6 itemModifier = unb.L(q11.m(xy9.w(k79.c(t64.a(31).x(k79.a), 48.0F), shape), 1.0F,
                                    ((d36) composer.j(f36.a)).a.B, shape), itemBackground, itemShape);
                            xg8 role = new xg8(0);
                            boolean clickChanged = composer.f(onPurchase) | composer.h(options) | composer.h(pack) | composer.h(context);
                            Object clickAction = composer.K();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new PurchaseItemClick(onPurchase, options, pack, context, (byte) 5);
                                composer.i0(clickAction);
                            }
                            // Pack items get extra vertical padding of 2 through gs0.N, which
                            // product items do not.
                            ii7.a(title, subtitle, gs0.N(xbd.w(itemModifier, false, null, role, (jv3) clickAction, 11), 0.0F, 2.0F, 1), null, null,
                                    composer, 0, 2040);
                        }
                        // Called after the packs loop instead of a separate p(false), with
                        // arguments false, true, true.
                        wt0.t(composer, false, true, true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 5 shows a feed in a padded box with three states: a centered progress
            // indicator, a centered error with retry, or the feed list. A result that is not
            // loading, with no value and no error, leaves the box empty.
            case 5:
                {
                    FeedLoadState result = (FeedLoadState) primary;
                    FeedViewModel viewModel = (FeedViewModel) secondary;
                    Activity activity = (Activity) tertiary;
                    lv3 onItemClick = (lv3) quaternary;
                    v17 padding = (v17) scopeArg;
                    yw3 composer = (yw3) composerArg;
                    int intValue = (Integer) changedArg;
                    el0 center = r98.f;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        le6 boxPadding = gs0.K(k79.c, padding);
                        n46 boxPolicy = xp0.c(r98.b, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j87 localMap = composer.l();
                        le6 boxModifier = ru4.z(composer, boxPadding);
                        ue1.u1.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v47.q(cl2.k, composer, boxPolicy);
                        v47.q(cl2.j, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        v47.q(cl2.l, composer, keyHash);
                        v47.n(composer);
                        v47.q(cl2.i, composer, boxModifier);
                        composer.X(-351201335);
                        // Checked first, so a result reporting c() shows progress even when it
                        // already holds a value or an error.
                        if (result.c()) {
                            composer.X(-1085863738);
                            FeedContents.progress(boxScope.a(baseModifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.p(false);
                        } else {
                            Object value = result.c;
                            Throwable error;
                            // An error shows only when there is no value. Example: value present
                            // and error present gives the list, not the error.
                            if (value == null && (error = result.d) != null) {
                                composer.X(-1399442129);
                                le6 errorModifier = boxScope.a(baseModifier, center);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object retry = composer.K();
                                if (viewModelChanged || retry == empty) {
                                    // The method reference binds the current viewModel's fetch. It
                                    // is rebuilt when composer.h(viewModel) reports a change, so
                                    // retry never targets a replaced view model.
                                    retry = new NoArgMethodReference(0, viewModel, FeedViewModel.class, "fetch", "fetch()V", 0, (byte) 1);
                                    composer.i0(retry);
                                }
                                FeedContents.error(0, (jv3) (ba5) retry, composer, errorModifier, error);
                                composer.p(false);
                            } else if (value != null) {
                                FeedPage page = (FeedPage) value;
                                composer.X(1225380263);
                                boolean openChanged = composer.h(activity) | composer.h(viewModel);
                                Object openAction = composer.K();
                                if (openChanged || openAction == empty) {
                                    openAction = new OpenActivityAction(activity, viewModel, (byte) 21);
                                    composer.i0(openAction);
                                }
                                lv3 onOpen = (lv3) openAction;
                                // The load-more reference uses fetchMore with a String argument
                                // and depends only on viewModel. The open action also checks
                                // activity.
                                boolean moreChanged = composer.h(viewModel);
                                Object loadMore = composer.K();
                                if (moreChanged || loadMore == empty) {
                                    loadMore = new OneArgMethodReference(1, viewModel, FeedViewModel.class, "fetchMore", "fetchMore(Ljava/lang/String;)V", 0,
                                            (byte) 23);
                                    composer.i0(loadMore);
                                }
                                FeedContents.feedList(page, onOpen, onItemClick, (lv3) (ba5) loadMore, null, composer, 0);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 6 builds three view-model-bound actions and passes them with the feed to
            // FeedContents.pagedList. defaultFlag is false, so the condition matches the other
            // bodies' 0x11/16 test.
            case 6:
                {
                    PagedFeed feed = (PagedFeed) primary;
                    PagedListViewModel viewModel = (PagedListViewModel) secondary;
                    zv3 onItemClick = (zv3) tertiary;
                    lv3 onAction = (lv3) quaternary;
                    bq0 scope = (bq0) scopeArg;
                    yw3 composer = (yw3) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                        boolean viewModelChanged = composer.h(viewModel);
                        Object loadMore = composer.K();
                        if (viewModelChanged || loadMore == empty) {
                            loadMore = new OneArgMethodReference(1, viewModel, PagedListViewModel.class, "fetchMore", "fetchMore(Ljava/lang/String;)V", 0, (byte) 29);
                            composer.i0(loadMore);
                        }
                        lv3 onLoadMore = (lv3) (ba5) loadMore;
                        // The two PagedItemAction objects differ in kind (20 and 21) and in the
                        // callback they wrap. Each depends on viewModel and its own callback.
                        boolean clickChanged = composer.h(viewModel) | composer.f(onItemClick);
                        Object clickAction = composer.K();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new PagedItemAction(viewModel, onItemClick, (byte) 20);
                            composer.i0(clickAction);
                        }
                        zv3 onClick = (zv3) clickAction;
                        boolean actionChanged = composer.h(viewModel) | composer.f(onAction);
                        Object secondAction = composer.K();
                        if (actionChanged || secondAction == empty) {
                            secondAction = new PagedItemAction(viewModel, onAction, (byte) 21);
                            composer.i0(secondAction);
                        }
                        FeedContents.pagedList(feed, onLoadMore, onClick, (zv3) secondAction, k79.a, null, composer, 24576);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // These kinds keep their bodies in the private methods above. Constructors that set
            // kind to 7 or 10 must fill the fields those methods cast.
            case 7:
                return radioListContent(scopeArg, composerArg, changedArg);
            // Kind 8 follows kind 5's three-state logic but fills the whole box. Its error retry
            // is the supplied onRetry, not a view-model method, and a value is cast to
            // LoadedDetail for FeedContents.detail.
            case 8:
                {
                    FeedLoadState result = (FeedLoadState) primary;
                    jv3 onRetry = (jv3) secondary;
                    jv3 onFirst = (jv3) tertiary;
                    jv3 onSecond = (jv3) quaternary;
                    h91 scope = (h91) scopeArg;
                    yw3 composer = (yw3) composerArg;
                    int intValue = (Integer) changedArg;
                    el0 center = r98.f;
                    scope.getClass();
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        sb3 fillSize = k79.a;
                        n46 boxPolicy = xp0.c(r98.b, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j87 localMap = composer.l();
                        le6 boxModifier = ru4.z(composer, fillSize);
                        ue1.u1.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v47.q(cl2.k, composer, boxPolicy);
                        v47.q(cl2.j, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        v47.q(cl2.l, composer, keyHash);
                        v47.n(composer);
                        v47.q(cl2.i, composer, boxModifier);
                        composer.X(1542190950);
                        if (result.c()) {
                            composer.X(1016678670);
                            FeedContents.progress(boxScope.a(baseModifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.p(false);
                        } else {
                            Object value = result.c;
                            Throwable error;
                            // As in kind 5, an error appears only when there is no value; a result
                            // that is not loading, with neither value nor error, shows nothing.
                            if (value == null && (error = result.d) != null) {
                                composer.X(-2042014665);
                                FeedContents.error(0, onRetry, composer, boxScope.a(baseModifier, center), error);
                                composer.p(false);
                            } else if (value != null) {
                                LoadedDetail detail = (LoadedDetail) value;
                                composer.X(-70506773);
                                FeedContents.detail(detail, onFirst, onSecond, null, composer, 0);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                return planChangeContent(scopeArg, composerArg, changedArg);
            case 10:
                return labelContent(scopeArg, composerArg, changedArg);
            case 11:
                return resultGroupContent(scopeArg, composerArg, changedArg);
            case 12:
                return periodMenuContent(scopeArg, composerArg, changedArg);
            case 13:
                return rankingPagerContent(scopeArg, composerArg, changedArg);
            case 14:
                return genreMenuContent(scopeArg, composerArg, changedArg);
            case 15:
                return optionsContent(scopeArg, composerArg, changedArg);
            case 16:
                return tabContent(scopeArg, composerArg, changedArg);
            case 17:
                return entriesContent(scopeArg, composerArg, changedArg);
            case 18:
                return purchaseButtonsContent(scopeArg, composerArg, changedArg);
            case 19:
                return paywallButtonsContent(scopeArg, composerArg, changedArg);
            // Catches every kind not listed, including bytes above 19 and negative ones. It casts
            // primary to PaywallState, so any other field layout throws ClassCastException here.
            default:
                {
                    PaywallState state = (PaywallState) primary;
                    lv3 onPlanSelect = (lv3) quaternary;
                    zv3 onSubscribe = (zv3) tertiary;
                    jv3 onClose = (jv3) secondary;
                    zj5 scope = (zj5) scopeArg;
                    yw3 composer = (yw3) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                        // The plan items and flag come from state.b.c. A null along that chain
                        // throws NullPointerException before anything is emitted.
                        PlanList plans = state.b.c;
                        ArrayList planItems = plans.b;
                        boolean planFlag = plans.c.b;
                        // PlanSelectAction (kind 12) wraps onPlanSelect and depends on it alone.
                        // onSubscribe and onClose go to planList directly without caching.
                        boolean selectChanged = composer.f(onPlanSelect);
                        Object selectAction = composer.K();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new PlanSelectAction(onPlanSelect, (byte) 12);
                            composer.i0(selectAction);
                        }
                        PaywallContents.planList(planItems, planFlag, (lv3) selectAction, onSubscribe, onClose, null, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
