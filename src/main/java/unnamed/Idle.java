/*
 * A single shared unb value whose text form is Idle().
 */
package unnamed;

public final class Idle extends unb {
    public static final Idle instance = new Idle();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
