/*
 * A three-valued enum naming a list change: none, add or remove.
 */
package unnamed;

public enum ListOperation {
    NO_OP,
    ADD,
    REMOVE;
}
