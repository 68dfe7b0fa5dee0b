/*
 * Continuation for repository.getBookmarks. On resumption it stores the incoming result and
 * re-enters getBookmarks with a null first argument and itself.
 */
package unnamed;

public final class GetBookmarksContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final BookmarkRepository repository;

    public GetBookmarksContinuation(BookmarkRepository bookmarkRepository, Continuation3 continuation) {
        super(continuation);
        this.repository = bookmarkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getBookmarks(null, this);
    }
}
