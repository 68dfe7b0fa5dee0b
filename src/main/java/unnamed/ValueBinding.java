package unnamed;

/** A value bound in an environment. */
public final class ValueBinding {
    public final Environment environment;
    public final Object value;

    public ValueBinding(Environment environment, Object value) {
        this.environment = environment;
        this.value = value;
    }
}
