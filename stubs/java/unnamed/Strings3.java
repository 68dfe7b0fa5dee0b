// Stands in for the string concatenation R8 shares under this name: the three parts joined.
package unnamed;

public final class Strings3 {
    private Strings3() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
