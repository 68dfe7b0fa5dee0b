/* Stands in for what ResultForwarder's modes hand their results to, under a name of its own (the code names it
 * ReadingSettings, which stands for Compose's text drag observer elsewhere): a value update with its codec (mode 0),
 * and a converted item (modes 1 and 2). */
package unnamed;

public interface ForwardTarget {
    void update(Object value, Object codec);

    void emit(Object item);
}
