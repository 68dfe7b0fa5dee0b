package unnamed;

/**
 * The data of the visitor's gift query: the visitor with the gifts it gave (null without one).
 */
public final class VisitorGiftsResponse {
    public final VisitorWithGifts visitor;

    public VisitorGiftsResponse(VisitorWithGifts visitor) {
        this.visitor = visitor;
    }
}
