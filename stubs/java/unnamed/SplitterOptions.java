// Stands in for Guava Splitter's settings as its split iterator reads them (Guava keeps these fields private): the
// matcher trimmed off each piece, whether empty pieces are dropped, and how many pieces are allowed.
package unnamed;

import com.google.common.base.CharMatcher;

public final class SplitterOptions {
    public final Object trimmer;
    public final boolean omitEmptyStrings;
    public final int limit;

    public SplitterOptions(CharMatcher trimmer, boolean omitEmptyStrings, int limit) {
        this.trimmer = trimmer;
        this.omitEmptyStrings = omitEmptyStrings;
        this.limit = limit;
    }
}
