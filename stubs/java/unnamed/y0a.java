// Stands in for the tint parameters of an image's colour filter under the code's short name (y0a): the tint
// colour, as ImageWrapper holds it (see IconImages.kt).
package unnamed;

public final class y0a {
    public final ImageWrapper real;

    public y0a(s81 tint) {
        this.real = new ImageWrapper(tint);
    }
}
