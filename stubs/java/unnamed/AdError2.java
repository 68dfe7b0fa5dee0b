// Stand-in for the error value of the video-ad SDK bundled with the ad mediation, under the code's name: its code,
// message, cause and detail number.
package unnamed;

public final class AdError2 {
    public final AdErrorCode code;
    public final String message;
    public final Throwable cause;
    public final int detail;

    public AdError2(AdErrorCode code, String message, Throwable cause, int detail) {
        this.code = code;
        this.message = message;
        this.cause = cause;
        this.detail = detail;
    }

    /**
     * The form with defaults: each set bit of mask leaves its value out (2 the message, 4 the cause, 8 the
     * detail, which is then 0).
     */
    public AdError2(AdErrorCode code, String message, Throwable cause, int mask, int unused) {
        this(code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : cause, 0);
    }

    @Override
    public String toString() {
        return "AdError(code=" + this.code + ", message=" + this.message + ", cause=" + this.cause + ", detail=" + this.detail + ")";
    }
}
