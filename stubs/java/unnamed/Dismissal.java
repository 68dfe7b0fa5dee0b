/* Stands in for the "dismissed" signal a cancel callback gets, under the name the code uses. */
package unnamed;

public final class Dismissal {
    public static final Dismissal INSTANCE = new Dismissal();

    private Dismissal() {
    }
}
