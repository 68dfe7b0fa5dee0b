package unnamed;

/** An author as the fragments select it (its activity name); the author data classes implement it. */
public interface ActivityNamed {
    String getActivityName();
}

