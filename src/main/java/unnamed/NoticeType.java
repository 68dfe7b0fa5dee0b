/*
 * Holds the shared ResponseType constant for the Notice type.
 */
package unnamed;

public abstract class NoticeType {

	public static final ResponseType NOTICE = new ResponseType("Notice", EmptyDirectives.INSTANCE);

}
