package unnamed;

/** Hands the screen's actions (one-argument functions) on to whoever collects actions. */
public class ActionRelay {
    public final ChangeEvents actions = new ChangeEvents();
}
