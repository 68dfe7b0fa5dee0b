/*
 * Immutable paging record that exposes, through the PageInfoSource getters, whether another page
 * exists and the cursor to resume from.
 */
package unnamed;

public final class PageInfo3 implements PageInfoSource {
    public final String typename;
    public final boolean hasNextPage;
    public final String endCursor;

    /**
     * The argument order differs from the field order: the cursor comes second and the flag third.
     */
    public PageInfo3(String str, String str2, boolean z) {
        this.typename = str;
        this.hasNextPage = z;
        this.endCursor = str2;
    }

    public final String getEndCursor() {
        return this.endCursor;
    }

    public final boolean getHasNextPage() {
        return this.hasNextPage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PageInfo3) {
            PageInfo3 other = (PageInfo3) obj;
            // endCursor may be null and is compared null-aware, but typename must be non-null.
            return this.typename.equals(other.typename) && this.hasNextPage == other.hasNextPage && ObjectsUtil.areEqual(this.endCursor, other.endCursor);
        }
        return false;
    }

    public final int hashCode() {
        int h = HashUtils.hashBoolean(this.typename.hashCode() * 31, 31, this.hasNextPage);
        String str = this.endCursor;
        // A null cursor adds 0, so two pages with null cursors and equal other fields hash alike.
        return h + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return JsonUtils.finish(HashUtils.startBuilder("PageInfo(__typename=", this.typename, ", hasNextPage=", ", endCursor=", this.hasNextPage), this.endCursor, ")");
    }
}
