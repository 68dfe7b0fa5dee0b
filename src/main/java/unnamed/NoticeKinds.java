/*
 * Holds one shared ResponseType constant named NoticeKind with an empty context.
 */
package unnamed;

public abstract class NoticeKinds {
    public static final ResponseType noticeKind = new ResponseType("NoticeKind", EmptyContext.INSTANCE);
}
