package unnamed;

/** Takes the value of a successful outcome; it may reject a value with IllegalArgumentException. */
public interface ResultConsumer {
    void accept(Object value);
}
