// Stand-in for the Compose runtime's change-list Operation (under a made-up name): an operation says how many int and
// object arguments it takes. The three-int constructor is Kotlin's default-argument form: its last int marks the
// arguments left at their default of 0.
package unnamed;

public abstract class Codec {
    public final int ints;
    public final int objects;

    public Codec(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public Codec(int ints, int objects, int defaults) {
        this((defaults & 1) != 0 ? 0 : ints, (defaults & 2) != 0 ? 0 : objects);
    }
}
