// Stands in for Firebase Installations' PersistedInstallationEntry (an installation's stored registration:
// its id, status, auth token with issue time and lifetime, refresh token and error) under the code's name.
package unnamed;

public final class TokenInfo {
    public final String fid;
    public final int registrationStatus;
    /** The auth token (authToken). */
    public final String token;
    /** The refresh token the installation was registered with. */
    public final String installationId;
    /** The auth token's lifetime in seconds. */
    public final long expiresIn;
    /** When the auth token was made, in epoch seconds. */
    public final long issuedAt;
    public final String fisToken;

    public TokenInfo(String fid, int registrationStatus, String token, String installationId, long expiresIn,
            long issuedAt, String fisToken) {
        this.fid = fid;
        this.registrationStatus = registrationStatus;
        this.token = token;
        this.installationId = installationId;
        this.expiresIn = expiresIn;
        this.issuedAt = issuedAt;
        this.fisToken = fisToken;
    }
}
