package unnamed;

/**
 * A query's author as its own selection names it: the user's id and activity name (OtherUser
 * implements it).
 */
public interface ActivityItem2 {
    String getId();

    String getActivityName();
}
