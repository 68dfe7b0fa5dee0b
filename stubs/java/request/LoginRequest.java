// Stands in for the sign-in API's login request body (user name and password).
package request;

public final class LoginRequest {
    public final String username;
    public final String password;

    public LoginRequest(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
