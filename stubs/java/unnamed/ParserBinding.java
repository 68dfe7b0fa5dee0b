/* Stands in for RxJava's single-source zip wrapper under the name the code uses: the zipper (an ArrayFunction) that
   gets the value in a one-element array. */
package unnamed;

public final class ParserBinding {
    public final Object parser;

    public ParserBinding(ArrayFunction parser) {
        this.parser = parser;
    }
}
