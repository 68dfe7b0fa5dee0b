/*
 * UI drawing functions that take a composer, plus reflection, Bundle and text helpers, some of
 * which those functions use. DrawThemedContainer resolves theme colors and hands one color to
 * DrawBadge; EpisodeStatusLabel reduces its status to a boolean for EpisodeInfoText, which joins
 * text segments with appendDotSeparator and takes dates from formatElapsedDate; rememberAnimatable
 * calls AnimateState on each pass. Functions that call composer.N build dirty flags from changed,
 * run or skip their body through it, and end by storing their arguments in scope.d when
 * composer.r() is non-null. Objects kept across passes are read with composer.K(), compared with
 * the cf1.a sentinel and replaced through composer.i0. Serializers for Java Types come from
 * serializerOrThrow, which calls createSerializer; that recurses over type arguments and ends in
 * serializerFor's ordered reflective search.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.R;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializationException;

/**
 * Holds only static members; being abstract it cannot be instantiated itself, and every method
 * here is called statically.
 */
public abstract class ComposeUtils {
    public static final int NONE = 0;
    public static int maxEntries = 50;
    public static int initialCount = 10;
    public static int minCount = 10;
    public static int stepCount = 10;
    public static opb sharedInstance;
    public static boolean initialized;
    public static int version = 1;
    public static int bufferSize = 8192;
    public static boolean enabled;
    public static boolean active = true;

