// Stands in, under the code's name, for a pair of packed Compose values read as start and end (Material 3's top app
// bar colors: the container color and the scrolled container color, each a packed Color).
package unnamed;

public final class Bounds {
    public final long start;
    public final long end;

    public Bounds(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
