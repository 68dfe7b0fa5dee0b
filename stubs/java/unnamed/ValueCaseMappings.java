/* Stands in for the when-mapping table that Kotlin writes for a when over DataStore's Value.ValueCase, under the name
   the code uses: indexed by the case's ordinal, it gives the branch of the preferences reader (1 boolean, 2 float,
   3 double, 4 integer, 5 long, 6 string, 7 string set, 8 bytes, 9 not set). */
package unnamed;

public final class ValueCaseMappings {
    public static final int[] CASES = {1, 2, 4, 5, 6, 7, 3, 8, 9};

    private ValueCaseMappings() {
    }
}
