// Stands in for protobuf's Utf8.UnpairedSurrogateException under the code's name: a string with a lone surrogate
// has no UTF-8 form.
package unnamed;

public final class Utf8Exception extends IllegalArgumentException {
    public Utf8Exception(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
