/*
 * Packs three captured values and a kind byte into one object, and invoke(first, second) runs one
 * of thirty bodies chosen by that byte. Most bodies treat first as the composer yw3 and second as
 * an Integer change mask. They either emit nodes directly through composer calls or pass the
 * captured values on to another function with fixed flags from n77.y. Kinds 19 and 28 instead
 * route a link or an entered text to captured callbacks, and kind 25 measures and places content
 * through an xh9 scope. Any byte without a case adjusts a scroll offset. All four fields are
 * final, so the kind given to a constructor must match the types its case casts the three values
 * to.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import jp.dortelix.el.kakuyomu.R;
import jp.dortelix.el.kakuyomu.feature.appwidget.ranking.RankingConfigureActivity;
import jp.dortelix.el.kakuyomu.fragment.WorkFragment;

/**
 * Shared two-argument lambda whose body is picked by {@link #kind}; the three captured values are
 * stored in {@link #primary}, {@link #secondary} and {@link #tertiary}.
 */
public final class ComposableSlot implements zv3 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have a case, and every other value,
     * negative bytes included, runs the default scroll-offset branch. The typed constructors fix
     * it to 15, 23 and 28.
     */
    public final byte kind;
    /**
     * First captured value, whose type depends on kind: for example EpisodeTaskParams for 0,
     * WorkFragment for 4 and the icon URL string for 5. A mismatch fails with ClassCastException
     * when invoke casts it.
     */
    public final Object primary;
    /**
     * Second captured value. In most composable kinds it holds an lv3 callback or a state holder
     * that the branch reads or passes on.
     */
    public final Object secondary;
    /**
     * Third captured value. In many delegating kinds it is the le6 that is handed on as the last
     * captured argument.
     */
    public final Object tertiary;

    /**
     * Fixes kind to 15, whose branch wraps state, callback and content in a GlanceScaffolds bar
     * together with the Context read from the composer.
     */
    public ComposableSlot(dy4 primary, lv3 secondary, zv3 tertiary) {
        kind = 15;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * General constructor. The caller supplies the kind, and the three values must have the types
     * that case casts primary, secondary and tertiary to, or invoke throws ClassCastException.
     */
    public ComposableSlot(Object primary, Object secondary, Object tertiary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // The int parameter only distinguishes this overload and is ignored.
    public ComposableSlot(Object primary, Object secondary, Object tertiary, int unused, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // The int parameter only distinguishes this overload and is ignored.
    public ComposableSlot(lv3 secondary, jv3 primary, ks6 tertiary, int unused) {
        // The first parameter is stored in secondary and the second in primary. This matches case
        // 23, which reads the lv3 callback from secondary and the jv3 action from primary before
        // calling sa1.j.
        kind = 23;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    public ComposableSlot(lv3 secondary, zv3 primary, lv3 tertiary) {
        // As with kind 23, the first argument lands in secondary. Case 28 calls it for every entry
        // as the event sink, calls primary with an id and text, and calls tertiary with the text
        // alone.
        kind = 28;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Reads the three fields and several shared constants into locals once, then switches on kind.
     * Composable branches return mca.a. Case 25 returns the layout result of scope.L, and case 2
     * leaves through mnb.c() and returns null for an ordinal it does not map.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        q34 companionModifier = q34.a;
        ie6 modifier = ie6.a;
        m85 nodeFactory = ug5.S;
        // Marker compared with each value read through composer.K(). A slot that still holds it is
        // filled by building the object and storing it with i0.
        o2d empty = cf1.a;
        // Only cases 15 and 17 use this, as the else value of their ternary, which makes their
        // test the same as (changed & 3) != 2.
        boolean fallback = false;
        mca unit = mca.a;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    EpisodeTaskParams viewerState = (EpisodeTaskParams) primary;
                    lv3 callback = (lv3) secondary;
                    zn7 anchor = (zn7) tertiary;
                    yw3 composer = (yw3) first;
                    int changed = (Integer) second;
                    // The low bit of changed, and whether its low two bits differ from 2, go to
                    // composer.N. When N returns false the branch only calls composer.Q() and
                    // emits nothing. For example, changed = 2 passes (0, false) and changed = 3
                    // passes (1, true).
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        boolean flag = viewerState.hasPreviousEpisode;
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every pass, even when the first one already reports a change.
                        boolean invalid = composer.h(viewerState) | composer.f(callback);
                        Object remembered = composer.K();
                        // The hz2 action is rebuilt when viewerState or callback reports a change,
                        // or when the slot holds the empty marker. Otherwise the instance read
                        // back from the slot is reused, so the same action object reaches
                        // AdSection while both inputs stay unchanged.
                        if (invalid || remembered == empty) {
                            remembered = new hz2(viewerState, callback, (byte) 0);
                            composer.i0(remembered);
                        }
                        jv3 firstAction = (jv3) remembered;
                        boolean anchorChanged = composer.f(anchor);
                        Object rememberedAnchor = composer.K();
                        // Same remember pattern, keyed only on anchor, because kz2 is built from
                        // the anchor alone.
                        if (anchorChanged || rememberedAnchor == empty) {
                            rememberedAnchor = new kz2(anchor, (byte) 0);
                            composer.i0(rememberedAnchor);
                        }
                        // The header ad gets the viewer's hasPreviousEpisode flag, both remembered
                        // actions and headerAdUnitId from the same EpisodeTaskParams.
                        AdComposables.AdSection(flag, firstAction, (jv3) rememberedAnchor, viewerState.headerAdUnitId, k79.a, composer, 24576);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    hr7 viewModel = (hr7) primary;
                    bf9 periodState = (bf9) secondary;
                    bf9 amountState = (bf9) tertiary;
                    yw3 composer = (yw3) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Pads k79.a with the four values 16, 16, 16 and 32 through gs0.O, and
                        // builds a box policy from r98.f with xp0.c.
                        le6 padded = gs0.O(k79.a, 16.0F, 16.0F, 16.0F, 32.0F);
                        n46 boxPolicy = xp0.c(r98.f, false);
                        // Starts a node. It records a key hash from composer.T and the current
                        // locals from l(), and materializes the modifier with ru4.z. Then it calls
                        // b0() and either k(nodeFactory) when composer.S is set or l0() otherwise.
                        // The node stays open until the matching p(true) at the end of the branch.
                        int keyHash = Long.hashCode(composer.T);
                        j87 locals = composer.l();
                        le6 materialized = ru4.z(composer, padded);
                        ue1.u1.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // Every node in this class is configured in the same order: policy through
                        // cl2.k, locals through cl2.j, key hash through cl2.l, then v47.n, then
                        // the materialized modifier through cl2.i.
                        v47.q(cl2.k, composer, boxPolicy);
                        v47.q(cl2.j, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        v47.q(cl2.l, composer, boxedKeyHash);
                        v47.n(composer);
                        v47.q(cl2.i, composer, materialized);
                        RankingPeriod period = (RankingPeriod) periodState.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedPeriod = composer.K();
                        // The p1 reference to viewModel.updatePeriod is rebuilt only when
                        // composer.h(viewModel) reports a change or the slot is empty. While the
                        // view model stays the same, rr7.a receives the same callback object.
                        if (viewModelChanged || rememberedPeriod == empty) {
                            p1 reference = new p1(1, viewModel, hr7.class, "updatePeriod",
                                    "updatePeriod(Ljp/dortelix/el/kakuyomu/apollographql/type/WorkRankingScore_Key_Period;)V",
                                    0, (byte) 26);
                            composer.i0(reference);
                            rememberedPeriod = reference;
                        }
                        // The stored reference is cast through ba5 to lv3, so the object held in
                        // the slot must implement both.
                        lv3 onPeriodChange = (lv3) (ba5) rememberedPeriod;
                        DisplayAmount amount = (DisplayAmount) amountState.getValue();
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Object rememberedAmount = composer.K();
                        // A second, separate slot holds the reference to
                        // updateWorkListItemDisplayAmount. It is keyed on the same viewModel, so
                        // composer.h is queried once per slot.
                        if (viewModelChangedAgain || rememberedAmount == empty) {
                            p1 reference = new p1(1, viewModel, hr7.class, "updateWorkListItemDisplayAmount",
                                    "updateWorkListItemDisplayAmount(Ljp/dortelix/el/kakuyomu/data/WorkListItemDisplayAmount;)V",
                                    0, (byte) 27);
                            composer.i0(reference);
                            rememberedAmount = reference;
                        }
                        // rr7.a receives the current period and amount read from the two bf9
                        // states, each paired with its remembered update callback. The following
                        // p(true) closes the box started above.
                        rr7.a(period, onPeriodChange, amount, (lv3) (ba5) rememberedAmount, null, composer, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // The four cl2 setters are held in locals because the column and every option
                    // row below reuse them.
                    de1 setModifier = cl2.i;
                    de1 setKeyHash = cl2.l;
                    de1 setLocals = cl2.j;
                    de1 setPolicy = cl2.k;
                    ke3 state = (ke3) primary;
                    ez5 handler = (ez5) secondary;
                    cj6 selection = (cj6) tertiary;
                    yw3 composer = (yw3) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The scroll state from i7.A is applied by i7.B to a modifier built with
                        // st6.E and ee1(7). og7.j then wraps the result, and .x(k79.a) appends
                        // k79.a.
                        hp8 scrollState = i7.A(composer);
                        le6 container = og7.j(i7.B(st6.E(modifier, new ee1((byte) 7)), scrollState, true).x(k79.a));
                        f91 columnPolicy = e91.a(m9a.c, r98.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j87 locals = composer.l();
                        le6 materialized = ru4.z(composer, container);
                        ue1.u1.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v47.q(setPolicy, composer, columnPolicy);
                        v47.q(setLocals, composer, locals);
                        v47.q(setKeyHash, composer, keyHash);
                        v47.n(composer);
                        v47.q(setModifier, composer, materialized);
                        // The loop runs inside the group opened by X with a fixed key and closed
                        // by p(false) after it. The column itself is closed by the p(true) that
                        // follows.
                        composer.X(1539059898);
                        // One row is emitted per entry of f00.c. An option counts as selected only
                        // when it is the same instance as the current value of state.k, because
                        // the comparison uses ==.
                        for (f00 option : (Iterable<f00>) f00.c) {
                            boolean selected;
                            if (option == (f00) ((f57) state.k).getValue()) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            le6 minHeight = k79.d(k79.a, 56.0F, 0.0F, 2);
                            xg8 role = new xg8(3);
                            // The ke0 click handler for this row is rebuilt when handler, this
                            // option's ordinal or selection reports a change. All three checks run
                            // because of the non-short-circuit |.
                            boolean invalid = composer.h(handler) | composer.d(option.ordinal()) | composer.f(selection);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ke0(handler, option, selection, (byte) 29);
                                composer.i0(remembered);
                            }
                            // mp0.E combines k79.d(k79.a, 56.0F, 0.0F, 2) with the selected flag,
                            // the xg8(3) role and the remembered handler. gs0.M then adds 16 and
                            // 2.
                            le6 rowModifier = gs0.M(mp0.E(minHeight, selected, role, (jv3) remembered), 16.0F, 2.0F);
                            dl0 centerVertically = r98.l;
                            ae spacing = new ae((byte) 29);
                            // The row arrangement is s10(16.0F, true, ae(29)) with r98.l as the
                            // cross-axis argument, and flag 54 goes to gj8.a.
                            ij8 rowPolicy = gj8.a(new s10(16.0F, true, spacing), centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            j87 rowLocals = composer.l();
                            le6 rowMaterialized = ru4.z(composer, rowModifier);
                            ue1.u1.getClass();
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            v47.q(setPolicy, composer, rowPolicy);
                            v47.q(setLocals, composer, rowLocals);
                            v47.q(setKeyHash, composer, rowKeyHash);
                            v47.n(composer);
                            v47.q(setModifier, composer, rowMaterialized);
                            // oc7.a receives selected as its first argument, so it reflects the ==
                            // comparison above.
                            oc7.a(selected, null, false, null, composer, 48);
                            int ordinal = option.ordinal();
                            int labelRes;
                            // Ordinal 0 maps to word_want, 1 to word_reading and 2 to
                            // word_completed. Any other ordinal leaves invoke through mnb.c()
                            // before a label is drawn.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        mnb.c();
                                        return null;
                                    }
                                    labelRes = R.string.word_completed;
                                } else {
                                    labelRes = R.string.word_reading;
                                }
                            } else {
                                labelRes = R.string.word_want;
                            }
                            // The label string comes from dta.t with the composer. The text uses
                            // style b.j and color a.q of the d36 value read from f36.a.
                            String label = dta.t(labelRes, composer);
                            ik2 themeLocal = f36.a;
                            iy9 textStyle = ((d36) composer.j(themeLocal)).b.j;
                            kx9.b(label, null, ((d36) composer.j(themeLocal)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    textStyle, composer, 0, 0, 131066);
                            // Closes this option's row, one p(true) per iteration, paired with the
                            // b0 issued for the row.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    ld1 leading = (ld1) primary;
                    zv3 middle = (zv3) secondary;
                    ld1 trailing = (ld1) tertiary;
                    yw3 composer = (yw3) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The page state comes from q11.P(0, composer). The kq9 below is stored
                        // only when the slot is empty, with no key, so later passes keep the
                        // holder built from the first page state.
                        nd9 pageState = q11.P(0, composer);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new kq9(pageState);
                            composer.i0(remembered);
                        }
                        kq9 holder = (kq9) remembered;
                        sb3 fillWidth = k79.a;
                        // The slot list holds three entries in order: leading, middle, and an i99
                        // wrapper around trailing that also captures holder, wrapped by wj1.f0
                        // with a fixed key.
                        List slots = r1c.B(new zv3[]{leading, middle,
                                wj1.f0(-1333331860, new i99(trailing, holder, (byte) 5), composer)});
                        Object rememberedScope = composer.K();
                        if (rememberedScope == empty) {
                            // The jq9 scope and the hg6 measure policy are each stored once
                            // without a key. The policy wraps that scope, which wraps holder, so
                            // the measure policy and the trailing slot both work with the same
                            // kq9.
                            rememberedScope = new jq9(holder);
                            composer.i0(rememberedScope);
                        }
                        gg6 scope = (gg6) rememberedScope;
                        kg5 slotContent = new kg5(slots, (byte) 0);
                        // content is a new ld1 on every pass around kg5(slots). Only the holder,
                        // scope and policy come from slots.
                        ld1 content = new ld1(1271844412, true, slotContent);
                        Object rememberedPolicy = composer.K();
                        if (rememberedPolicy == empty) {
                            rememberedPolicy = new hg6(scope);
                            composer.i0(rememberedPolicy);
                        }
                        n46 measurePolicy = (n46) rememberedPolicy;
                        int keyHash = Long.hashCode(composer.T);
                        j87 locals = composer.l();
                        le6 materialized = ru4.z(composer, fillWidth);
                        ue1.u1.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v47.q(cl2.k, composer, measurePolicy);
                        v47.q(cl2.j, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        v47.q(cl2.l, composer, boxedKeyHash);
                        v47.n(composer);
                        v47.q(cl2.i, composer, materialized);
                        // Runs content inside the node just configured through xa3.v, with 0 and
                        // true as its other arguments.
                        xa3.v(0, content, composer, true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    WorkFragment fragment = (WorkFragment) primary;
                    bf9 headerState = (bf9) secondary;
                    bf9 contentState = (bf9) tertiary;
                    yw3 composer = (yw3) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        WeakHashMap insetsCache = b8b.x;
                        // Insets come from field l of f77.C(composer), and bq5(insets, 32) is
                        // applied to the modifier by t55.T.
                        ica insets = f77.C(composer).l;
                        le6 padded = t55.T(modifier, new bq5(insets, 32));
                        f91 columnPolicy = e91.a(m9a.c, r98.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j87 locals = composer.l();
                        le6 materialized = ru4.z(composer, padded);
                        ue1.u1.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v47.q(cl2.k, composer, columnPolicy);
                        v47.q(cl2.j, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        v47.q(cl2.l, composer, boxedKeyHash);
                        v47.n(composer);
                        v47.q(cl2.i, composer, materialized);
                        // The header is drawn from field d of the alb currently held by
                        // headerState.
                        qe6.l(((alb) headerState.getValue()).d, null, composer, 0);
                        dc4 content = (dc4) contentState.getValue();
                        // The follow flag is unboxed from fragment.U0().m, so a null value there
                        // throws NullPointerException.
                        boolean following = (Boolean) fragment.U0().m.getValue();
                        // Three method references on fragment are remembered in separate slots,
                        // each keyed on composer.h(fragment): toggleFollow with a boolean,
                        // openFirstEpisode with no argument, and openNextEpisode with a
                        // HistoryWithEpisode.
                        boolean fragmentChanged = composer.h(fragment);
                        Object rememberedFollow = composer.K();
                        if (fragmentChanged || rememberedFollow == empty) {
                            v38 reference = new v38(1, fragment, WorkFragment.class, "toggleFollow", "toggleFollow(Z)V", 0,
                                    (byte) 28);
                            composer.i0(reference);
                            rememberedFollow = reference;
                        }
                        lv3 onToggleFollow = (lv3) (ba5) rememberedFollow;
                        boolean fragmentChangedAgain = composer.h(fragment);
                        Object rememberedFirst = composer.K();
                        if (fragmentChangedAgain || rememberedFirst == empty) {
                            dbb reference = new dbb(0, fragment, WorkFragment.class, "openFirstEpisode",
                                    "openFirstEpisode()V", 0, (byte) 3);
                            composer.i0(reference);
                            rememberedFirst = reference;
                        }
                        jv3 onOpenFirst = (jv3) (ba5) rememberedFirst;
                        boolean fragmentChangedLast = composer.h(fragment);
                        Object rememberedNext = composer.K();
                        if (fragmentChangedLast || rememberedNext == empty) {
                            v38 reference = new v38(1, fragment, WorkFragment.class, "openNextEpisode",
                                    "openNextEpisode(Ljp/dortelix/el/kakuyomu/data/model/HistoryWithEpisode;)V", 0,
                                    (byte) 29);
                            composer.i0(reference);
                            rememberedNext = reference;
                        }
                        // SlotComposables.j gets the content, the follow flag, the three
                        // remembered callbacks and k79.a. The following p(true) closes the column.
                        SlotComposables.j(content, following, onToggleFollow, onOpenFirst, (lv3) (ba5) rememberedNext, k79.a, composer,
                                196608);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    de1 setModifier = cl2.i;
                    de1 setKeyHash = cl2.l;
                    de1 setLocals = cl2.j;
                    de1 setPolicy = cl2.k;
                    // The three captured strings are the icon URL, the title text and the body
                    // text, in that order.
                    String iconUrl = (String) primary;
                    String titleText = (String) secondary;
                    String bodyText = (String) tertiary;
                    yw3 composer = (yw3) first;
                    int changed = (Integer) second;
                    // r98.k is the cross-axis argument of the stripe and the padded row, while the
                    // inner row uses r98.l.
                    dl0 centerVertically = r98.k;
                    cl0 start = r98.n;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        sb3 fillWidth = k79.a;
                        f91 columnPolicy = e91.a(m9a.c, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j87 locals = composer.l();
                        le6 materialized = ru4.z(composer, fillWidth);
                        ue1.u1.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v47.q(setPolicy, composer, columnPolicy);
                        v47.q(setLocals, composer, locals);
                        // wt0.r receives the key hash, the composer twice and setKeyHash. The
                        // other cases call v47.q for the key hash and then v47.n at this point.
                        wt0.r(keyHash, composer, setKeyHash, composer);
                        v47.q(setModifier, composer, materialized);
                        ij8 stripePolicy = gj8.a(m9a.a, centerVertically, composer, 0);
                        int stripeKeyHash = Long.hashCode(composer.T);
                        j87 stripeLocals = composer.l();
                        le6 stripeMaterialized = ru4.z(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v47.q(setPolicy, composer, stripePolicy);
                        v47.q(setLocals, composer, stripeLocals);
                        wt0.r(stripeKeyHash, composer, setKeyHash, composer);
                        v47.q(setModifier, composer, stripeMaterialized);
                        // Each element of yjb.a yields one box. Its modifier is k79.c(modifier,
                        // 5.0F) extended by qi5(1.0F, true), colored through unb.L with the j81
                        // value and ja2.p. Four colors give four boxes that share the same qi5
                        // values.
                        composer.X(-574066615);
                        Iterator iterator = yjb.a.iterator();
                        while (iterator.hasNext()) {
                            long color = ((j81) iterator.next()).a;
                            xp0.a(unb.L(k79.c(modifier, 5.0F).x(new qi5(1.0F, true)), color, ja2.p), composer, 0);
                        }
                        // p(false) ends the group opened by X, and p(true) closes the stripe row.
                        composer.p(false);
                        composer.p(true);
                        le6 rowPadding = gs0.M(modifier, 16.0F, 8.0F);
                        ae rowSpacing = new ae((byte) 29);
                        ij8 rowPolicy = gj8.a(new s10(8.0F, true, rowSpacing), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j87 rowLocals = composer.l();
                        le6 rowMaterialized = ru4.z(composer, rowPadding);
                        ue1.u1.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v47.q(setPolicy, composer, rowPolicy);
                        v47.q(setLocals, composer, rowLocals);
                        wt0.r(rowKeyHash, composer, setKeyHash, composer);
                        v47.q(setModifier, composer, rowMaterialized);
                        // The icon is loaded from iconUrl through AppUtils.loadImage, with
                        // k79.g(modifier, 50.0F) as its modifier.
                        AppUtils.loadImage(iconUrl, null, k79.g(modifier, 50.0F), null, null, composer, 432, 2040);
                        ae innerSpacing = new ae((byte) 29);
                        ij8 innerPolicy = gj8.a(new s10(8.0F, true, innerSpacing), r98.l, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.T);
                        j87 innerLocals = composer.l();
                        le6 innerMaterialized = ru4.z(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v47.q(setPolicy, composer, innerPolicy);
                        v47.q(setLocals, composer, innerLocals);
                        wt0.r(innerKeyHash, composer, setKeyHash, composer);
                        // wt0.f applies setModifier to innerMaterialized and returns a qi5 built
                        // from 1.0F and true. The text column below is materialized with that qi5.
                        qi5 weighted = wt0.f(composer, innerMaterialized, setModifier, 1.0F, true);
                        ae textSpacing = new ae((byte) 29);
                        // The text column's arrangement is s10(4.0F, true, ae(29)), aligned with
                        // the same r98.n start value as the outer column.
                        f91 textPolicy = e91.a(new s10(4.0F, true, textSpacing), start, composer, 6);
                        int textKeyHash = Long.hashCode(composer.T);
                        j87 textLocals = composer.l();
                        le6 textMaterialized = ru4.z(composer, weighted);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v47.q(setPolicy, composer, textPolicy);
                        v47.q(setLocals, composer, textLocals);
                        wt0.r(textKeyHash, composer, setKeyHash, composer);
                        v47.q(setModifier, composer, textMaterialized);
                        ik2 themeLocal = f36.a;
                        // The title uses style b.h and the body uses b.o, both from the same d36
                        // value. The p(true) after them closes the text column.
                        kx9.b(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d36) composer.j(themeLocal)).b.h, composer, 0, 0, 131070);
                        kx9.b(bodyText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d36) composer.j(themeLocal)).b.o, composer, 0, 0, 131070);
                        composer.p(true);
                        // The arrow icon is emitted after the text column closes, so it sits in
                        // the inner row.
                        wq4.b(x8d.K(R.drawable.ic_arrow_right, composer, 0), null, null, 0L, composer, 56, 12);
                        // At this point three nodes are still open: the inner row, the padded row
                        // and the outer column. wt0.t is called with three true flags.
                        wt0.t(composer, true, true, true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    jv3 action = (jv3) primary;
                    lv3 callback = (lv3) secondary;
                    le6 target = (le6) tertiary;
                    yw3 composer = (yw3) first;
                    ((Integer) second).getClass();
                    // The delegating kinds (6, 9 to 14, 16, 18, 20, 22, 23, 26 and 27) only
                    // null-check second with getClass() and never forward it. The last argument
                    // passed on is a fixed n77.y value, here 1.
                    SlotComposables.c(action, callback, target, composer, n77.y(1));
                    return unit;
                }
            case 7:
                {
                    le6 target = (le6) primary;
                    cj6 sizeState = (cj6) secondary;
                    ld1 content = (ld1) tertiary;
                    yw3 composer = (yw3) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // The gr wrapping sizeState is stored once without a key and attached
                            // to target through ip0.H before the box is materialized.
                            remembered = new gr(sizeState, (byte) 0);
                            composer.i0(remembered);
                        }
                        le6 observed = ip0.H(target, (lv3) remembered);
                        // The box policy comes from r98.b with true, and content then runs through
                        // xa3.v as in case 3.
                        n46 boxPolicy = xp0.c(r98.b, true);
                        int keyHash = Long.hashCode(composer.T);
                        j87 locals = composer.l();
                        le6 materialized = ru4.z(composer, observed);
                        ue1.u1.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v47.q(cl2.k, composer, boxPolicy);
                        v47.q(cl2.j, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        v47.q(cl2.l, composer, boxedKeyHash);
                        v47.n(composer);
                        v47.q(cl2.i, composer, materialized);
                        xa3.v(0, content, composer, true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    s81 tint = (s81) primary;
                    AndroidResourceImageProvider icon = (AndroidResourceImageProvider) secondary;
                    String description = (String) tertiary;
                    yw3 composer = (yw3) first;
                    // The skip test here is inline. Only when the low two bits equal 2 and
                    // composer.z() returns true does the branch call Q(). Any other change value
                    // draws the icon; for example, second = 3 always draws.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // The tint is wrapped in y0a and then in the k81 filter. g77.B and g77.r
                        // both get 24.0F on companionModifier before sk.j draws the icon with the
                        // description.
                        y0a tintSource = new y0a(tint);
                        k81 colorFilter = new k81(tintSource);
                        sk.j(icon, description, g77.r(g77.B(companionModifier, 24.0F), 24.0F), 0, colorFilter, composer,
                                32768, 8);
                    }
                    return unit;
                }
            case 9:
                {
                    h17 state = (h17) primary;
                    aha handler = (aha) secondary;
                    ld1 content = (ld1) tertiary;
                    yw3 composer = (yw3) first;
                    ((Integer) second).getClass();
                    pg1.a(state, handler, content, composer, n77.y(1));
                    return unit;
                }
            case 10:
                {
                    p23 item = (p23) primary;
                    lv3 callback = (lv3) secondary;
                    le6 target = (le6) tertiary;
                    yw3 composer = (yw3) first;
                    ((Integer) second).getClass();
                    SlotComposables.l(item, callback, target, composer, n77.y(393));
                    return unit;
                }
            case 11:
                {
                    e23 item = (e23) primary;
                    lv3 callback = (lv3) secondary;
                    le6 target = (le6) tertiary;
                    yw3 composer = (yw3) first;
                    ((Integer) second).getClass();
                    SlotComposables.k(item, callback, target, composer, n77.y(393));
                    return unit;
                }
            case 12:
                {
                    zv3 leading = (zv3) primary;
                    zv3 trailing = (zv3) secondary;
                    le6 target = (le6) tertiary;
                    yw3 composer = (yw3) first;
                    ((Integer) second).getClass();
                    SlotComposables.g(leading, trailing, target, composer, n77.y(55));
                    return unit;
                }
            case 13:
                {
                    we4 item = (we4) primary;
                    lv3 callback = (lv3) secondary;
                    le6 target = (le6) tertiary;
                    yw3 composer = (yw3) first;
                    ((Integer) second).getClass();
                    bhb.e(item, callback, target, composer, n77.y(385));
                    return unit;
                }
            case 14:
                {
                    Genre2 item = (Genre2) primary;
                    lv3 callback = (lv3) secondary;
                    le6 target = (le6) tertiary;
                    yw3 composer = (yw3) first;
                    ((Integer) second).getClass();
                    xbd.j(item, callback, target, composer, n77.y(1));
                    return unit;
                }
            case 15:
                {
                    dy4 state = (dy4) primary;
                    lv3 callback = (lv3) secondary;
                    zv3 content = (zv3) tertiary;
                    yw3 composer = (yw3) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The Context read from composer.j(ng1.b) is captured in t38 together with
                        // state, callback and content, and wj1.f0 wraps that with a fixed key.
                        Context context = (Context) composer.j(ng1.b);
                        // GlanceScaffolds receives the g77.n modifier, RankingWidgetBar.d, field c
                        // of the jk2 read from ng1.e, and 8.0F.
                        GlanceScaffolds.a(g77.n(companionModifier), RankingWidgetBar.d, ((jk2) composer.j(ng1.e)).c, 8.0F,
                                wj1.f0(-1446780228, new t38(state, callback, content, context, (byte) 13), composer),
                                composer, 27696);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 16:
                {
                    tn3 error = (tn3) primary;
                    lv3 callback = (lv3) secondary;
                    s34 options = (s34) tertiary;
                    yw3 composer = (yw3) first;
                    ((Integer) second).getClass();
                    SlotComposables.b(error, callback, options, composer, n77.y(9));
                    return unit;
                }
            case 17:
                {
                    Context context = (Context) primary;
                    lv3 mapper = (lv3) secondary;
                    tn3 error = (tn3) tertiary;
                    yw3 composer = (yw3) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The image and message are fixed resources whatever the error is. Only
                        // the third argument varies, produced by calling mapper on error and
                        // casting the result to g6.
                        bhb.a(new AndroidResourceImageProvider(R.drawable.err_invitation), context.getString(R.string.err_invite_need_application),
                                (g6) mapper.invoke(error), null, false, null, null, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 18:
                {
                    jv3 action = (jv3) primary;
                    le6 target = (le6) secondary;
                    g05 state = (g05) tertiary;
                    yw3 composer = (yw3) first;
                    ((Integer) second).getClass();
                    // This overload of SlotComposables.e takes a jv3, an le6 and a g05; case 20
                    // calls a different one.
                    SlotComposables.e(action, target, state, composer, n77.y(1));
                    return unit;
                }
            case 19:
                {
                    xn5 item = (xn5) primary;
                    lv3 onLicense = (lv3) secondary;
                    aha linkHandler = (aha) tertiary;
                    // Here first and second are a link type and a URL, not a composer and a mask.
                    zn5 linkType = (zn5) first;
                    String url = (String) second;
                    // Calling getClass on linkType throws NullPointerException for null, so
                    // linkType must be non-null, while url may be null.
                    linkType.getClass();
                    // A URL wins whenever it is non-null and xg9.R(url) is false: the handler gets
                    // it whatever linkType is. Otherwise only License with a non-null onLicense
                    // reports item. For example, a null url with any other type does nothing.
                    if (url != null && !xg9.R(url)) {
                        linkHandler.a(url);
                    } else if (linkType == zn5.License && onLicense != null) {
                        onLicense.invoke(item);
                    }
                    return unit;
                }
            case 20:
                {
                    bp5 item = (bp5) primary;
                    mp5 state = (mp5) secondary;
                    jv3 action = (jv3) tertiary;
                    yw3 composer = (yw3) first;
                    ((Integer) second).getClass();
                    // This SlotComposables.e overload takes bp5, mp5 and jv3 with n77.y(7), unlike
                    // the one in case 18.
                    SlotComposables.e(item, state, action, composer, n77.y(7));
                    return unit;
                }
            case 21:
                {
                    le6 target = (le6) primary;
                    hp8 scrollState = (hp8) secondary;
                    ld1 content = (ld1) tertiary;
                    yw3 composer = (yw3) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // target is first given gs0.N(target, 0.0F, 8.0F, 1) and jx1.i0, then i7.B
                        // with the captured scroll state and true.
                        le6 scrolled = i7.B(jx1.i0(gs0.N(target, 0.0F, 8.0F, 1)), scrollState, true);
                        f91 columnPolicy = e91.a(m9a.c, r98.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j87 locals = composer.l();
                        le6 materialized = ru4.z(composer, scrolled);
                        ue1.u1.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v47.q(cl2.k, composer, columnPolicy);
                        v47.q(cl2.j, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        v47.q(cl2.l, composer, boxedKeyHash);
                        v47.n(composer);
                        v47.q(cl2.i, composer, materialized);
                        // content receives h91.a, the composer and 6 as its three arguments. The
                        // following p(true) closes the column.
                        content.invoke(h91.a, composer, Integer.valueOf(6));
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 22:
                {
                    n1b item = (n1b) primary;
                    jv3 action = (jv3) secondary;
                    le6 target = (le6) tertiary;
                    yw3 composer = (yw3) first;
                    ((Integer) second).getClass();
                    sa1.g(item, action, target, composer, n77.y(1));
                    return unit;
                }
            case 23:
                {
                    lv3 callback = (lv3) secondary;
                    jv3 action = (jv3) primary;
                    ks6 state = (ks6) tertiary;
                    yw3 composer = (yw3) first;
                    ((Integer) second).getClass();
                    sa1.j(callback, action, state, composer, n77.y(1));
                    return unit;
                }
            case 24:
                {
                    Genre selectedTarget = (Genre) primary;
                    RankingPeriod selectedPeriod = (RankingPeriod) secondary;
                    RankingConfigureActivity activity = (RankingConfigureActivity) tertiary;
                    yw3 composer = (yw3) first;
                    int changed = (Integer) second;
                    int activityField = RankingConfigureActivity.D;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Object[] targetInputs = new Object[0];
                        // A null selectedTarget is keyed as -1, so it differs from every ordinal.
                        // Moving from null to the first entry changes the key from -1 to 0, and
                        // the sp5 factory is rebuilt.
                        boolean targetChanged = composer.d(selectedTarget == null ? -1 : selectedTarget.ordinal());
                        Object rememberedTarget = composer.K();
                        if (targetChanged || rememberedTarget == empty) {
                            rememberedTarget = new sp5(selectedTarget, (byte) 23);
                            composer.i0(rememberedTarget);
                        }
                        // rc7.I receives an empty input array and the remembered sp5 factory, and
                        // its result is cast to cj6.
                        cj6 targetState = (cj6) rc7.I(targetInputs, (jv3) rememberedTarget, composer, 0);
                        Object[] periodInputs = new Object[0];
                        // Unlike the target above, selectedPeriod.ordinal() is called directly, so
                        // a null period throws NullPointerException.
                        boolean periodChanged = composer.d(selectedPeriod.ordinal());
                        Object rememberedPeriod = composer.K();
                        if (periodChanged || rememberedPeriod == empty) {
                            rememberedPeriod = new sp5(selectedPeriod, (byte) 24);
                            composer.i0(rememberedPeriod);
                        }
                        cj6 periodState = (cj6) rc7.I(periodInputs, (jv3) rememberedPeriod, composer, 0);
                        // The activity and both cj6 states go into dr7 (kind 0), which is wrapped
                        // by wj1.f0 and rendered through AppTheme.themed with 384 and false.
                        AppTheme.themed(384, wj1.f0(-569172315, new dr7(activity, targetState, periodState, (byte) 0), composer),
                                composer, false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 25:
                {
                    zv3 label = (zv3) primary;
                    mgb textValue = (mgb) secondary;
                    t28 style = (t28) tertiary;
                    xh9 scope = (xh9) first;
                    cl1 constraints = (cl1) second;
                    // getClass throws on a null scope, so the measure call needs a non-null xh9.
                    scope.getClass();
                    j37 labelSize;
                    // A present label is subcomposed under "label_measure" and measured with
                    // el1.b(0, 0, 0, 0, 15). Its width and height pass through scope.K into oy9
                    // values. A null label gets gf7.p(0) for both, so m28 receives a size either
                    // way.
                    if (label != null) {
                        s97 measuredLabel = ((j46) c81.g0(scope.p("label_measure", label))).u(el1.b(0, 0, 0, 0, 15));
                        long width = scope.K(measuredLabel.a);
                        oy9 widthUnit = new oy9(width);
                        long height = scope.K(measuredLabel.b);
                        oy9 heightUnit = new oy9(height);
                        labelSize = new j37(widthUnit, heightUnit);
                    } else {
                        long zeroWidth = gf7.p(0);
                        oy9 widthUnit = new oy9(zeroWidth);
                        long zeroHeight = gf7.p(0);
                        oy9 heightUnit = new oy9(zeroHeight);
                        labelSize = new j37(widthUnit, heightUnit);
                    }
                    long labelWidth = ((oy9) labelSize.a).a;
                    long labelHeight = ((oy9) labelSize.b).a;
                    // m28 combines the label, its measured size, textValue and style. It is
                    // subcomposed under "text_content" and measured with the incoming
                    // constraints.a.
                    m28 textContent = new m28(label, labelWidth, labelHeight, textValue, style);
                    s97 placeable = ((j46) c81.g0(scope.p("text_content", new ld1(-490045030, true, textContent))))
                            .u(constraints.a);
                    int placeWidth = placeable.a;
                    int placeHeight = placeable.b;
                    // The layout uses the placeable's own width and height, so the result is as
                    // large as the measured text content, and d2(12) places it.
                    d2 placement = new d2(placeable, (byte) 12);
                    return scope.L(placeWidth, placeHeight, ip2.a, placement);
                }
            case 26:
                {
                    t28 style = (t28) primary;
                    mgb textValue = (mgb) secondary;
                    le6 target = (le6) tertiary;
                    yw3 composer = (yw3) first;
                    ((Integer) second).getClass();
                    SlotComposables.n(style, textValue, target, composer, n77.y(1));
                    return unit;
                }
            case 27:
                {
                    jv3 action = (jv3) primary;
                    lv3 callback = (lv3) secondary;
                    c58 state = (c58) tertiary;
                    yw3 composer = (yw3) first;
                    ((Integer) second).getClass();
                    SlotComposables.c(action, callback, state, composer, n77.y(1));
                    return unit;
                }
            case 28:
                {
                    lv3 onEvent = (lv3) secondary;
                    zv3 onSelect = (zv3) primary;
                    lv3 onSubmit = (lv3) tertiary;
                    nn3 entry = (nn3) first;
                    String text = (String) second;
                    // Both arguments are null-checked through getClass, so a null entry or text
                    // throws before any callback runs.
                    entry.getClass();
                    text.getClass();
                    mn3 identified;
                    // An mn3 entry reports ll4(text, id) to onEvent and then calls onSelect with
                    // (id, text). Any other entry reports bm4(text) and calls onSubmit(text).
                    // onEvent always runs before the specific callback.
                    if (entry instanceof mn3) {
                        identified = (mn3) entry;
                    } else {
                        identified = null;
                    }
                    if (identified != null) {
                        String id = identified.getId();
                        onEvent.invoke(new ll4(text, id));
                        onSelect.invoke(identified.getId(), text);
                    } else {
                        onEvent.invoke(new bm4(text));
                        onSubmit.invoke(text);
                    }
                    return unit;
                }
            default:
                {
                    a98 offsetHolder = (a98) primary;
                    aq8 scrollable = (aq8) secondary;
                    yp8 scrollScope = (yp8) tertiary;
                    // first is the target offset as a Float. second is only null-checked through
                    // getClass.
                    float targetValue = (Float) first;
                    ((Float) second).getClass();
                    // The gap between the target and offsetHolder.a passes through scrollable.e
                    // and then scrollable.i to become a long delta. That delta goes to inner.d
                    // with inner.k and 1, and the result comes back through h and then e.
                    long delta = scrollable.i(scrollable.e(targetValue - offsetHolder.a));
                    aq8 inner = scrollScope.a;
                    float consumed = scrollable.e(scrollable.h(inner.d(inner.k, delta, 1)));
                    // The offset grows by what came back, not by the requested gap. With offset 40
                    // and target 100, the request is built from 60, and if less comes back the
                    // offset ends below 100.
                    offsetHolder.a += consumed;
                    return unit;
                }
        }
    }
}
