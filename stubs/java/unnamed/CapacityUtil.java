// Stands in for an R8-outlined sum of string lengths (a StringBuilder's capacity) under the code's name.
package unnamed;

public final class CapacityUtil {
    private CapacityUtil() {
    }

    public static int sum(int a, int b, int c, int d, int e) {
        return a + b + c + d + e;
    }
}
