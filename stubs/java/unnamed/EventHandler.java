// Stand-in for a library's event handler under the code's name; HandlerFactory makes them. The code also builds
// one as a merged lambda over a target (the screen whose events it handles) with its completion and kind.
package unnamed;

public class EventHandler {
    public final Object target;
    public final byte kind;

    public EventHandler() {
        this(null, null, (byte) 0);
    }

    public EventHandler(Object target, Object completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
