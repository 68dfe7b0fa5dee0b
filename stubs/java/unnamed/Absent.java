/* Stand-in for Apollo Kotlin's Optional.Absent (com.apollographql.apollo.api), under the name the app's code uses. */
package unnamed;

public final class Absent extends Optional {
    public static final Absent INSTANCE = new Absent();

    @Override
    public String toString() {
        return "Absent";
    }
}
