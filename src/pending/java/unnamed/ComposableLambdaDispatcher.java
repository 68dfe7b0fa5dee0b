/*
 * invoke casts its three arguments according to kind and runs one of eleven bodies. Kinds 0, 1, 3
 * to 9 and the default treat the arguments as a scope, a yw3 composer and an int, and return
 * mca.a. Kind 2 treats them as two ints and a boolean and returns a Boolean. The locals declared
 * before the switch are shared by all branches, and handled and maybeColor keep their initial
 * false and null wherever they are read outside cases 1 and 2.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

// Holds one captured value and runs the composable lambda body selected by kind.
// Each body receives a scope, the composer and the $changed bits.
public final class ComposableLambdaDispatcher implements bw3 {
    public final byte kind;
    public final Object captured;

    public ComposableLambdaDispatcher(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        ie6 modifier = ie6.a;
        j81 headerColor = null;
        Object maybeColor = null;
        // Only case 3 uses this value: it is the bit ORed into changed when composer.f returns
        // false.
        int sameBits = 2;
        mca unit = mca.a;
        boolean handled = false;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    HeaderInfo header = (HeaderInfo) captured;
                    jj8 scope = (jj8) first;
                    yw3 composer = (yw3) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // N receives changed & 1 and whether changed & 0x11 differs from 16. With
                    // changed = 16 the second argument is false, and with 0 or 17 it is true. When
                    // N returns false, Q is called in place of the body, and cases 1, 4 to 9 and
                    // the default repeat this gate.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Each branch pairs an X call that has its own key with a p(false) call,
                        // whichever way header goes.
                        if (header != null) {
                            composer.X(381792616);
                            Context context = (Context) composer.j(tk.b);
                            Resources resources = (Resources) composer.j(tk.c);
                            // The bitwise | makes all three h calls run even after one of them
                            // returns true, whereas || would skip the later ones.
                            boolean invalid = composer.h(context) | composer.h(resources) | composer.h(header);
                            // The object from K is reused unless one of those checks was true or
                            // it equals cf1.a. Only in that case is a new ClickLambda of kind 5
                            // built and handed to i0.
                            Object onClick = composer.K();
                            if (invalid || onClick == cf1.a) {
                                onClick = new ClickLambda(context, resources, header, (byte) 5);
                                composer.i0(onClick);
                            }
                            r1c.c((jv3) onClick, null, false, null, null, ActionIcons.actionIcon, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.X(382604661);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    TopBarModel model = (TopBarModel) captured;
                    zj5 scope = (zj5) first;
                    yw3 composer = (yw3) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // A non-null header yields a j81 built from the kf7 result for its
                        // colorSeed and colorMode. headerColor and maybeColor are set together, so
                        // the test below only asks whether header was null.
                        HeaderInfo header = model.state.header;
                        if (header == null) {
                            composer.X(598984709);
                            composer.p(false);
                        } else {
                            composer.X(598984710);
                            long colorValue = kf7.d(kf7.C(header.colorSeed, header.colorMode, composer), false, composer, 3);
                            composer.p(false);
                            headerColor = new j81(colorValue);
                            maybeColor = headerColor;
                        }
                        long containerColor;
                        // Without a header, the container colour falls back to field F of the d36
                        // read from f36.a; with one, it is the computed colour's a.
                        if (maybeColor == null) {
                            composer.X(712063444);
                            containerColor = ((d36) composer.j(f36.a)).a.F;
                            composer.p(false);
                        } else {
                            composer.X(712058236);
                            composer.p(false);
                            containerColor = headerColor.a;
                        }
                        long contentColor;
                        // The content colour follows the same header test: j81.d with a header,
                        // and field q of the d36 without one.
                        if (model.state.header == null) {
                            composer.X(599269011);
                            contentColor = ((d36) composer.j(f36.a)).a.q;
                            composer.p(false);
                        } else {
                            composer.X(599211723);
                            composer.p(false);
                            contentColor = j81.d;
                        }
                        qn9.a(null, null, containerColor, contentColor, 0.0F, 0.0F, null,
                                wj1.f0(2028596137, new BarContentLambda(model, (byte) 22), composer), composer,
                                12582912, 115);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    ju9 node = (ju9) captured;
                    // Here the arguments are a start index, an end index and a flag that chooses
                    // the text to examine. The flag selects textState.a.b() when true and
                    // textState.d() otherwise.
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    z5a textState = node.q;
                    st9 text;
                    if (relativeToOriginal) {
                        text = textState.a.b();
                    } else {
                        text = textState.d();
                    }
                    long selection = text.e;
                    // The request is ignored and false returned unless node.t is set and both
                    // indices lie between 0 and the text length inclusive. For a text of length 5,
                    // start 2 and end 7 fail because 7 > 5.
                    if (node.t && Math.min(start, end) >= 0 && Math.max(start, end) <= text.d.length()) {
                        int rangeCompanion = xx9.c;
                        // Selection is packed as start in the high 32 bits and end in the low 32 bits.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            long range = me7.d(start, end);
                            // node.s gets Selection only for a non-empty range on the current
                            // text. A collapsed range such as 3 to 3, or any range with the flag
                            // true, gives None.
                            if (!relativeToOriginal && start != end) {
                                node.s.x(my9.Selection);
                            } else {
                                node.s.x(my9.None);
                            }
                            z5a state = node.q;
                            // The range goes to k for the original text and to j otherwise.
                            if (relativeToOriginal) {
                                state.k(range);
                            } else {
                                state.j(range);
                            }
                        }
                        // true is returned whenever the bounds check passed, even if the range
                        // already matched and nothing was changed.
                        handled = true;
                    }
                    return handled;
                }
            case 3:
                {
                    dl0 alignment = r98.l;
                    LabeledState labeledState = (LabeledState) captured;
                    zh3 scope = (zh3) first;
                    yw3 composer = (yw3) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // When neither the 2 bit nor the 4 bit of changed is set, one is filled in
                    // from composer.f(scope): 4 if it returns true, otherwise 2. Starting from
                    // changed = 16 with f false gives 18, and 18 & 0x13 is 18, so N's second
                    // argument is false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : sameBits;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The label text is drawn with the style in field x of b on the d36 from
                        // f36.a, aligned by an exa built from r98.l.
                        String labelText = labeledState.getLabel().getText();
                        iy9 style = ((d36) composer.j(f36.a)).b.x;
                        kx9.b(labelText, new exa(alignment), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131068);
                        Label current = labeledState.getLabel();
                        current.getClass();
                        // maybeColor is still null in this case, so the test is true exactly when
                        // the current label is a MarkedLabel, and only then is v0c.x called.
                        if ((current instanceof MarkedLabel ? (MarkedLabel) current : maybeColor) != null) {
                            composer.X(1145945517);
                            v0c.x(new exa(alignment), composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1146151171);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    BodyHolder holder = (BodyHolder) captured;
                    zj5 scope = (zj5) first;
                    yw3 composer = (yw3) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        gs0.m(holder.body, null, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    EntryItem item = (EntryItem) captured;
                    ej5 scope = (ej5) first;
                    yw3 composer = (yw3) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 5 and 6 make the same call with an EntryItem and differ only in
                        // the kind value that selects them.
                        bf7.d(48, 0, item, composer, gs0.N(modifier, 8.0F, 0.0F, 2));
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    EntryItem item = (EntryItem) captured;
                    ej5 scope = (ej5) first;
                    yw3 composer = (yw3) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        bf7.d(48, 0, item, composer, gs0.N(modifier, 8.0F, 0.0F, 2));
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    SectionModel section = (SectionModel) captured;
                    ej5 scope = (ej5) first;
                    yw3 composer = (yw3) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // handled is still false at this point, so this gate is the same as the plain
                    // != 16 test in the other cases.
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                        bf7.f(wj1.f0(-504662385, new ScopedContentLambda(section, (byte) 1), composer), null, null,
                                composer, 6, 14);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    EditTarget target = (EditTarget) captured;
                    jj8 scope = (jj8) first;
                    yw3 composer = (yw3) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                        // Picks the first of the two ids when target is non-null and the second
                        // when it is null. The value dta.t returns for that id is passed to kx9.b.
                        kx9.b(dta.t(target != null ? 2131886213 : 2131886720, composer), null, 0L, 0L, null, null, 0L,
                                new bs9(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    CaptionHolder holder = (CaptionHolder) captured;
                    zj5 scope = (zj5) first;
                    yw3 composer = (yw3) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        st6.k(holder.caption, null, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Any kind other than 0 to 9, including negative bytes, lands here and requires
            // captured to be a NoticeState. Any other type fails with ClassCastException.
            default:
                {
                    NoticeState state = (NoticeState) captured;
                    nt scope = (nt) first;
                    yw3 composer = (yw3) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                        rc7.d(state.notice, gs0.N(modifier, 16.0F, 0.0F, 2), composer, 48);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
