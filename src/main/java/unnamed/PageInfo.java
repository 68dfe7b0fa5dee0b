/*
 * Pagination info holding a type name, a next-page flag and an end cursor; only endCursor is
 * mutable, and the two-argument constructor leaves it null.
 */
package unnamed;

public final class PageInfo implements PageInfoSource {
    /**
     * Non-final, so the cursor can be set after construction, which changes equality and hash.
     */
    public String endCursor;
    public final boolean hasNextPage;
    public final String typename;

    public PageInfo(String str, boolean z) {
        this.typename = str;
        this.hasNextPage = z;
    }

    public PageInfo(String typename, String endCursor, boolean hasNextPage) {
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
            if(o instanceof PageInfo) {
                PageInfo other = (PageInfo)o;
                // Type name, flag and cursor must all match; the cursor goes through
                // ObjectsUtil.equal because it can be null.
                return this.typename.equals(other.typename) && this.hasNextPage == other.hasNextPage && ObjectsUtil.equal(this.endCursor, other.endCursor);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combineHashBoolean(this.typename.hashCode() * 0x1F, 0x1F, this.hasNextPage);
        String s = this.endCursor;
        // A null cursor adds 0 to the combined type-name and flag hash.
        return hash + (s == null ? 0 : s.hashCode());
    }

    @Override
    public final String toString() {
        String s = this.typename;
        boolean z = this.hasNextPage;
        StringBuilder prefix = HashUtils.formatFields("PageInfo(__typename=", s, ", hasNextPage=", ", endCursor=", z);
        return StringBuilderUtils.buildSuffix(prefix, this.endCursor, ")");
    }
}
