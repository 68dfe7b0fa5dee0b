/*
 * Session event log entry carrying one content string, which alone drives equality, hashing and
 * the printed form.
 */
package unnamed;

public final class LogContent extends SessionEventLog {
    public final String content;

    public LogContent(String str) {
        this.content = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SessionEventLog) {
            return this.content.equals(((LogContent) obj).content);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant keeps the hash a function of content only, consistent with
        // equals.
        return this.content.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sbSubSequence = new StringBuilder();
        sbSubSequence.append(this.content);
        return "Log{content=" + sbSubSequence.toString() + "}";
    }
}
