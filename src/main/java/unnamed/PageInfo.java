package unnamed;

public final class PageInfo {
    public final boolean hasNextPage;
    public final String typename;

    public PageInfo(String str, boolean z) {
        this.typename = str;
        this.hasNextPage = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo)) {
            return false;
        }
        PageInfo pageInfo = (PageInfo) obj;
        return this.typename.equals(pageInfo.typename) && this.hasNextPage == pageInfo.hasNextPage;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasNextPage) + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageInfo(__typename=" + this.typename + ", hasNextPage=" + this.hasNextPage + ")";
    }
}
