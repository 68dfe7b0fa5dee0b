// Stands in for the sign-in API's session: the access token and its secret, and the user's store (EC) account.
package response;

public final class Session {
    public final String token;
    public final String secret;
    public final EcInfo ecInfo;

    public Session(String token, String secret, EcInfo ecInfo) {
        this.token = token;
        this.secret = secret;
        this.ecInfo = ecInfo;
    }

    public EcInfo getEcInfo() {
        return ecInfo;
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }
}
