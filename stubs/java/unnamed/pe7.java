// Stands in for AppAuth's Preconditions.checkNotEmpty (obfuscated pe7.d); AuthChecks does the work.
package unnamed;

public final class pe7 {
    private pe7() {
    }

    public static String d(String value, Object errorMessage) {
        return AuthChecks.checkNotEmpty(value, errorMessage);
    }
}
