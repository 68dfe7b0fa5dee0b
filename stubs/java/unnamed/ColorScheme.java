/* Stands in for Material 3's TextFieldColors under the name the code uses: the colours of a text field in each state,
   with the text selection colours (key) that the scheme was built for. */
package unnamed;

/**
 * There is no equals or hashCode here, so two schemes with the same colours compare unequal,
 * unlike Material 3's TextFieldColors, which compares every colour.
 */
public final class ColorScheme {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final Palette key;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;
    /** The container colours under the names the container composable reads them by. */
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long disabledBorderColor;

    public ColorScheme(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, Palette key, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.key = key;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
        this.focusedBorderColor = focusedContainerColor;
        this.unfocusedBorderColor = unfocusedContainerColor;
        this.disabledBorderColor = disabledContainerColor;
    }

    /** The same colours with other text selection colours. */
    public static ColorScheme copyWith(ColorScheme s, Palette key) {
        // Only the selection colours can change here, unlike Material 3's TextFieldColors.copy,
        // which can replace any colour and keeps each one passed as unspecified.
        return new ColorScheme(s.focusedTextColor, s.unfocusedTextColor, s.disabledTextColor, s.errorTextColor, s.focusedContainerColor, s.unfocusedContainerColor, s.disabledContainerColor, s.errorContainerColor, s.cursorColor, s.errorCursorColor, key, s.focusedIndicatorColor, s.unfocusedIndicatorColor, s.disabledIndicatorColor, s.errorIndicatorColor, s.focusedLeadingIconColor, s.unfocusedLeadingIconColor, s.disabledLeadingIconColor, s.errorLeadingIconColor, s.focusedTrailingIconColor, s.unfocusedTrailingIconColor, s.disabledTrailingIconColor, s.errorTrailingIconColor, s.focusedLabelColor, s.unfocusedLabelColor, s.disabledLabelColor, s.errorLabelColor, s.focusedPlaceholderColor, s.unfocusedPlaceholderColor, s.disabledPlaceholderColor, s.errorPlaceholderColor, s.focusedSupportingTextColor, s.unfocusedSupportingTextColor, s.disabledSupportingTextColor, s.errorSupportingTextColor, s.focusedPrefixColor, s.unfocusedPrefixColor, s.disabledPrefixColor, s.errorPrefixColor, s.focusedSuffixColor, s.unfocusedSuffixColor, s.disabledSuffixColor, s.errorSuffixColor);
    }
}
