// Stands in for Kotlin's MatchResult of a Regex (kotlin.text.MatcherMatchResult) under the name the
// code gives it: the matcher that found it, its range, and the next match of the same input.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The match of matcher at or after from, or null (kotlin's Matcher.findNext). */
    public static RegexMatch findNext(Matcher matcher, int from, CharSequence input) {
        return !matcher.find(from) ? null : new RegexMatch(matcher, input);
    }

    public IntRange range() {
        return new IntRange(this.matcher.start(), this.matcher.end() - 1, 1);
    }

    public String getValue() {
        return this.matcher.group();
    }

    /** The next match after this one (one character on after an empty match), or null. */
    public RegexMatch next() {
        int nextIndex = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);
        if (nextIndex > this.input.length()) {
            return null;
        }
        return findNext(this.matcher.pattern().matcher(this.input), nextIndex, this.input);
    }
}
