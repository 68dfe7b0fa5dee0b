package unnamed;

/**
 * A producer of a fragment's view-model lazies that keeps the value it was made with (value);
 * SwitchedInvoker kind 19 invokes it, kind 20 reads its value.
 */
public abstract class ParameterizedProducer implements Invokable {
    public final Object value;

    protected ParameterizedProducer(Object value) {
        this.value = value;
    }
}
