/*
 * Renders text in which pattern matches can become clickable links. LinkifiedText first records
 * which arguments changed and fills in defaults for any the caller left out. It then walks each
 * match of a cached pattern over the text, appending the plain gaps and the matches to an
 * annotated string builder, and wraps matches accepted by isLink in a styled link with a
 * remembered click handler. The finished annotated string goes to annotatedText, and a restart
 * scope, when one is returned, receives the resolved arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.regex.Matcher;

public abstract class TextFieldKt {
    /**
     * Pattern holder shared by every call; LinkifiedText reads its value each time it builds the
     * string.
     */
    public static final LinkPatternCache cacheInstance = new LinkPatternCache(new ProviderLambda((byte) 19));

    /**
     * Bits in defaults mark arguments the caller left out: 4 for modifier, 0x10 for overflow, 0x20
     * for maxLines, 0x40 for onTextLayout and 0x100 for isLink. Their default values are filled in
     * only when the defaults block is not skipped.
     */
    public static final void LinkifiedText(String text, Function1 onLinkClick, Modifier2 modifier, MinSize appTypo, int overflow,
            int maxLines, Function1 onTextLayout, long color, Function1 isLink, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(254678389);
        // Each argument owns a few bits of the dirty mask that record whether it changed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 typo;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            typo = modifier;
        } else if ((changed & 0x180) == 0) {
            typo = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            typo = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(appTypo) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 131072 : 65536;
        }
        int layoutDefault = defaults & 0x40;
        Function1 linkedString0;
        if (layoutDefault != 0) {
            dirty |= 0x180000;
            linkedString0 = onTextLayout;
        } else if ((0x180000 & changed) == 0) {
            linkedString0 = onTextLayout;
            dirty |= composer.changedInstance(onTextLayout) ? 1048576 : 524288;
        } else {
            linkedString0 = onTextLayout;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        int isLinkDefault = defaults & 0x100;
        if (isLinkDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(isLink) ? 67108864 : 33554432;
        }
        Function1 linkedString1;
        // When shouldExecute declines, the else branch skips the group and keeps isLink as given.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerCache.empty;
            int dirtyMasked;
            // When bit 0 of changed is set and defaults are still valid, the passed arguments are
            // used as they are; otherwise each defaulted argument gets its default value.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyMasked = dirty & 0xfe3fffff;
                linkedString1 = isLink;
            } else {
                if (modifierDefault != 0) {
                    typo = Alignments.empty;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (layoutDefault != 0) {
                    linkedString0 = null;
                }
                color = ((ThemeProvider) composer.consume(StyleProvider.local)).colors.primary;
                dirtyMasked = dirty & 0xfe3fffff;
                if (isLinkDefault != 0) {
                    // The default isLink predicate is created once and remembered, so later runs
                    // reuse the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ValueConverter2((byte) 29);
                        composer.updateRememberedValue(remembered);
                    }
                    linkedString1 = (Function1) remembered;
                } else {
                    linkedString1 = isLink;
                }
            }
            composer.endDefaults();
            int shifted = dirtyMasked << 3;
            // Shifting dirtyMasked left by 3 moves the onLinkClick bits (0x30) into 0x180 of
            // linkFlags, which the click handler check below reads.
            int linkFlags = dirtyMasked & 0xe | shifted & 0x380 | dirtyMasked >> 15 & 0x1c00;
            CompiledPattern pattern = (CompiledPattern) TextFieldKt.cacheInstance.getValue();
            if (text.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
            }
            ActionWrapper actionWrapper0 = new ActionWrapper(pattern, text, (byte) 3);
            TreeIterable treeIterable0 = new TreeIterable(actionWrapper0, EmptySplitter.INSTANCE);
            composer.startReplaceGroup(-1862529226);
            StringBuilderBuffer stringBuilderBuffer0 = new StringBuilderBuffer();
            // A base style with the current content color is pushed before any text, so everything
            // appended starts with that color.
            stringBuilderBuffer0.pushStyle(new TextSpanStyle(((ColorValue) composer.consume(ContentColorHolder.local)).value, 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            composer.startReplaceGroup(-1862525441);
            // Matches are consumed in order, with position holding the index just after the
            // previous match, so gaps and matches are appended in text order without overlap.
            SequenceIterator matches = new SequenceIterator(treeIterable0);
            int position = 0;
            String gap;
            while (true) {
                boolean hasNext = matches.hasNext();
                gap = "";
                if (!hasNext) {
                    break;
                }
                RegexMatch match = (RegexMatch) matches.next();
                Matcher matcher0 = match.matcher;
                // Plain text between the previous match and this one.
                IntRange intRange0 = Ranges.until(position, match.range().first);
                if (!intRange0.isEmpty()) {
                    // Example: position 4 and a match starting at 10 give the range 4..9, so
                    // text.substring(4, 10) is appended.
                    gap = text.substring(intRange0.first, intRange0.last + 1);
                }
                stringBuilderBuffer0.append(gap);
                String group = matcher0.group();
                // isLink decides for each matched string whether it becomes a link or is appended
                // as plain text.
                if ((Boolean) linkedString1.invoke(group)) {
                    composer.startReplaceGroup(836837879);
                    String url = matcher0.group();
                    LinkStyleSet styles = new LinkStyleSet(new TextSpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534),
                            new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorationType.underline,
                                    null, 61439),
                            10);
                    // clickChanged is 1 when the onLinkClick bits of linkFlags equal 256, or when
                    // (linkFlags & 0x380) ^ 0x180 exceeds 256 and composer.changed(onLinkClick) is
                    // true. In that case, or on the first run, a new ClickLambda replaces the
                    // remembered handler.
                    int clickChanged = (linkFlags & 0x380 ^ 0x180) > 256 && composer.changed(onLinkClick) || (linkFlags & 0x180) == 256
                            ? 1
                            : 0;
                    Object handler = composer.rememberedValue();
                    if (clickChanged != 0 || handler == empty) {
                        handler = new ClickLambda(onLinkClick, (byte) 1);
                        composer.updateRememberedValue(handler);
                    }
                    // pushLink returns an index that the finally block passes to pop, so the link
                    // span is closed even if appending the matched text throws.
                    int linkIndex = stringBuilderBuffer0.pushLink(new UrlLink(url, styles, (ClickLambda) handler));
                    try {
                        String linkText = matcher0.group();
                        stringBuilderBuffer0.append(linkText);
                    } finally {
                        stringBuilderBuffer0.pop(linkIndex);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(837397026);
                    composer.end(false);
                    String plain = matcher0.group();
                    stringBuilderBuffer0.append(plain);
                }
                // Example: a match covering 10..17 moves position to 18.
                position = match.range().last + 1;
            }
            composer.end(false);
            boolean leftoverBuilder = ((Function0) treeIterable0.generator).invoke() != null;
            if (leftoverBuilder) {
                // Example: text of length 20 with position 18 gives the tail 18..19, so the last
                // two characters are appended; an empty tail appends gap, which is empty after the
                // loop.
                IntRange tail = new IntRange(position, text.length() - 1, 1);
                stringBuilderBuffer0.append(!tail.isEmpty() ? text.substring(position, tail.last + 1) : gap);
            } else {
                stringBuilderBuffer0.append(text);
            }
            EventBus2 annotatedString0 = stringBuilderBuffer0.build();
            composer.end(false);
            AnnotatedTextKt.annotatedText(annotatedString0, typo, appTypo, linkedString0, overflow, false, maxLines, 0, null, composer,
                    dirtyMasked >> 3 & 0x3f0 | dirtyMasked >> 9 & 0x1c00 | dirtyMasked & 0xe000 | 0x380000 & shifted, 0, 1952);
        } else {
            composer.skipToGroupEnd();
            linkedString1 = isLink;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        // The update block gets the arguments as resolved here, including the defaulted modifier,
        // onTextLayout and isLink, together with the original changed and defaults.
        if (scope != null) {
            scope.updateBlock = new LinkifiedTextRestarter(text, onLinkClick, typo, appTypo, overflow, maxLines, linkedString0, color,
                    linkedString1, changed, defaults);
        }
    }
}
