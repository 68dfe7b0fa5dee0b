/* Stand-in for Apollo Kotlin's CompiledArgumentDefinition (com.apollographql.apollo.api), under the name the app's code
 * uses: a field argument's name, and whether it is part of the object's cache key. */
package unnamed;

public class Account2 implements nf {
    public final String name;
    public final boolean isKey;

    public Account2(String name, boolean isKey) {
        this.name = name;
        this.isKey = isKey;
    }

    public Account2(String name) {
        this(name, false);
    }
}
