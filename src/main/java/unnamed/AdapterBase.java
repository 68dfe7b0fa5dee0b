package unnamed;

/**
 * An adapter whose behaviour is the function it is given: invoking the adapter invokes the function.
 */
public abstract class AdapterBase implements BinaryFunction {
    public final BinaryFunction function;

    public AdapterBase(BinaryFunction function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.function.invoke(first, second);
    }
}
