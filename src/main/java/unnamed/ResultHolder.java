package unnamed;

/** Holds the outcome of an operation once it is known (an Outcome, or null before). */
public final class ResultHolder {
    public Object outcome;
}
