/*
 * Value object holding five packed color values for a context menu, covering both enabled and
 * disabled states, with value-based equality. toString renders each color through
 * ColorValue.asString. hashCode mixes all five longs using the multiplier 31. equals compares each
 * pair with PackedValues.equal, so two instances match only when all five colors match.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Each color is turned into text first. The pieces are then joined in field order through
     * three StringBuilderUtils calls: start with the label and the first values, append the middle
     * ones, and finish with the last value and the closing parenthesis.
     */
    @Override
    public final String toString() {
        String backgroundColor = ColorValue.asString(this.backgroundColor);
        String textColor = ColorValue.asString(this.textColor);
        String iconColor = ColorValue.asString(this.iconColor);
        String disabledTextColor = ColorValue.asString(this.disabledTextColor);
        String disabledIconColor = ColorValue.asString(this.disabledIconColor);

        StringBuilder builder = StringBuilderUtils.startBuilder("ContextMenuColors(backgroundColor=", backgroundColor, ", textColor=", textColor, ", iconColor=");
        StringBuilderUtils.appendAll(builder, iconColor, ", disabledTextColor=", disabledTextColor, ", disabledIconColor=");
        return StringBuilderUtils.finish(builder, disabledIconColor, ")");
    }

    /**
     * Starts from backgroundColor's hash times 31 and passes that, with 31 and each of the next
     * three colors, through HashUtils.hashWithLong. disabledIconColor's hash is added last without
     * a further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.hashWithLong(HashUtils.hashWithLong(HashUtils.hashWithLong(Long.hashCode(backgroundColor) * 31, 31, textColor), 31, iconColor), 31, disabledTextColor);
        return Long.hashCode(disabledIconColor) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && other instanceof ContextMenuColors) {
                ContextMenuColors colors = (ContextMenuColors) other;
                // Colors go through PackedValues.equal instead of ==. Fields are checked in
                // declaration order, and the first mismatch ends the comparison with false.
                return (PackedValues.equal(backgroundColor, colors.backgroundColor)) &&
                        (PackedValues.equal(textColor, colors.textColor)) &&
                        (PackedValues.equal(iconColor, colors.iconColor)) &&
                        (PackedValues.equal(disabledTextColor, colors.disabledTextColor)) &&
                        (PackedValues.equal(disabledIconColor, colors.disabledIconColor));
            }
            return false;
        }
        return true;
    }
}
