package unnamed;

/** A state saved as three values (the default saver of ComposableSingletonLambda): f the first, h a fraction in -0.5..0.5, k the third. */
public interface e52 {
    Object f();

    float h();

    Object k();
}
