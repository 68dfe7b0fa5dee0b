// Stands in for the sign-in API's login answer: the signed-in user's id and the session.
package response;

public final class LoginResponse {
    public final String userId;
    public final Session session;

    public LoginResponse(String userId, Session session) {
        this.userId = userId;
        this.session = session;
    }

    public String getUserId() {
        return userId;
    }

    public Session getSession() {
        return session;
    }
}
