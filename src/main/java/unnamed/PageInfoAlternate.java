/*
 * Immutable paging record holding a type name, a nullable end cursor and a has-next-page flag,
 * compared, hashed and printed by all three values.
 */
package unnamed;

public final class PageInfoAlternate implements PageInfoSource {
    public final String endCursor;
    public final boolean hasNextPage;
    public final String typename;

    public PageInfoAlternate(String typename, String endCursor, boolean hasNextPage) {
        this.typename = typename;
        this.hasNextPage = hasNextPage;
        this.endCursor = endCursor;
    }

    @Override
    public final String getEndCursor() {
        return this.endCursor;
    }

    @Override
    public final boolean hasNextPage() {
        return this.hasNextPage;
    }

    @Override
    public final boolean equals(Object o) {
        if(this != o) {
            if(o instanceof PageInfoAlternate) {
                PageInfoAlternate other = (PageInfoAlternate)o;
                // endCursor may be null, so it is compared null-safely while typename is
                // dereferenced directly.
                return this.typename.equals(other.typename) && this.hasNextPage == other.hasNextPage && ObjectsUtil.equal(this.endCursor, other.endCursor);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from typename's hash times 31, folds in the flag, then adds the cursor's hash, or
        // 0 when the cursor is null.
        int hash = HashUtils.combineHashBoolean(this.typename.hashCode() * 0x1F, 0x1F, this.hasNextPage);
        String s = this.endCursor;
        return hash + (s == null ? 0 : s.hashCode());
    }

    @Override
    public final String toString() {
        String s = this.typename;
        boolean z = this.hasNextPage;
        // Yields text like PageInfo(__typename=T, hasNextPage=true, endCursor=c).
        StringBuilder prefix = HashUtils.formatFields("PageInfo(__typename=", s, ", hasNextPage=", ", endCursor=", z);
        return StringBuilderUtils.buildSuffix(prefix, this.endCursor, ")");
    }
}
