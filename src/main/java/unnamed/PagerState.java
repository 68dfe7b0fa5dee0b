/*
 * Immutable paging status: whether a load or a refresh is in progress, plus the token for the next
 * page. hasNextPageToken is derived once from whether that token is non-null. Equality, hashing
 * and toString cover only the three constructor inputs, since the flag follows from the token.
 */
package unnamed;

public final class PagerState {
    public final boolean hasNextPageToken;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String nextPageToken;

    public PagerState(String nextPageToken, boolean isLoading, boolean isRefreshing) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.nextPageToken = nextPageToken;
        // False exactly when the token is null; an empty string still counts as having a token.
        this.hasNextPageToken = nextPageToken != null;
    }

    /**
     * Keeps the token and takes both flags from the arguments; for example, passing (false, false)
     * on a loading state ends loading but keeps the same next-page token.
     */
    public static PagerState copy$default(PagerState pagerState, boolean isLoading, boolean isRefreshing) {
        String nextPageToken = pagerState.nextPageToken;
        pagerState.getClass();
        return new PagerState(nextPageToken, isLoading, isRefreshing);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PagerState) {
            PagerState pagerState = (PagerState) obj;
            return this.isLoading == pagerState.isLoading && this.isRefreshing == pagerState.isRefreshing && ObjectsUtil.equal(this.nextPageToken, pagerState.nextPageToken);
        }
        return false;
    }

    public final int hashCode() {
        // Multiplies isLoading's hash by 31 and passes the result, with 31 and isRefreshing, to
        // HashUtils.combineBoolean, then adds the token's hash; a null token adds 0.
        int combine = HashUtils.combineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        String str = this.nextPageToken;
        return combine + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PagerState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", nextPageToken=");
        return StringBuilderUtils.finishFieldsWith(sb, this.nextPageToken, ")");
    }
}
