/*
 * Exposes one shared ResponseType constant named "UserNewsCommentConnection" with empty
 * directives.
 */
package unnamed;

public abstract class UserNewsCommentConnectionType {
    public static final ResponseType userNewsCommentConnection = new ResponseType("UserNewsCommentConnection", EmptyDirectives.EMPTY);
}
