/* Stand-in for Apollo Kotlin's Optional.Absent (com.apollographql.apollo.api) under its obfuscated name: D is the one Absent. */
package unnamed;

public final class iz6 {
    public static final Absent D = Absent.INSTANCE;

    private iz6() {
    }
}
