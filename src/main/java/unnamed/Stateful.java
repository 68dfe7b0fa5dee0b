/*
 * Holds a replaceable State and returns another Stateful from copy.
 */
package unnamed;

public interface Stateful {
    State getState();

    void setState(State state);

    Stateful copy();
}
