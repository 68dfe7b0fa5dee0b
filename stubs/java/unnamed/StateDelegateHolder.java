// Stands in for the holder that StateInvokeAction reads under the made-up name ValueHolder (which the build uses
// for the app's value pair): it holds a delegate that gives the current value.
package unnamed;

public class StateDelegateHolder {
    public Delegate delegate;

    public interface Delegate {
        Object getCurrent();
    }
}