    /**
     * Resolves colors and modifier, picks one of four colors from enabled and selected, and
     * delegates to DrawBadge with a dot radius of 6.0F when selected and 0.0F otherwise. Only
     * selected is checked through composer.g; the fixed bits 0x32d80 are OR'd into dirty for the
     * other slots without any composer call.
     */
    public static final void DrawThemedContainer(boolean selected, le6 modifier, boolean enabled, sq7 colors, yw3 composer, int changed) {
        composer.Z(408580840);
        int dirty = changed | (composer.g(selected) ? 4 : 2) | 0x32d80;
        sq7 resolvedColors;
        le6 resolvedModifier;
        // The second argument compares the masked dirty bits with 74898 (0x12492) and is false
        // only when bit 0 is clear and each masked slot holds its lower flag; e.g.
        // composer.g(selected) returning true adds 4, which leaves bit 1 clear when changed does
        // not set it, so the masked value differs and the argument is true.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            int dirty2;
            // When bit 0 of changed is set and composer.x() is false, the caller's colors and
            // modifier are kept; otherwise the branch below replaces modifier with ie6.a, sets
            // enabled to true and takes colors from the theme.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedColors = colors;
                dirty2 = dirty & ~0xe000;
                resolvedModifier = modifier;
            } else {
                // composer.j(f36.a) is cast to d36, and its a field supplies the t81 whose h0
                // field holds the cached default sq7.
                t81 theme = ((d36) composer.j(f36.a)).a;
                sq7 cachedColors = theme.h0;
                // The default colors are built once and cached on the theme.
                resolvedColors = cachedColors == null
                        ? (theme.h0 = new sq7(u81.c(theme, 25), u81.c(theme, 18), j81.b(u81.c(theme, 17), 0.38F),
                        j81.b(u81.c(theme, 17), 0.38F))) : cachedColors;
                dirty2 = dirty & ~0xe000;
                resolvedModifier = ie6.a;
                enabled = true;
            }
            composer.q();
            // getClass() throws NullPointerException here if the kept colors argument was null,
            // before any color field is read.
            resolvedColors.getClass();
            // Color by (enabled, selected): (true, true) gives a, (true, false) b, (false, true)
            // c, (false, false) d. The flags keep bits 1–12 of dirty2 and add 0x180000, so
            // DrawBadge skips its composer.f(null) check for its last slot.
            DrawBadge(selected, resolvedModifier, enabled,
                    enabled && selected ? resolvedColors.a
                            : enabled && !selected ? resolvedColors.b
                            : !enabled && selected ? resolvedColors.c : resolvedColors.d,
                    selected ? 6.0F : 0.0F, composer, dirty2 & 0x1ffe | 0x180000);
        } else {
            // Skip path: composer.Q() is called and the arguments stay as given, so the record
            // stored below carries the caller's modifier and colors.
            composer.Q();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        // The SurfaceArgs record holds the resolved modifier and colors together with the original
        // changed value, not the computed dirty flags.
        t68 scope = composer.r();
        if (scope != null) {
            scope.d = new SurfaceArgs(selected, resolvedModifier, enabled, resolvedColors, changed, (byte) 0);
        }
    }

    /**
     * For each slot whose bits are clear in changed, a composer check adds the higher or lower of
     * two flags (4/2, 32/16, up to 1048576/524288); slots already set in changed are kept as they
     * are. The 0x30 and 0x180000 slots check null rather than a parameter. The body then animates
     * the radius, animates the color only when enabled, and draws through ip0.a with a cached tq7
     * built from both states.
     */
    public static final void DrawBadge(boolean selected, le6 modifier, boolean enabled, long color, float dotRadius, yw3 composer, int changed) {
        composer.Z(-1062082816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(dotRadius) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }

        // Mask 0x92493 against 599186 (0x92492): the argument is false only when bit 0 is clear
        // and each of the seven checked slots holds its lower flag.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The radius slot is moved down for vs.a: bits 16–18 shifted by 15 land in bits 1–3
            // and are kept by 0xe; e.g. 131072 >> 15 = 4.
            bf9 radiusState = vs.a(dotRadius, q11.P(1, composer), composer, dirty >> 15 & 0xe);
            bf9 colorState;
            // Only an enabled badge animates its color.
            if (enabled) {
                composer.X(515408562);
                // The color slot's bits 13–15 shifted by 12 land in bits 1–3; e.g. 16384 >> 12 =
                // 4. Both branches open with composer.X under distinct keys and close with
                // composer.p(false), so the call pairs stay balanced.
                colorState = u69.a(color, q11.P(3, composer), composer, dirty >> 12 & 0xe, 12);
                composer.p(false);
            } else {
                composer.X(515589447);
                // The disabled path wraps the color in j81 and passes it to ec7.l instead of
                // u69.a.
                colorState = ec7.l(new j81(color), composer);
                composer.p(false);
            }
            le6 dotModifier = k79.e(gs0.L(k79.o(modifier.x(ie6.a), r98.f), 2.0F));
            // The bitwise | makes both composer.f calls run on every pass instead of stopping at
            // the first true; either result, or the cf1.a sentinel from composer.K(), rebuilds the
            // tq7 block.
            boolean invalid = composer.f(colorState) | composer.f(radiusState);
            Object drawBlock = composer.K();
            if (invalid || drawBlock == cf1.a) {
                drawBlock = new tq7(colorState, radiusState, (byte) 0);
                composer.i0(drawBlock);
            }
            ip0.a(0, (lv3) drawBlock, composer, dotModifier);
        } else {
            composer.Q();
        }

        t68 scope = composer.r();
        if (scope != null) {
            // Unlike DrawThemedContainer's SurfaceArgs, this uq7 record holds the arguments
            // exactly as received.
            scope.d = new uq7(selected, modifier, enabled, color, dotRadius, changed);
        }
    }

    /**
     * The two options are built once and cached; each option gets a cached click action and a
     * TitleComposable label through ip0.c, and lq1.c is called after each one. The modifier slot
     * is forced to 0x180, and the active path lays out with ie6.a, so the passed modifier reaches
     * the stored record only when the body is skipped.
     */
    public static final void SortOptionsRow(SortOption selectedOption, lv3 onSelect, le6 modifier, yw3 composer, int changed) {
        // Both getClass() calls throw NullPointerException for null before the composer is
        // touched.
        selectedOption.getClass();
        onSelect.getClass();
        composer.Z(1564310713);
        int dirty = changed | (composer.d(selectedOption.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | 0x180;
        le6 resolvedModifier;
        // Mask 0x93 against 146 (0x92): false only when bit 0 is clear and both checked slots hold
        // their lower flags, 2 and 16, with the forced modifier bit 0x80.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ie6 base = ie6.a;
            le6 scrollModifier = i7.B(og7.j(base), i7.A(composer), true);
            f91 measurePolicy = e91.a(m9a.c, r98.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j87 localMap = composer.l();
            le6 materialized = ru4.z(composer, scrollModifier);
            ue1.u1.getClass();
            // composer.b0() pairs with the composer.p(true) after the loop; between them
            // composer.S selects composer.k(ug5.S) or composer.l0(), and the v47 calls pass
            // measurePolicy, localMap, the hash key and materialized in this fixed order, with
            // v47.n before the last.
            composer.b0();
            if (composer.S) {
                composer.k(ug5.S);
            } else {
                composer.l0();
            }
            v47.q(cl2.k, composer, measurePolicy);
            v47.q(cl2.j, composer, localMap);
            Integer compositeKey = hashCode;
            v47.q(cl2.l, composer, compositeKey);
            v47.n(composer);
            v47.q(cl2.i, composer, materialized);
            Object options = composer.K();
            o2d empty = cf1.a;
            // The list is created only when composer.K() returns the cf1.a sentinel and is then
            // stored with composer.i0, so later passes reuse the same order: LAST_READ_AT first,
            // LAST_EPISODE_PUBLISHED_AT second.
            if (options == empty) {
                options = r1c.B(new SortOption[]{SortOption.LAST_READ_AT, SortOption.LAST_EPISODE_PUBLISHED_AT});
                composer.i0(options);
            }
            Iterable iterable = (List) options;
            // composer.X(-465198560) is closed by the composer.p(false) after the loop; inside,
            // composer.K() is read once per option, in list order.
            composer.X(-465198560);
            for (SortOption option : (Iterable<SortOption>) iterable) {
                boolean isSelected = selectedOption == option;
                // (dirty & 0x70) == 32 holds when composer.h(onSelect) returned true;
                // composer.d(option.ordinal()) still runs because | does not short-circuit. Either
                // result rebuilds this option's ActionWrapper.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(option.ordinal());
                Object onClick = composer.K();
                if (invalid || onClick == empty) {
                    onClick = new ActionWrapper(onSelect, option, (byte) 16);
                    composer.i0(onClick);
                }
                jv3 clickAction = (jv3) onClick;
                // isSelected is true for at most one option, and for none if selectedOption is
                // some other SortOption value.
                ip0.c(384, 8, wj1.f0(-1029797047, new TitleComposable(option, (byte) 1), composer), clickAction, composer, null, isSelected);
                // lq1.c runs after every option, the last one included, with base padded by 16.0F
                // through gs0.P.
                lq1.c(gs0.P(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = base;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        t68 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(selectedOption, onSelect, resolvedModifier, changed, (byte) 1);
        }
    }

    /**
     * Each argument is checked against changed. A uk8 initializer is cached and passed to rc7.I to
     * get a cj6, then wd7.a receives a header holding onDismiss, an alert host holding
     * onShowAlert, insets, and a body built from title, message, onEmailChange, that cj6,
     * onConfirm and state. The four callbacks are null-checked with getClass() on entry.
     */
    public static final void ConfirmDialog(String title, String message, DialogState state, jv3 onDismiss, jv3 onConfirm, lv3 onEmailChange, n99 onShowAlert, le6 modifier, yw3 composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        onEmailChange.getClass();
        onShowAlert.getClass();
        composer.Z(-2079883661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The state slot is always compared, with composer.h, and is not guarded by changed as
        // title and message are.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty) | (composer.h(state) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(onEmailChange) ? 131072 : 65536;
        }
        // onShowAlert is compared with composer.f rather than composer.h like the other callbacks;
        // 0xc00000 fills the modifier slot so it is never compared.
        int dirty3 = ((0x180000 & changed) == 0 ? dirty2 | (composer.f(onShowAlert) ? 1048576 : 524288) : dirty2) | 0xc00000;
        le6 resolvedModifier;
        // Mask 0x492493 against 4793490 (0x492492): false only when bit 0 is clear and every slot,
        // the forced modifier bits included, holds its lower flag.
        if (composer.N(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            Object[] inputs = new Object[0];
            Object init = composer.K();
            if (init == cf1.a) {
                init = new uk8((byte) 18);
                composer.i0(init);
            }
            cj6 savedState = (cj6) rc7.I(inputs, (jv3) init, composer, 48);
            // The onDismiss flags move from bits 10–12 to bits 4–6 for phc.a: dirty3 >> 6 & 0x70,
            // e.g. 2048 >> 6 = 32.
            phc.a(false, onDismiss, composer, dirty3 >> 6 & 0x70, 1);
            ld1 header = wj1.f0(-854485449, new n19(onDismiss, (byte) 8), composer);
            ld1 alertHost = wj1.f0(-2129409095, new SnackbarHostLambda(onShowAlert, (byte) 6), composer);
            se3 insets = s55.j();
            // Only the body sees title, message and state. onEmailChange and onConfirm are cast to
            // Consumer3 and Parameter here, so objects of any other type throw ClassCastException.
            ld1 body = wj1.f0(416567618, new ContentLambda11(title, message, (Consumer3) onEmailChange, savedState, (Parameter) onConfirm, state, (byte) 0), composer);
            resolvedModifier = ie6.a;
            // wd7.a always receives ie6.a with flags 805309494 and 244; the passed modifier is
            // kept only in the record on the skip path.
            wd7.a(resolvedModifier, header, null, alertHost, null, 0, 0L, 0L, insets, body, composer, 805309494, 244);
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        t68 scope = composer.r();
        if (scope != null) {
            scope.d = new dt1(title, message, state, onDismiss, onConfirm, onEmailChange, onShowAlert, resolvedModifier, changed);
        }
    }

    /**
     * Draws str inside qn9.a with a vi8.a(4.0F) shape and a 1.0F border colored from the theme's B
     * field; the ComposeBlockFunction content holds str and onClick.
     */
    public static final void TitleBar(String str, jv3 onClick, le6 modifier, yw3 composer, int changed) {
        composer.Z(898694073);
        // Only str (composer.f) and onClick (composer.h) are checked; 0x180 marks the modifier
        // slot as settled.
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        le6 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ui8 shape = vi8.a(4.0F);
            fo0 border = wj1.b(((d36) composer.j(f36.a)).a.B, 1.0F);
            ld1 content = wj1.f0(1909704788, new ComposeBlockFunction(str, onClick, (byte) 3), composer);
            resolvedModifier = ie6.a;
            qn9.a(resolvedModifier, shape, 0L, 0L, 0.0F, 0.0F, border, content, composer, 12582918, 60);
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        t68 scope = composer.r();
        if (scope != null) {
            scope.d = new yj9(str, onClick, resolvedModifier, changed, (byte) 0);
        }
    }

    /**
     * Draws nothing and returns nothing: while transition.g() is true, both end values and the
     * spec go to animation.f; otherwise only the target and the spec go to animation.g.
     */
    public static final void AnimateState(n6a transition, j6a animation, Object initialValue, Object targetValue, cc3 animationSpec, yw3 composer, int changed) {
        composer.Z(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(animation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For each value slot a second bit picks the comparison: with 0x200 set, initialValue
            // is checked by composer.h, otherwise by composer.f; 0x1000 and 0x8000 do the same for
            // targetValue and animationSpec.
            dirty |= ((changed & 0x200) == 0 ? composer.f(initialValue) : composer.h(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(targetValue) : composer.h(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(animationSpec) : composer.h(animationSpec)) ? 16384 : 8192;
        }
        // Mask 0x2493 against 9362 (0x2492) covers bit 0 and the five slots.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (transition.g()) {
                animation.f(initialValue, targetValue, animationSpec);
            } else {
                animation.g(targetValue, animationSpec, null, null);
            }
        } else {
            composer.Q();
        }
        t68 scope = composer.r();
        if (scope != null) {
            scope.d = new dk0(transition, animation, initialValue, targetValue, animationSpec, changed, (byte) 8);
        }
    }

    /**
     * genre and status must be non-null here, though EpisodeInfoText accepts a null genre. The
     * mask 0x7ffffc7e clears bit 0, bit 31 and bits 7–9, the slot that now carries completed, so
     * (changed & 0x180) == 0 holds in EpisodeInfoText and completed is always checked through
     * composer.g.
     */
    public static final void EpisodeStatusLabel(long points, Genre genre, SerialStatus status, int episodeCount, Long secondaryCount, Date updatedAt, boolean hasBookEdition, String str, long labelColor, yw3 composer, int changed) {
        genre.getClass();
        status.getClass();
        EpisodeInfoText(points, genre, status == SerialStatus.COMPLETED, episodeCount, secondaryCount, updatedAt, hasBookEdition, str, ie6.a, labelColor, composer, changed & 0x7ffffc7e, 0);
    }

    /**
     * Builds one annotated string from up to six segments, with separators colored by j81.b of the
     * wl1.a color and 0.38F, and shows it through kx9.c in labelColor with the theme's b.o field.
     */
    public static final void EpisodeInfoText(long points, Genre genre, boolean completed, int episodeCount, Long secondaryCount, Date updatedAt, boolean hasBookEdition, String episodeInfoText, le6 modifier, long labelColor, yw3 composer, int changed, int defaults) {
        composer.Z(1555156332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(points) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A null genre is compared as ordinal -1, so a switch between null and the first
            // constant (ordinal 0) still changes the compared value.
            dirty |= composer.d(genre == null ? -1 : genre.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(completed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(episodeCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(secondaryCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(updatedAt) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(hasBookEdition) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(episodeInfoText) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults marks modifier as defaulted: its slot is forced to 0x6000000, and
        // ie6.a replaces it unless changed bit 0 is set and composer.x() is false.
        int modifierDefault = defaults & 0x100;
        le6 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.f(modifier) ? 67108864 : 33554432;
            }
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(labelColor) ? 536870912 : 268435456;
        }
        // Mask 0x12492493 against 306783378 (0x12492492) covers bit 0 and ten slots.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else if (modifierDefault != 0) {
                resolvedModifier = ie6.a;
            }
            composer.q();
            int dirtyLow = dirty & 0x1fffffe;
            long separatorColor = j81.b(((j81) composer.j(wl1.a)).a, 0.38F);
            // Segment order: points, optional book block, optional genre, status, optional
            // secondaryCount, optional date. Separators follow the first three and precede the
            // last two, so none leads or trails; e.g. no book, a null genre, no count and no date
            // give points, one separator, then the status template.
            ju builder = new ju();
            // The number formatted by BundleReader.numberFormat() gets a fixed prefix character.
            String formattedPoints = BundleReader.numberFormat().format(points);
            formattedPoints.getClass();
            builder.e("\u2605".concat(formattedPoints));
            appendDotSeparator(separatorColor, builder);
            if (hasBookEdition) {
                // The id given to w01.o must stay equal to the key of the inlineContent map below,
                // or the two no longer match.
                w01.o(builder, "bookPublicationIcon");
                builder.e("\u66f8\u7c4d\u5316");
                appendDotSeparator(separatorColor, builder);
            }
            // Both branches open composer.X with distinct keys and close with composer.p(false),
            // keeping the calls balanced whichever branch runs.
            if (genre == null) {
                composer.X(889032850);
                composer.p(false);
            } else {
                composer.X(28678479);
                builder.e(dta.t(SqlExecutor.labelRes(genre), composer));
                if (episodeInfoText != null) {
                    // The info text passes through hf7.u(10, …) with a fixed prefix and appears
                    // only when genre is non-null.
                    builder.e("\uff1a".concat(hf7.u(10, episodeInfoText)));
                }
                appendDotSeparator(separatorColor, builder);
                composer.p(false);
            }
            // completed picks the template, and episodeCount, boxed as Integer, is its only
            // argument.
            builder.e(dta.u(completed ? R.string.episode_status_completed_template : R.string.episode_status_ongoing_template, new Object[]{episodeCount}, composer));
            if (secondaryCount == null) {
                composer.X(889596089);
                composer.p(false);
            } else {
                composer.X(28696648);
                Object[] args = new Object[1];
                long longValue = secondaryCount.longValue();
                // The separator goes before this segment because the status segment before it has
                // none after it.
                appendDotSeparator(separatorColor, builder);
                String formattedCount = BundleReader.numberFormat().format(longValue);
                args[0] = formattedCount;
                formattedCount.getClass();
                builder.e(dta.u(R.string.episode_status_published_at_template, args, composer));
                composer.p(false);
            }
            if (updatedAt != null) {
                composer.X(889851282);
                appendDotSeparator(separatorColor, builder);
                // Defaults 2 make formatElapsedDate use a Date stored in the composer on first
                // use, so later passes measure against that stored time, not the current clock.
                builder.e(dta.u(R.string.effective_at_template, new Object[]{formatElapsedDate(updatedAt, null, composer, 2)}, composer));
                composer.p(false);
            } else {
                composer.X(890073273);
                composer.p(false);
            }
            lu annotatedText = builder.j();
            // singletonMap yields an immutable one-entry map holding an s05 with a v97 and an ehb
            // lambda in labelColor.
            Map inlineContent = Collections.singletonMap("bookPublicationIcon",
                    new s05(new v97(7, gf7.p(14), gf7.p(14)), wj1.f0(1039043978, new ehb(labelColor), composer)));
            inlineContent.getClass();
            // dirty >> 21 moves the modifier slot (bits 25–27) to 4–6 and the labelColor slot
            // (bits 28–30) to 7–9, both kept by 0x3f0; e.g. 0x6000000 >> 21 = 0x30.
            kx9.c(annotatedText, resolvedModifier, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, inlineContent, null, ((d36) composer.j(f36.a)).b.o, composer,
                    dirty >> 21 & 0x3f0, 0, 196600);
        } else {
            composer.Q();
        }
        t68 scope = composer.r();
        if (scope != null) {
            // The record keeps resolvedModifier, so a pass that replaced a defaulted modifier
            // stores ie6.a.
            scope.d = new WorkUpdateFunction(points, genre, completed, episodeCount, secondaryCount, updatedAt, hasBookEdition, episodeInfoText, resolvedModifier, labelColor, changed, defaults);
        }
    }

    /**
     * ju1.i receives an hc9 built from color and returns an int that goes to ju1.g in the finally
     * block, so ju1.g runs even if appending the single fixed separator character throws.
     */
    public static final void appendDotSeparator(long color, ju ju1) {
        int i = ju1.i(new hc9(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            ju1.e("\u30fb");
        } finally {
            ju1.g(i);
        }
    }

    /**
     * Same pairing as appendDotSeparator, but the text is " / ", a slash with a space on each
     * side.
     */
    public static final void appendSlashSeparator(long color, ju ju1) {
        int i = ju1.i(new hc9(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            ju1.e(" / ");
        } finally {
            ju1.g(i);
        }
    }

    /** Runs the handler with the event shifted by the negated offset, optionally as a cancel event, then restores it. */
    public static final void dispatchWithOffset(yb7 pointerEvent, long offset, lv3 handler, boolean cancel) {
        MotionEvent event = pointerEvent.a();
        if (event != null) {
            int action = event.getAction();
            if (cancel) {
                event.setAction(MotionEvent.ACTION_CANCEL);
            }
            // offset packs two floats: x's bits in the high 32, y's in the low 32. E.g. x = 10.0F
            // (0x41200000) and y = 20.0F (0x41A00000) give 0x4120000041A00000L, and the handler
            // sees the event moved by (-10, -20).
            int xBits = (int) (offset >> 32);
            float dx = -Float.intBitsToFloat(xBits);
            int yBits = (int) (offset & 0xffffffffL);
            event.offsetLocation(dx, -Float.intBitsToFloat(yBits));
            handler.invoke(event);
            // The location is shifted back and the old action restored, so the caller's
            // MotionEvent comes back with its original position and action whether or not cancel
            // was set.
            event.offsetLocation(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
            event.setAction(action);
            return;
        }
        // Reached only when pointerEvent.a() returns null; d7a.n receives the message.
        d7a.n("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    /**
     * Bundles match if they are the same object, or are of equal size with matching values for
     * every key of x1. Values equal by identity or t55.k pass at once; otherwise nested bundles
     * recurse, Object[] goes to k20.N, primitive arrays to Arrays.equals, and anything else to
     * equals. A key absent from x2 reads as null and fails unless x1's value is null too.
     */
    public static final boolean bundlesEqual(Bundle x1, Bundle x2) {
        if (x1 == x2) {
            return true;
        }
        // Equal size lets the loop walk only x1's keys.
        if (x1.size() != x2.size()) {
            return false;
        }

        for (String key : x1.keySet()) {
            Object obj = x1.get(key);
            Object obj2 = x2.get(key);
            if (obj != obj2 && !t55.k(obj, obj2)) {
                // If exactly one side is null, control falls to return false; mismatched kinds,
                // such as int[] against long[], reach obj.equals(obj2).
                if (obj != null && obj2 != null) {
                    if (obj instanceof Bundle && obj2 instanceof Bundle) {
                        if (!bundlesEqual((Bundle) obj, (Bundle) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj instanceof Object[] && obj2 instanceof Object[]) {
                        if (!k20.N((Object[]) obj, (Object[]) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj instanceof byte[] && obj2 instanceof byte[]) {
                        if (!Arrays.equals((byte[]) obj, (byte[]) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj instanceof short[] && obj2 instanceof short[]) {
                        if (!Arrays.equals((short[]) obj, (short[]) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj instanceof int[] && obj2 instanceof int[]) {
                        if (!Arrays.equals((int[]) obj, (int[]) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj instanceof long[] && obj2 instanceof long[]) {
                        if (!Arrays.equals((long[]) obj, (long[]) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj instanceof float[] && obj2 instanceof float[]) {
                        if (!Arrays.equals((float[]) obj, (float[]) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj instanceof double[] && obj2 instanceof double[]) {
                        if (!Arrays.equals((double[]) obj, (double[]) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj instanceof char[] && obj2 instanceof char[]) {
                        if (!Arrays.equals((char[]) obj, (char[]) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj instanceof boolean[] && obj2 instanceof boolean[]) {
                        if (!Arrays.equals((boolean[]) obj, (boolean[]) obj2)) {
                            return false;
                        }
                        continue;
                    }
                    if (obj.equals(obj2)) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Starts at 1 and folds each value as i = i * 31 + h: nested bundles recurse, Object[] uses
     * Arrays.deepHashCode, primitive arrays Arrays.hashCode, null counts 0. Key names add nothing,
     * only values in iteration order; e.g. one key holding int[]{1} gives Arrays.hashCode 31 * 1 +
     * 1 = 32, so the result is 31 + 32 = 63. An empty bundle gives 1.
     */
    public static final int bundleHash(Bundle x1) {
        int i = 1;

        for (String str : x1.keySet()) {
            Object x2 = x1.get(str);
            int hashCode;

            if (x2 instanceof Bundle) {
                hashCode = bundleHash((Bundle) x2);
            } else if (x2 instanceof Object[]) {
                hashCode = Arrays.deepHashCode((Object[]) x2);
            } else if (x2 instanceof byte[]) {
                hashCode = Arrays.hashCode((byte[]) x2);
            } else if (x2 instanceof short[]) {
                hashCode = Arrays.hashCode((short[]) x2);
            } else if (x2 instanceof int[]) {
                hashCode = Arrays.hashCode((int[]) x2);
            } else if (x2 instanceof long[]) {
                hashCode = Arrays.hashCode((long[]) x2);
            } else if (x2 instanceof float[]) {
                hashCode = Arrays.hashCode((float[]) x2);
            } else if (x2 instanceof double[]) {
                hashCode = Arrays.hashCode((double[]) x2);
            } else if (x2 instanceof char[]) {
                hashCode = Arrays.hashCode((char[]) x2);
            } else if (x2 instanceof boolean[]) {
                hashCode = Arrays.hashCode((boolean[]) x2);
            } else {
                hashCode = (x2 == null) ? 0 : x2.hashCode();
            }
            i = (i * 31) + hashCode;
        }
        return i;
    }

    /** Escapes bytes as a quoted literal: C escapes, printable ASCII as is, everything else as a three-digit octal escape. */
    public static String escapeBytes(ku0 input) {
        // The initial capacity is input.size(), exact when every byte is printable; escapes only
        // make the builder grow.
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.a(i);
            // Bytes 7–13 map to the C letter escapes, 34 and 39 to escaped quotes, and 92 to a
            // doubled backslash.
            switch (b) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    // byte is signed, so every byte from 0x80 up is negative here and always takes
                    // the octal path, as do 0–6, 14–31 and 127.
                    if (b >= 32 && b <= 126) {
                        builder.append((char) b);
                        break;
                    }
                    builder.append('\\');
                    // b is widened to int before >>>, so & 3 keeps only the top two bits of the
                    // byte; e.g. 0xFF (-1) gives digits 3, 7, 7, written as backslash 377, and
                    // byte 1 gives backslash 001.
                    builder.append((char) ((b >>> 6 & 3) + 48));
                    builder.append((char) ((b >>> 3 & 7) + 48));
                    builder.append((char) ((b & 7) + 48));
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * With no child at index 0, dub.i receives gl7.n's message built from the child count and the
     * text "Index: 0, Size: ", and null is returned if dub.i returns.
     */
    public static final View getFirstChildView(ViewGroup viewGroup) {
        View childAt = viewGroup.getChildAt(0);
        if (childAt != null) return childAt;
        dub.i(gl7.n(viewGroup.getChildCount(), "Index: 0, Size: "));
        return null;
    }

    /**
     * Keeps one n6a per state in the composer's cache, feeds it state.c's value on every pass and
     * registers an o6a with s55.a. The n6a is built between i74.y and i74.A, and the try/finally
     * makes i74.A run even if the constructor throws.
     */
    public static final n6a rememberTransitionState(ej6 state, String label, yw3 composer, int changed) {
        // & binds before ^, so the slot bits are XORed with 6: bits 0 give 6 > 4 and
        // composer.f(state) decides; bits 4 give 2, but (changed & 6) == 4 forces a rebuild; bits
        // 2 or 6 give 4 or 0 and keep the cached n6a without comparing.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.f(state) || (changed & 6) == 4 ? 1 : 0;
        Object cached = composer.K();
        o2d empty = cf1.a;
        if (invalid != 0 || cached == empty) {
            ra9 snapshot = i74.o();
            lv3 observer;
            if (snapshot != null) {
                observer = snapshot.e();
            } else {
                observer = null;
            }
            ra9 previous = i74.y(snapshot);
            n6a created;
            try {
                created = new n6a(state, null, label);
            } finally {
                i74.A(snapshot, previous, observer);
            }
            composer.i0(created);
            cached = created;
        }
        n6a transition = (n6a) cached;
        composer.X(-1356407283);
        // transition.a runs on every pass, not only on creation, so each pass hands over the
        // latest state.c value.
        transition.a(state.c.getValue(), composer, 0);
        composer.p(false);
        boolean transitionChanged = composer.f(transition);
        Object disposable = composer.K();
        // The o6a is rebuilt only when composer.f(transition) reports a change or the cache holds
        // cf1.a.
        if (transitionChanged || disposable == empty) {
            disposable = new o6a(transition, (byte) 1);
            composer.i0(disposable);
        }
        s55.a(transition, (lv3) disposable, composer);
        return transition;
    }

    /**
     * Creates an n6a around a new ej6(targetState) only when the cache holds cf1.a; no comparison
     * ever rebuilds it, so later targetState values reach it only through transition.a. Bit 2 of
     * defaults sets label to null.
     */
    public static final n6a rememberTransition(Object targetState, String label, yw3 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = null;
        }
        Object cached = composer.K();
        o2d empty = cf1.a;
        if (cached == empty) {
            cached = new n6a(new ej6(targetState), null, label);
            composer.i0(cached);
        }
        n6a transition = (n6a) cached;
        // The flags keep bits 1–3 of changed and add 0x30; e.g. changed = 4 gives 0x34.
        transition.a(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object disposable = composer.K();
        // The byte-0 o6a is built once and never rebuilt, as the cached n6a never changes either.
        if (disposable == empty) {
            disposable = new o6a(transition, (byte) 0);
            composer.i0(disposable);
        }
        s55.a(transition, (lv3) disposable, composer);
        return transition;
    }

    /**
     * Caches an f6a per transition and registers a bs8 with s55.a. While transition.g() is true
     * and animation.b holds a value, that value's c converts current.f().a and current.f().b, its
     * b gives the cc3, and all three go to value.a.f.
     */
    public static final f6a rememberNamedAnimatable(n6a transition, k9a converter, String label, yw3 composer) {
        boolean transitionChanged = composer.f(transition);
        Object cached = composer.K();
        o2d empty = cf1.a;
        if (transitionChanged || cached == empty) {
            cached = new f6a(transition, converter, label);
            composer.i0(cached);
        }
        f6a animation = (f6a) cached;
        // The bitwise | runs both composer.f(transition) and composer.h(animation); either
        // reporting a change rebuilds the bs8.
        boolean invalid = composer.f(transition) | composer.h(animation);
        Object disposable = composer.K();
        if (invalid || disposable == empty) {
            disposable = new bs8(transition, animation, (byte) 16);
            composer.i0(disposable);
        }
        s55.a(animation, (lv3) disposable, composer);
        if (transition.g()) {
            e6a value = (e6a) animation.b.getValue();
            // Nothing is pushed while animation.b holds null.
            if (value != null) {
                n6a current = animation.c;
                value.a.f(value.c.invoke(current.f().a), value.c.invoke(current.f().b), (cc3) value.b.invoke(current.f()));
            }
        }
        return animation;
    }

    /**
     * Creates a j6a once per transition from initialValue and an eu that converter.a builds from
     * targetValue, then calls AnimateState every pass and registers a bs8 with s55.a.
     */
    public static final j6a rememberAnimatable(n6a transition, Object initialValue, Object targetValue, cc3 animationSpec, k9a converter, yw3 composer, int changed) {
        int transitionBits = changed & 0xe;
        int flipped = transitionBits ^ 6;
        // Same test as in rememberTransitionState: slot bits 0 give 0 ^ 6 = 6 > 4 so composer.f
        // decides; bits 4 force a rebuild; bits 2 or 6 keep the cached j6a without comparing.
        int invalid = flipped > 4 && composer.f(transition) || (changed & 6) == 4 ? 1 : 0;
        Object cached = composer.K();
        o2d empty = cf1.a;
        if (invalid != 0 || cached == empty) {
            ra9 snapshot = i74.o();
            lv3 observer;
            if (snapshot != null) {
                observer = snapshot.e();
            } else {
                observer = null;
            }
            ra9 previous = i74.y(snapshot);
            j6a created;
            try {
                // converter.a is applied to targetValue, and state.d() is called on its eu result
                // before the j6a is constructed.
                eu state = (eu) converter.a.invoke(targetValue);
                state.d();
                created = new j6a(transition, initialValue, state, converter);
            } finally {
                i74.A(snapshot, previous, observer);
            }
            composer.i0(created);
            cached = created;
        }
        j6a animation = (j6a) cached;
        // changed << 3 moves each slot up one place: initialValue bits 4–6 go to 7–9, targetValue
        // 7–9 to 10–12, animationSpec 10–12 to 13–15. specBits takes bit 6 of changed and sets
        // 0x200 and 0x1000, switching AnimateState to composer.h for both values; e.g. changed =
        // 0x40 gives flags 0x1200.
        int specBits = changed >> 3 & 8;
        int shifted = changed << 3;
        AnimateState(transition, animation, initialValue, targetValue, animationSpec, composer,
                transitionBits | specBits << 6 | shifted & 0x380 | specBits << 9 | shifted & 0x1c00 | 0xe000 & shifted);
        // Recomputes the first test, calling composer.f(transition) a second time.
        boolean transitionChanged = (flipped <= 4 || !composer.f(transition)) && (changed & 6) != 4 ? false : true;
        boolean invalid2 = composer.f(animation) | transitionChanged;
        Object disposable = composer.K();
        if (invalid2 || disposable == empty) {
            disposable = new bs8(transition, animation, (byte) 14);
            composer.i0(disposable);
        }
        s55.a(animation, (lv3) disposable, composer);
        return animation;
    }

    /**
     * Parameterized types give their raw type, wildcards the bound k20.a0 picks from their upper
     * bounds, and generic arrays their component type, each resolved again recursively. E.g.
     * List<String>[] gives List.class, the element's class and not an array class. Any other Type
     * kind goes to d7a.q with a message naming its class, and null is returned if that returns.
     */
    public static final Class getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            rawType.getClass();
            return getRawClass(rawType);
        }
        if (type instanceof WildcardType) {
            Type[] upperBounds = ((WildcardType) type).getUpperBounds();
            upperBounds.getClass();
            Object upperBound = k20.a0(upperBounds);
            upperBound.getClass();
            return getRawClass((Type) upperBound);
        }
        if (type instanceof GenericArrayType) {
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            genericComponentType.getClass();
            return getRawClass(genericComponentType);
        }
        d7a.q(new StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ")
                .append(type), " has type ", i98.a(type.getClass()));
        return null;
    }

    /**
     * Whitespace-only text such as " " counts as non-empty.
     */
    public static boolean isNullOrEmptyText(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * With composer.j(z15.a) true, the result is the whole days from Duration.toDays plus a fixed
     * suffix. Otherwise an old date gets a formatted date, a gap of a minute or more gets
     * DateUtils.getRelativeTimeSpanString, and a smaller gap gets string resource 2131886376.
     */
    public static final String formatElapsedDate(Date date, Date now, yw3 composer, int defaults) {
        date.getClass();
        // Bit 2 of defaults replaces now with a Date stored in the composer on first use, so later
        // calls measure against that first time.
        if ((defaults & 2) != 0) {
            Object cached = composer.K();
            if (cached == cf1.a) {
                cached = new Date();
                composer.i0(cached);
            }
            now = (Date) cached;
        }
        Context context = (Context) composer.j(tk.b);
        if ((Boolean) composer.j(z15.a)) {
            // toDays truncates: a 47-hour gap gives 1, and a date after now gives a negative
            // count.
            return Duration.between(date.toInstant(), now.toInstant()).toDays() + "\u65e5\u524d";
        }
        Instant instant = date.toInstant();
        instant.getClass();
        Instant nowInstant = now.toInstant();
        nowInstant.getClass();
        // Both instants are placed in the system default zone, so plusMonths and plusDays follow
        // that zone's calendar.
        ZonedDateTime time = instant.atZone(ZoneId.systemDefault());
        ZonedDateTime nowTime = nowInstant.atZone(ZoneId.systemDefault());
        // Older than ten months: abbreviated date with year.
        if (!time.plusMonths(10L).isAfter(nowTime)) {
            String s = DateUtils.formatDateTime(context, instant.toEpochMilli(), 524308);
            s.getClass();
            return s;
        }
        // Older than a week: abbreviated date without year.
        if (!time.plusDays(7L).isAfter(nowTime)) {
            String s = DateUtils.formatDateTime(context, instant.toEpochMilli(), 524312);
            s.getClass();
            return s;
        }
        // The minimum resolution is 60000 ms; e.g. a date 90 seconds back reaches this call, while
        // one 30 seconds back falls through.
        if (Duration.between(instant, nowInstant).toMillis() >= 60000L) {
            return DateUtils.getRelativeTimeSpanString(instant.toEpochMilli(), nowInstant.toEpochMilli(), 60000L)
                    .toString();
        }
        String string = context.getString(2131886376);
        string.getClass();
        return string;
    }

    /**
     * Tries, in order: a ds2 for enums without ey8 or sc7; the Companion field through oa7.g; a
     * single static INSTANCE field with a single no-arg serializer() method; the first static
     * field whose type has yk6, through oa7.g; a single nested $serializer class's INSTANCE; uc7
     * for sc7 or ey8-with-uc7 classes. Failing all, jh7.a by KClass, then uc7 for interfaces, else
     * null.
     */
    public static final ka5 serializerFor(ba4 ba, Class cls, List list) throws IllegalAccessException, InvocationTargetException {
        // args copies the list's array, and each later use copies it again, so each oa7.g call
        // gets its own array.
        ka5[] argArray = (ka5[]) list.toArray(new ka5[0]);
        ka5[] args = Arrays.copyOf(argArray, argArray.length);
        ka5 serializer;
        if (cls.isEnum() && cls.getAnnotation(ey8.class) == null && cls.getAnnotation(sc7.class) == null) {
            Object[] enumConstants = cls.getEnumConstants();
            String canonicalName = cls.getCanonicalName();
            canonicalName.getClass();
            enumConstants.getClass();
            serializer = new ds2(canonicalName, (Enum[]) enumConstants);
        } else {
            ka5[] companionArgs = Arrays.copyOf(args, args.length);
            Object companion = null;
            // Any Throwable, including NoSuchFieldException for a class without Companion, leaves
            // companion null and the search moves on.
            try {
                Field field = cls.getDeclaredField("Companion");
                field.setAccessible(true);
                companion = field.get(null);
            } catch (Throwable ignored) {
            }
            if (companion == null) {
                serializer = null;
            } else {
                serializer = oa7.g(companion, Arrays.copyOf(companionArgs, companionArgs.length));
            }
            if (serializer == null) {
                // An object declaration: its single static INSTANCE field and its single no-arg serializer() method.
                String canonicalName = cls.getCanonicalName();
                // Names under java. and kotlin. are skipped, as are classes with no canonical
                // name, such as anonymous or local classes.
                if (canonicalName != null && !eh9.F(canonicalName, "java.", false)
                        && !eh9.F(canonicalName, "kotlin.", false)) {
                    Field[] declaredFields = cls.getDeclaredFields();
                    declaredFields.getClass();
                    Field instanceField = null;
                    boolean fieldFound = false;
                    for (Field field : declaredFields) {
                        // A match must be named INSTANCE, have cls itself as its type and be
                        // static; a second match clears the choice, so two candidates count as
                        // none.
                        if (!t55.k(field.getName(), "INSTANCE") || !t55.k(field.getType(), cls)
                                || !Modifier.isStatic(field.getModifiers())) {
                            continue;
                        }
                        if (fieldFound) {
                            instanceField = null;
                            break;
                        }
                        fieldFound = true;
                        instanceField = field;
                    }
                    if (instanceField != null) {
                        Object instance = instanceField.get(null);
                        Method[] methods = cls.getMethods();
                        methods.getClass();
                        Method serializerMethod = null;
                        boolean methodFound = false;
                        for (Method method : methods) {
                            if (!t55.k(method.getName(), "serializer")) {
                                continue;
                            }
                            Class[] parameterTypes = method.getParameterTypes();
                            parameterTypes.getClass();
                            // serializer() must take no parameters and declare ka5 as its return
                            // type; again, two matches count as none.
                            if (parameterTypes.length != 0 || !t55.k(method.getReturnType(), ka5.class)) {
                                continue;
                            }
                            if (methodFound) {
                                serializerMethod = null;
                                break;
                            }
                            methodFound = true;
                            serializerMethod = method;
                        }
                        if (serializerMethod != null) {
                            Object result = serializerMethod.invoke(instance, (Object[]) null);
                            // A result that is not a ka5 leaves serializer null and the search
                            // goes on.
                            if (result instanceof ka5) {
                                serializer = (ka5) result;
                            }
                        }
                    }
                }
                if (serializer == null) {
                    ka5[] holderArgs = Arrays.copyOf(args, args.length);
                    Field[] declaredFields = cls.getDeclaredFields();
                    declaredFields.getClass();
                    Field holderField = null;
                    for (Field field : declaredFields) {
                        // Only the first static field whose type carries yk6 is tried; any
                        // Throwable while reading it gives a null holder.
                        if (Modifier.isStatic(field.getModifiers()) && field.getType().getAnnotation(yk6.class) != null) {
                            holderField = field;
                            break;
                        }
                    }
                    Object holder;
                    if (holderField != null) {
                        try {
                            holderField.setAccessible(true);
                            holder = holderField.get(null);
                        } catch (Throwable e) {
                            holder = null;
                        }
                    } else {
                        holder = null;
                    }
                    // The assignment inside the condition keeps oa7.g's result when it is
                    // non-null; a null holder or a null result moves on to the nested $serializer
                    // class.
                    if (holder == null || (serializer = oa7.g(holder, Arrays.copyOf(holderArgs, holderArgs.length))) == null) {
                        // The generated nested $serializer class, if there is exactly one.
                        try {
                            Class[] declaredClasses = cls.getDeclaredClasses();
                            declaredClasses.getClass();
                            Class generatedClass = null;
                            boolean classFound = false;
                            for (Class nested : declaredClasses) {
                                if (!nested.getSimpleName().equals("$serializer")) {
                                    continue;
                                }
                                if (classFound) {
                                    generatedClass = null;
                                    break;
                                }
                                classFound = true;
                                generatedClass = nested;
                            }
                            Field generatedInstanceField;
                            Object generatedInstance;
                            // getField finds only public fields, and a missing field throws
                            // NoSuchFieldException, caught below as a null serializer.
                            if (generatedClass != null && (generatedInstanceField = generatedClass.getField("INSTANCE")) != null) {
                                generatedInstance = generatedInstanceField.get(null);
                            } else {
                                generatedInstance = null;
                            }
                            if (generatedInstance instanceof ka5) {
                                serializer = (ka5) generatedInstance;
                            } else {
                                serializer = null;
                            }
                        } catch (NoSuchFieldException e) {
                            serializer = null;
                        }
                    }
                    if (serializer == null) {
                        // cls counts as polymorphic with sc7, or with an ey8 whose with() names
                        // uc7, compared as KClass through i98.a.
                        boolean polymorphic = cls.getAnnotation(sc7.class) != null;
                        if (!polymorphic) {
                            ey8 annotation = (ey8) cls.getAnnotation(ey8.class);
                            polymorphic = annotation != null && i98.a(annotation.with()).equals(i98.a(uc7.class));
                        }
                        if (polymorphic) {
                            serializer = new uc7(i98.a(cls));
                        }
                    }
                }
            }
        }
        if (serializer != null) {
            return serializer;
        }
        // Last fallback: jh7.a, looked up by the KClass of cls.
        KClass kClass = i98.a(cls);
        ka5 builtin = (ka5) jh7.a.get(kClass);
        if (builtin == null) {
            // Interfaces without an entry still get a uc7; other classes return null.
            if (cls.isInterface()) {
                return new uc7(i98.a(cls));
            }
            return null;
        }
        return builtin;
    }

    /**
     * Generic arrays and non-primitive Class arrays map to f98 over an element serializer, plain
     * classes to serializerFor, parameterized types to a20, qr5, t06 or v8a or to serializerFor
     * with argument serializers, and wildcards to their bound. failOnMissing holds for every
     * nested lookup: true goes through serializerOrThrow and throws, false returns null as soon as
     * any part is missing.
     */
    public static final ka5 createSerializer(ba4 ba, Type type, boolean failOnMissing) throws IllegalAccessException, InvocationTargetException {
        if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            // A wildcard component is replaced by the bound k20.a0 picks from its upper bounds
            // before the lookup.
            if (componentType instanceof WildcardType) {
                Type[] upperBounds = ((WildcardType) componentType).getUpperBounds();
                upperBounds.getClass();
                componentType = (Type) k20.a0(upperBounds);
            }
            componentType.getClass();
            ka5 elementSerializer;
            if (failOnMissing) {
                elementSerializer = serializerOrThrow(ba, componentType);
            } else {
                elementSerializer = createSerializer(ba, componentType, false);
                if (elementSerializer == null) {
                    return null;
                }
            }
            KClass elementClass;
            if (componentType instanceof ParameterizedType) {
                Type rawType = ((ParameterizedType) componentType).getRawType();
                rawType.getClass();
                elementClass = i98.a((Class) rawType);
            } else {
                // Only parameterized components and KClass values yield an element class; any
                // other component calls fu4.j with a message naming its class, and null is
                // returned if that returns.
                if (!((Object) componentType instanceof KClass)) {
                    fu4.j(i98.a(componentType.getClass()), "unsupported type in GenericArray: ");
                    return null;
                }
                elementClass = (KClass) (Object) componentType;
            }
            elementClass.getClass();
            return new f98(elementClass, elementSerializer);
        }
        if (type instanceof Class) {
            Class cls = (Class) type;
            // Primitive arrays such as int[] skip this branch and reach serializerFor; String[]
            // gets an f98 over String's serializer.
            if (cls.isArray() && !cls.getComponentType().isPrimitive()) {
                Class componentType = cls.getComponentType();
                componentType.getClass();
                ka5 elementSerializer;
                if (failOnMissing) {
                    elementSerializer = serializerOrThrow(ba, componentType);
                } else {
                    elementSerializer = createSerializer(ba, componentType, false);
                    if (elementSerializer == null) {
                        return null;
                    }
                }
                KClass elementClass = i98.a(componentType);
                return new f98(elementClass, elementSerializer);
            }
            return serializerFor(ba, cls, gp2.a);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Type rawType = parameterizedType.getRawType();
            rawType.getClass();
            Class cls2 = (Class) rawType;
            Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
            actualTypeArguments.getClass();
            ArrayList typeParams;
            // Argument serializers are built first, in declaration order; in lenient mode the
            // first null argument makes the whole result null.
            if (!failOnMissing) {
                typeParams = new ArrayList<>(actualTypeArguments.length);
                for (Type argument : actualTypeArguments) {
                    argument.getClass();
                    ka5 argumentSerializer = createSerializer(ba, argument, false);
                    if (argumentSerializer == null) {
                        return null;
                    }
                    typeParams.add(argumentSerializer);
                }
            } else {
                typeParams = new ArrayList<>(actualTypeArguments.length);
                for (Type argument : actualTypeArguments) {
                    argument.getClass();
                    typeParams.add(serializerOrThrow(ba, argument));
                }
            }
            // Set comes before List and Collection because every Set is a Collection; in the other
            // order a Set would get the byte-0 a20 instead of byte 1.
            if (Set.class.isAssignableFrom(cls2)) {
                ka5 element = (ka5) typeParams.get(0);
                element.getClass();
                return new a20(element, (byte) 1);
            }
            // Any List or other Collection skips these tests and gets the byte-0 a20 at the end.
            if (!List.class.isAssignableFrom(cls2) && !Collection.class.isAssignableFrom(cls2)) {
                // E.g. Map<String, List<Integer>>: the arguments resolve to String's serializer
                // and a byte-0 a20 over Integer's, then qr5 pairs them as key and value.
                if (Map.class.isAssignableFrom(cls2)) {
                    ka5 keySerializer = (ka5) typeParams.get(0);
                    ka5 valueSerializer = (ka5) typeParams.get(1);
                    keySerializer.getClass();
                    valueSerializer.getClass();
                    return new qr5(keySerializer, valueSerializer);
                }
                if (Map.Entry.class.isAssignableFrom(cls2)) {
                    ka5 keySerializer = (ka5) typeParams.get(0);
                    ka5 valueSerializer = (ka5) typeParams.get(1);
                    keySerializer.getClass();
                    valueSerializer.getClass();
                    return new t06(keySerializer, valueSerializer, (byte) 0);
                }
                // j37 subtypes share t06 with Map.Entry and are told apart by byte 1 versus 0.
                if (j37.class.isAssignableFrom(cls2)) {
                    ka5 firstSerializer = (ka5) typeParams.get(0);
                    ka5 secondSerializer = (ka5) typeParams.get(1);
                    firstSerializer.getClass();
                    secondSerializer.getClass();
                    return new t06(firstSerializer, secondSerializer, (byte) 1);
                }
                if (kotlin.Triple.class.isAssignableFrom(cls2)) {
                    ka5 firstSerializer = (ka5) typeParams.get(0);
                    ka5 secondSerializer = (ka5) typeParams.get(1);
                    ka5 thirdSerializer = (ka5) typeParams.get(2);
                    firstSerializer.getClass();
                    secondSerializer.getClass();
                    thirdSerializer.getClass();
                    return new v8a(firstSerializer, secondSerializer, thirdSerializer);
                }
                // For any other generic class, the argument serializers are copied into a new
                // list, each null-checked, and passed to serializerFor for cls2.
                ArrayList argumentSerializers = new ArrayList<>(d81.S(typeParams, 10));
                int size = typeParams.size();
                int index = 0;
                while (index < size) {
                    Object value = typeParams.get(index);
                    index++;
                    ka5 argumentSerializer = (ka5) value;
                    argumentSerializer.getClass();
                    argumentSerializers.add(argumentSerializer);
                }
                return serializerFor(ba, cls2, argumentSerializers);
            }
            ka5 element = (ka5) typeParams.get(0);
            element.getClass();
            return new a20(element, (byte) 0);
        }
        if (type instanceof WildcardType) {
            Type[] upperBounds = ((WildcardType) type).getUpperBounds();
            upperBounds.getClass();
            Object upperBound = k20.a0(upperBounds);
            upperBound.getClass();
            // The flag is passed through, so the bound is resolved in the caller's mode.
            return createSerializer(ba, (Type) upperBound, failOnMissing);
        }
        // Reached for Type kinds not handled above; d7a.q gets the message, and null is returned
        // if it returns.
        d7a.q(new StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ")
                .append(type), " has type ", i98.a(type.getClass()));
        return null;
    }

    /**
     * Resolves type with failOnMissing true, so a missing nested serializer throws further down,
     * and a null at the top level throws SerializationException with j12.C's message for the class
     * from getRawClass. A null ba or type throws NullPointerException from getClass() first.
     */
    public static final ka5 serializerOrThrow(ba4 ba, Type type) throws IllegalAccessException, InvocationTargetException {
        ba.getClass();
        type.getClass();
        ka5 serializer = createSerializer(ba, type, true);
        if (serializer == null) {
            Class rawClass = getRawClass(type);
            rawClass.getClass();
            throw new SerializationException(j12.C(i98.a(rawClass)));
        }
        return serializer;
    }

}
