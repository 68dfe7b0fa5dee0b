package unnamed;

/**
 * The author fields a work's selection shares: the author's activity name and whether the visitor mutes them. The
 * classes that carry them name the accessors activityName/visitorIsMuting or getActivityName/getVisitorIsMuting;
 * each overrides one form and the other hands on to it.
 */
public interface Author5 extends WorkAuthorView {
    default String activityName() {
        return getActivityName();
    }

    default String getActivityName() {
        return activityName();
    }

    default boolean visitorIsMuting() {
        return getVisitorIsMuting();
    }

    default boolean getVisitorIsMuting() {
        return visitorIsMuting();
    }
}
