package unnamed;

/** The UI state of a SelectionScreen: whether it has items and whether it is enabled. */
public final class AndroidUser {
    public final Object hasItems = new f57(Boolean.FALSE);
    public final Object enabled = new f57(Boolean.FALSE);
}
