/*
 * Parses a subtitle Format line into the column positions of start, end, style and text, plus the
 * column count. matchesMask then tests those positions against bit-packed comparison rules held in
 * mask.
 */
package unnamed;

import android.text.TextUtils;

public final class SubtitleFormat {
    public int endIndex;
    public int fieldCount;
    public int mask;

    public static SubtitleFormat parseFormatLine(final String s) {
        // The line must begin with "Format:", and substring(7) drops exactly those seven
        // characters before the split on commas.
        ObjectsUtil.checkArgument(s.startsWith("Format:"));
        final String[] split = TextUtils.split(s.substring(7), ",");
        int start = -1;
        int end = -1;
        int text = -1;
        int style = -1;
        for (int i = 0; i < split.length; ++i) {
            // Names are trimmed and lowercased, so " Start" and "START" both match; if a name
            // repeats, its last column wins, and unknown names are skipped.
            final String key = com.google.common.base.Ascii.toLowerCase(split[i].trim());
            switch (key) {
                case "end":
                    end = i;
                    break;
                case "text":
                    text = i;
                    break;
                case "start":
                    start = i;
                    break;
                case "style":
                    style = i;
                    break;
                default:
                    break;
            }
        }
        // Start, end and text are required or the result is null, while style may stay -1. For
        // "Format: Layer, Start, End, Style, Text" this gives start 1, end 2, style 3, text 4 and
        // fieldCount 5, and mask is seeded with the start column, 1.
        if (start != -1 && end != -1 && text != -1) {
            final int length = split.length;
            final SubtitleFormat format = new SubtitleFormat();
            format.mask = start;
            format.endIndex = end;
            format.styleIndex = style;
            format.textIndex = text;
            format.fieldCount = length;
            return format;
        }
        return null;
    }

    public int styleIndex;
    public int textIndex;

    /**
     * Each 3-bit group of mask tests one pair: bits 0-2 compare text with end, bits 4-6 text with
     * style, bits 8-10 fieldCount with end, and bits 12-14 fieldCount with style. A comparison
     * yields 1 for greater, 2 for equal and 4 for less, shifted into its group, and a group of all
     * zeros passes. With mask 1, text 4 and end 2, the first group gives 1 & 1, so the result is
     * true.
     */
    public boolean matchesMask() {
        final int mask = this.mask;
        final boolean firstMatches = (mask & 0x7) == 0x0 || (mask & (this.textIndex > this.endIndex ? 1 : ((this.textIndex == this.endIndex) ? 2 : 4))) != 0x0;
        int secondMatches;
        if ((mask & 0x70) == 0x0) {
            secondMatches = 1;
        }
        else {
            secondMatches = (((mask & (this.textIndex > this.styleIndex ? 1 : ((this.textIndex == this.styleIndex) ? 2 : 4)) << 4) != 0x0) ? 1 : 0);
        }
        final int mask2 = this.mask;
        int thirdMatches;
        if ((mask2 & 0x700) == 0x0) {
            thirdMatches = 1;
        }
        else {
            thirdMatches = (((mask2 & (this.fieldCount > this.endIndex ? 1 : ((this.fieldCount == this.endIndex) ? 2 : 4)) << 8) != 0x0) ? 1 : 0);
        }
        final int mask3 = this.mask;
        int fourthMatches;
        if ((mask3 & 0x7000) == 0x0) {
            fourthMatches = 1;
        }
        else {
            fourthMatches = (((mask3 & (this.fieldCount > this.styleIndex ? 1 : ((this.fieldCount == this.styleIndex) ? 2 : 4)) << 12) != 0x0) ? 1 : 0);
        }
        return (firstMatches && secondMatches != 0) & thirdMatches != 0 && fourthMatches != 0;
    }
}
