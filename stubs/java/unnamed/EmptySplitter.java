// Stands in for Kotlin's MatchResult::next as Regex.findAll hands it to generateSequence, under the
// name the code gives it: the next match after a match, or null.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EmptySplitter implements Function1 {
    public static final EmptySplitter INSTANCE = new EmptySplitter();

    private EmptySplitter() {
    }

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).next();
    }
}
