/*
 * Holds one shared ResponseType named "NoticeDetail" with empty directives.
 */
package unnamed;

public abstract class NoticeDetailType {
    public static final ResponseType noticeDetailType = new ResponseType("NoticeDetail", EmptyDirectives.INSTANCE);
}
