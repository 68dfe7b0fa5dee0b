/*
 * Holds one shared ResumeToken constant, created once with the name RESUME_TOKEN.
 */
package unnamed;

public abstract class ResumeTokens {
    public static final ResumeToken RESUME_TOKEN = new ResumeToken("RESUME_TOKEN", (byte) 3);
}
