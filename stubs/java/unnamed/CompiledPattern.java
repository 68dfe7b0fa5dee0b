// Stands in for Kotlin's Regex (kotlin.text.Regex) under the name the code gives it: the compiled
// java.util.regex pattern in nativePattern; find and the match sequence are RegexMatch's.
package unnamed;

import java.util.regex.Pattern;

public class CompiledPattern {
    public final Pattern nativePattern;

    public CompiledPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** The first match at or after startIndex, or null (Regex.find). */
    public RegexMatch find(CharSequence input, int startIndex) {
        return RegexMatch.findNext(this.nativePattern.matcher(input), startIndex, input);
    }
}
