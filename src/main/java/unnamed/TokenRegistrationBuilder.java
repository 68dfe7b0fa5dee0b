/*
 * Mutable builder whose public fields are assigned directly, with setFlags recording which of the
 * two long fields were set: bit 1 for expiresInSecs, bit 2 for tokenCreationEpochInSecs.
 */
package unnamed;

public final class TokenRegistrationBuilder {
    public String authToken;
    public String fid;
    public long expiresInSecs;
    public String fisToken;
    public String installationId;
    public int registrationStatus;
    public byte setFlags;
    public long tokenCreationEpochInSecs;

    public final TokenInfo build() {
        // Both bits and a nonzero status are required; otherwise the missing names are listed, so
        // setFlags 1 with status 0 gives " registrationStatus tokenCreationEpochInSecs".
        if (this.setFlags == 3 && this.registrationStatus != 0) {
            return new TokenInfo(this.fid, this.registrationStatus, this.authToken, this.installationId, this.expiresInSecs, this.tokenCreationEpochInSecs, this.fisToken);
        }
        StringBuilder sb = new StringBuilder();
        if (this.registrationStatus == 0) {
            sb.append(" registrationStatus");
        }
        if ((1 & this.setFlags) == 0) {
            sb.append(" expiresInSecs");
        }
        if ((this.setFlags & 2) == 0) {
            sb.append(" tokenCreationEpochInSecs");
        }
        String message = StringBuilderUtils.join("Missing required properties:", sb);
        Preconditions3.fail(message);
        return null;
    }
}
