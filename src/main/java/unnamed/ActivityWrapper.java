package unnamed;

/**
 * Holds the click target of a screen's view (ClickHandler kind 19 performs holder.clickTarget).
 */
public final class ActivityWrapper {
    public final Holder holder;

    public ActivityWrapper(Holder holder) {
        this.holder = holder;
    }

    public static final class Holder {
        public Object clickTarget;
    }
}
