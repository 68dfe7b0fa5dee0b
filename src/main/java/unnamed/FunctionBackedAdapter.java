/*
 * AdapterBase subclass that only passes a BinaryFunction to its parent constructor.
 */
package unnamed;

public final class FunctionBackedAdapter extends AdapterBase {
    public FunctionBackedAdapter(BinaryFunction function) {
        super(function);
    }
}
